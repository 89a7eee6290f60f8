/*
 * Shows one tab's programs in a recycler view and opens a preview activity when a row is clicked.
 * The tab type is read from the arguments written by create. The parent provider's list for that
 * type is piped into the view model's entries, and the row stream from load, with this fragment as
 * click listener, drives the animated recycler configurator.
 */
package com.norrorex.bodysite.presentation.programs

import android.content.Intent
import android.os.Bundle

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.FragmentProgramsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator

class ProgramsListFragment :
    BodySiteFragment<ProgramsListViewModel, FragmentProgramsListBinding>(ProgramsListViewModel::class.java, R.layout.fragment_programs_list),
    ItemListener<ProgramInfo> {

    override fun onCreatedView() {
        arguments?.let {
            val key = ProgramsProvider.Type::class.java.simpleName
            // If there are no arguments, or no type is stored in them, nothing is subscribed and
            // the recycler is left unconfigured.
            val type = (if (it.containsKey(key) && it.getSerializable(key) != null) it.getSerializable(key) as ProgramsProvider.Type else null) ?: return
            cast<ProgramsProvider>(parentFragment).using {
                addToLifecycleDisposables(
                    getProgramsByType(type)
                        .subscribe(viewModel.entries::onNext)
                )
            }

            addToLifecycleDisposables(
                viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.load(this), requireContext()))
            )
        }
    }

    override fun clicked(item: ProgramInfo) {
        activity?.let {
            val intent = Intent(it, ProgramPreviewActivity::class.java)
            // The program goes under its class's simple name as the extra key, so the receiving
            // activity has to read it with that same key.
            intent.putExtra(ProgramInfo::class.java.simpleName, item)
            it.startActivity(intent)
        }
    }

    companion object {
        fun create(type: ProgramsProvider.Type): ProgramsListFragment {
            val fragment = ProgramsListFragment()
            fragment.arguments = Bundle().apply {
                // The key is the Type class's simple name, which is the same key onCreatedView
                // looks up.
                putSerializable(ProgramsProvider.Type::class.java.simpleName, type)
            }
            return fragment
        }
    }

}
