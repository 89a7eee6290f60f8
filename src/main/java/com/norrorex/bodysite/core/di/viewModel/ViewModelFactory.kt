/*
 * Builds ViewModels for a ViewModelProvider from a Dagger-injected map of class-to-Provider
 * entries. Lookup tries the exact class first and then falls back to any registered subclass.
 */
package com.norrorex.bodysite.core.di.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key match wins, so a ViewModel registered under its own class never reaches the
        // subtype scan.
        var creator: Provider<ViewModel>? = creators[modelClass]

        if(creator == null) {
            for ((key, value) in creators) {
                // The first registered class assignable to the requested one is used, so with
                // several subtypes the map's iteration order decides.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown viewModel class " + modelClass)
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Failures inside the provider are rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }

    }
}
