/*
 * Turns a stream of chosen bottom menu items into the fragment to show. It creates at most one
 * fragment per screen, lazily, and reuses it for the transformer's lifetime. Home and any
 * unmatched item emit an empty Optional.
 */
package com.norrorex.bodysite.presentation.main

import androidx.fragment.app.Fragment

import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class FragmentForSelectedItem: ObservableTransformer<BottomMenuItem, Optional<Fragment>> {
    /**
     * Public, unlike the other fragments, so callers can reach the same instance this transformer
     * emits.
     */
    val homeFragment by lazy { HomeFragment() }
    private val journalFragment by lazy { JournalFragment() }
    private val programsFragment by lazy { ProgramsFragment() }
    private val messagesFragment by lazy { ReceiversFragment() }
    private val patientsFragment by lazy { PatientsFragment() }


    override fun apply(upstream: Observable<BottomMenuItem>): ObservableSource<Optional<Fragment>> {
        // distinctUntilChanged compares with equals, which these item classes do not override.
        // Only the same instance emitted twice in a row is dropped; a new Home() after another
        // Home() still passes.
        return upstream
                .distinctUntilChanged()
                .map {
                    // Items without a fragment of their own map to an empty Optional
                    val newFragment: Fragment? = when (it) {
                    is BottomMenuItem.Program -> homeFragment
                    is BottomMenuItem.Journal -> journalFragment
                    is BottomMenuItem.Patients -> patientsFragment
                    is BottomMenuItem.Plans -> programsFragment
                    is BottomMenuItem.Messages -> {
                        // The flag is written into the shared fragment on every mapping, so the
                        // last Messages item seen decides its state.
                        messagesFragment.messagesEnabled = it.messagesEnabled
                        messagesFragment
                    }
                    else -> null
                }
                    return@map Optional(newFragment)
                }
    }
}
