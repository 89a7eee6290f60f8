/*
 * Shows the list of tabs for a bonus content screen and opens a tab's details when one is tapped.
 * create stores the BonusContentParameters in the arguments under the class's simple name, and
 * parameters reads them back from that key lazily. When the view is created, each tab becomes a
 * row tinted with the view model's saved color. The fragment itself is the row click listener, so
 * clicked replaces the fragment container with the details screen.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.databinding.FragmentTabListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.replace
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable

class TabListFragment : BodySiteFragment<TabListViewModel, FragmentTabListBinding>(
    TabListViewModel::class.java,
    R.layout.fragment_tab_list
),
    ItemListener<Tab>,
    Titled {

    companion object {
        fun create(parameters: BonusContentParameters) = TabListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(BonusContentParameters::class.java.simpleName, parameters)
            }
        }
    }

    override val title = Title.Resource(R.string.bonus_content)

    /**
     * Null when the arguments or the key are missing or the stored value is null, and in that case
     * no list is shown.
     */
    private val parameters: BonusContentParameters? by lazy {
        val args = this@TabListFragment.arguments

        if (args != null && args.containsKey(BonusContentParameters::class.java.simpleName) && args.getSerializable(
                BonusContentParameters::class.java.simpleName
            ) != null
        ) {
            args.getSerializable(BonusContentParameters::class.java.simpleName)
                    as BonusContentParameters
        } else {
            null
        }
    }

    override fun onCreatedView() {
        parameters?.let { parameters ->
            val items = parameters.tabs.map(ToBonusContentItemConverter<Tab>(this, viewModel.color))
            viewBinding.recyclerView.apply(
                RecyclerViewConfigurator(Observable.just(items), context)
            ).addToLifecycleDisposables()
        }
    }

    override fun clicked(item: Tab) {
        // Relies on parameters being present, as they are when the fragment comes from create; the
        // chosen tab and the meal tracking date go to the details screen.
        fragmentManager?.replace(
            BonusDetailsFragment.create(item, parameters!!.trackMealDate),
            R.id.fragment_container
        )
    }

}
