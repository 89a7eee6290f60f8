/*
 * Shows alternative meals for the meal passed in by the caller and returns the one the user picks
 * as the activity result. onCreated reads the parameter extra, wires the back button and
 * subscribes to the view model's entries before asking it to load alternatives. The load gets a
 * listener whose replace action calls replaceMeal, which confirms the choice through the view
 * model and finishes with that result.
 */
package com.norrorex.bodysite.presentation.programs.replace

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.databinding.ActivityReplaceMealBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class ReplaceMealActivity :
    BodySiteActivity<ReplaceMealViewModel, ActivityReplaceMealBinding>(
        ReplaceMealViewModel::class.java,
        R.layout.activity_replace_meal
    ) {

    override fun onCreated() {
        // The extra key is the parameter class's simple name; if it is absent, onCreated returns
        // before any wiring and the screen stays empty.
        val parameter = ReplaceMealActivityParameter::class.java.simpleName.let { name ->
            if (intent.hasExtra(name)) intent.getSerializableExtra(name) as ReplaceMealActivityParameter else null
        } ?: return

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))

        viewBinding
            .backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        viewModel
            .entries
            .subscribe {
                // Each emitted list builds a new adapter and layout manager, replacing the
                // previous ones.
                val adapter = BodySiteAdapter(it)

                viewBinding.recyclerView.adapter = adapter
                viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
            }
            .addTo(disposables)

        viewModel.loadAlternateMeals(
            parameter.meal,
            ReplaceMealActivityMealItemListener(this, this::replaceMeal)
        )
    }

    private fun replaceMeal(meal: Meal) {
        viewModel
            .replaceMeal(meal)
            .subscribe {
                // The caller reads the replacement under the Meal class's simple name, matching
                // this key.
                setResult(Activity.RESULT_OK, Intent().also { i ->
                    Meal::class.java.simpleName.let { name ->
                        Log.d("Intent-put", name)
                        i.putExtra(name, it)
                    }
                })
                // Finishing here hands the result set above back to the caller.
                finish()
            }
            .addTo(disposables)
    }
}
