/*
 * View pager adapter that builds the patient screen's four tabs from a fixed list. There are three
 * status-filtered patient lists followed by a by-plan view. Each tab's fragment and title are
 * derived from its sealed-class entry.
 */
package com.norrorex.bodysite.presentation.patients

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class PatientTabsAdapter(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Array order fixes tab positions. For example, position 1 is the not-activated list and
     * position 3 is the by-plan tab; getCount, getItem and getPageTitle all index this same array.
     */
    private val items: Array<PatientsTab> = arrayOf(
        PatientsTab.PatientsList(UserStatus.ACTIVATED),
        PatientsTab.PatientsList(UserStatus.NOT_ACTIVATED),
        PatientsTab.PatientsList(UserStatus.DEACTIVATED),
        PatientsTab.PatientsByPlan()
    )

    /**
     * A new fragment is built on each call. The when needs no else branch because PatientsTab is
     * sealed, so adding a tab type forces a new branch here.
     */
    override fun getItem(position: Int): Fragment {
        return when (val tab = items[position]) {
            is PatientsTab.PatientsList -> PatientsListFragment.create(tab.status)
            is PatientsTab.PatientsByPlan -> PatientsByPlanFragment()
        }
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Titles are resolved against the adapter's context, so string resources follow the
        // current locale.
        return items[position].title.string(context)
    }

    /**
     * Each tab carries a Title. Status tabs reuse the status's own title, while the by-plan tab
     * uses a fixed string resource.
     */
    private sealed class PatientsTab : Titled {
        class PatientsList(val status: UserStatus) : PatientsTab() {
            override val title: Title = status.title
        }

        class PatientsByPlan : PatientsTab() {
            override val title = Title.Resource(R.string.by_plan)
        }
    }

}
