/*
 * Mirrors the view of each fragment that implements ViewProvider into a given container: while
 * configured, every fragment view creation in the manager or its child managers replaces the
 * container's content with that fragment's subview. Registration happens immediately in configure,
 * and the returned disposable stops further updates.
 */
package com.norrorex.bodysite.utils.configurators

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.ViewProvider
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class LeftActions(var fragmentManager: FragmentManager) : Configurator<ViewGroup, Disposable> {

    override fun configure(something: ViewGroup): Disposable {
        val observer = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                manager: FragmentManager,
                fragment: Fragment,
                view: View,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(manager, fragment, view, savedInstanceState)

                if (fragment is ViewProvider) {
                    // The container is cleared even if the fragment then supplies no subview,
                    // which leaves it empty.
                    something.removeAllViews()

                    fragment.subviewFor(something)?.let {
                        something.addView(it)
                    }

                }
            }

        }

        // Passing true also delivers events from child fragment managers.
        fragmentManager.registerFragmentLifecycleCallbacks(observer, true)

        return Disposables.fromAction {
            fragmentManager.unregisterFragmentLifecycleCallbacks(observer)
        }
    }

}
