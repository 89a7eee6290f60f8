/*
 * Extension functions that put fragments into a container through FragmentManager transactions.
 * switchFragment detaches the container's current fragment and then attaches or adds the target,
 * with each step committed separately. replace and add push onto the back stack, while
 * replaceWithFade only changes visibility among fragments already added.
 */
package com.norrorex.bodysite.utils.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun FragmentManager.switchFragment(fragment: Fragment, containerId: Int, transition: Int = FragmentTransaction.TRANSIT_FRAGMENT_FADE) {
    // An already added fragment returns early, so the container's current fragment stays attached.
    if (fragment.isAdded) return
    findFragmentById(containerId)?.also {
        beginTransaction().detach(it).commitAllowingStateLoss()
    }

    // A fragment detached by an earlier switch is reattached with its state kept; any other
    // fragment is added, tagged with its class simple name.
    if (fragment.isDetached) beginTransaction().attach(fragment).commitAllowingStateLoss()
    else beginTransaction().add(containerId, fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()

    beginTransaction().setTransition(transition).commitAllowingStateLoss()

    // Runs the queued commits now, so the switch is finished when this function returns.
    executePendingTransactions()
}

fun FragmentManager.replace(fragment: Fragment, containerId: Int, transition: Int = FragmentTransaction.TRANSIT_FRAGMENT_OPEN) {
    beginTransaction()
            .replace(containerId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(null)
            .setTransition(transition)
            .commitAllowingStateLoss()
}

fun FragmentManager.add(fragment: Fragment, containerId: Int) {
    beginTransaction()
            .add(containerId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(null)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commitAllowingStateLoss()
}

fun FragmentManager.replaceWithFade(fragment: Fragment, allFragments: Collection<Fragment>, onCommit: () -> Unit = {}) {
    beginTransaction().apply {
        allFragments
                .filter { it != fragment }
                .forEach { hide(it) }

        show(fragment)
        // Plain commit throws if the state is already saved, unlike the other helpers here.
        runOnCommit { onCommit() }
    }.commit()
}
