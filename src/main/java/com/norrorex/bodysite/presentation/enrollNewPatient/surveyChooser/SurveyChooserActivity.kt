/*
 * Shows a list of surveys passed in through the intent, lets the user pick one and returns that
 * pick to the caller as the activity result. The parameters extra is handed to the view model,
 * whose survey list drives the recycler view. Every emission of the selection stream rewrites the
 * result, and all subscriptions are tied to disposables.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivitySurveyChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo

class SurveyChooserActivity : BodySiteActivity<SurveyChooserViewModel, ActivitySurveyChooserBinding>(SurveyChooserViewModel::class.java,
    R.layout.activity_survey_chooser
) {

    override fun onCreated() {
        viewBinding.titleTextView.setText(R.string.pick_a_plan)

        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        // Done keeps whatever result the selection stream last set.
        viewBinding.doneButton
            .clicks()
            .subscribe { finish() }
            .addTo(disposables)

        viewBinding.recyclerView
            .apply(AnimateRecyclerViewConfigurator(viewModel.surveys, this))
            .addTo(disposables)



        // The extra key is the parameters class's simple name; a missing extra yields null instead
        // of a failed cast.
        val extra = SurveyChooserParameters::class.java.simpleName
            .let { if (intent.hasExtra(it)) intent.getSerializableExtra(it) as SurveyChooserParameters else null}

        extra
            .using { viewModel.setupList(it)}

        viewModel.selected
            .subscribe { Log.d("SurveyChooserActivity", it.toString())
                // The caller reads the selection from the extra keyed by Optional's simple name,
                // and it may hold no survey.
                return@subscribe setResult(Activity.RESULT_OK, Intent().apply {
                    Log.d("Intent-put", Optional::class.java.simpleName)
                    putExtra(Optional::class.java.simpleName, it)
                })}
            .addTo(disposables)
    }

    override fun onBackPressed() {
        // This runs before super, so backing out replaces any OK result set by an earlier
        // selection.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }
}
