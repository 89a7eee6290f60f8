/*
 * Lets the user pick a plan or the everyday content, and returns that choice to the caller as an
 * activity result. The DailyContent extra from the launching intent is converted into rows and
 * shown in a linear recycler view. Each row calls back clicked. That method wraps the choice as a
 * SelectedContent extra keyed by the class simple name and then closes the screen.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.databinding.ActivityPlanChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.home.SelectedContent
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter

class PlanChooserActivity : BodySiteActivity<PlanChooserViewModel, ActivityPlanChooserBinding>(
    PlanChooserViewModel::class.java,
    R.layout.activity_plan_chooser
), PlanChooserItemListener {

    override fun onCreated() {

        viewBinding.toolbar?.title = Title.Resource(R.string.my_plans)

        val dailyContentKey = DailyContent::class.java.simpleName
        val dailyContent =
            if (intent.hasExtra(dailyContentKey)) intent.getSerializableExtra(dailyContentKey) as DailyContent else null
        // Without the extra, the list gets no adapter and nothing can be picked.
        if (dailyContent != null) {
            val bodysiteAdapter =
                BodySiteAdapter(
                    DailyContentToPlanChooserItemsConverter(
                        this
                    ).convert(dailyContent)
                )
            viewBinding.recyclerView.apply {
                adapter = bodysiteAdapter
                layoutManager = LinearLayoutManager(this@PlanChooserActivity)
            }
        }
    }

    override fun clicked(element: PlanChooserItem) {
        // This when expression covers both subclasses of the sealed item type, so adding a
        // subclass means adding a branch here.
        val content = when (element) {
            is PlanChooserItem.Plan -> SelectedContent.Program(element.plan.id)
            is PlanChooserItem.Everyday -> SelectedContent.Everyday()
        }
        // The caller must read the extra under the same simple-name key. setResult runs before
        // finish so the result is set when the activity closes.
        setResult(RESULT_OK, Intent().apply {
            val key = SelectedContent::class.java.simpleName
            Log.d("Intent-put", key)
            putExtra(key, content)
        })
        finish()
    }
}
