/*
 * Keeps a text view showing the title of the most recently created top-level fragment view.
 * Callbacks registered in configure watch the manager and its children, skip nested fragments, and
 * write the title of any Titled fragment, resolved against that fragment's context. Fragments that
 * are not Titled leave the previous text in place, and disposing the result unregisters the
 * callbacks.
 */
package com.norrorex.bodysite.utils.configurators

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.using
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class UpdateToolbarTitle(var fragmentManager: FragmentManager) : Configurator<TextView, Disposable> {

    override fun configure(something: TextView): Disposable {
        val observer = object :FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                manager: FragmentManager,
                fragment: Fragment,
                view: View,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(manager, fragment, view, savedInstanceState)

                // make sure we are top fragment
                if (fragment.parentFragment != null) {
                    // Child fragments are also reported because registration is recursive, so they
                    // are filtered out here.
                    return
                }

                if (fragment is Titled) {
                    fragment.context.using {
                        val text = fragment.title.string(this)
                        something.text = text

                    }
                }
            }
        }

        fragmentManager.registerFragmentLifecycleCallbacks(observer, true)

        return Disposables.fromAction {
            fragmentManager.unregisterFragmentLifecycleCallbacks(observer)
        }
    }

}
