/*
 * Shows a read-only preview of a training program passed in the launching intent. onCreated pushes
 * that ProgramInfo into the view model's program stream. It then builds the header, the options
 * menu, the bonus-content button and the day list from the view model's program and content
 * streams. Every subscription is added to disposables. The day navigation fragment is attached
 * last, with the view model as its listener.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.content.Intent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityProgramPreviewBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.presentation.programs.ProgramsProvider
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.castAlso
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import kotlin.collections.emptyList
import kotlin.collections.listOf

class ProgramPreviewActivity: BodySiteActivity<ProgramPreviewViewModel, ActivityProgramPreviewBinding>(
    classType = ProgramPreviewViewModel::class.java,
    layout = R.layout.activity_program_preview
) {

    override fun onCreated() {
        // The extra is looked up under ProgramInfo's simple class name, and a missing extra throws
        // at the !! here.
        viewModel.program.onNext((intent.getSerializableExtra(ProgramInfo::class.java.simpleName) as ProgramInfo?)!!)
        // A null isDeployed leaves the header as laid out. Otherwise the title shrinks to 17sp,
        // drops its bottom constraint and shows the deployed or not-deployed label below it.
        viewModel.program.subscribeBy { it.isDeployed?.let { isDeployed ->
            viewBinding.titleTextView.textSize = 17f
            viewBinding.titleTextView.layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.bottomToBottom = -1 }
            viewBinding.titleSecondary.visibility = View.VISIBLE
            viewBinding.titleSecondary.text = Title.Resource(if (isDeployed) R.string.plan_deployed else R.string.plan_not_deployed).string(this)
        } ; val actions = when (it.type) {
            // A null isDeployed counts as not deployed here, so an owned program with isDeployed
            // null gets AVAILABLE, CLONE, CANCEL.
            ProgramsProvider.Type.OWNED -> listOf(if (it.isDeployed == true) ProgramPreviewActions.UNAVAILABLE else ProgramPreviewActions.AVAILABLE, ProgramPreviewActions.CLONE, ProgramPreviewActions.CANCEL)
            // Any other type gets an empty list, which hides the more button instead of wiring a
            // bottom sheet.
            ProgramsProvider.Type.TEMPLATES -> listOf(ProgramPreviewActions.CLONE, ProgramPreviewActions.CANCEL)
            else -> emptyList()
        }; if (actions.isEmpty()) { viewBinding.moreButton.visibility = View.GONE } else { viewBinding.moreButton.clicks().compose(ShowBottomSheet(
            supportFragmentManager,
            actions,
            Title.Resource(R.string.plan_edit)
        )).subscribe(viewModel::onAction).addTo(disposables) }
        }.addTo(disposables)
        // The bonus button is wired and made visible only inside the using block, where entries is
        // read from content.bonus. The day count is applied on every content emission regardless.
        viewModel.content.subscribeBy { content -> content.bonus.using {
            viewBinding.bonusContentButton.clicks().subscribeBy {
                // The second BonusContentParameters argument is passed as null.
                startActivity(Intent(this@ProgramPreviewActivity, BonusContentActivity::class.java).putExtra(
                    BonusContentParameters::class.java.simpleName,
                    BonusContentParameters(entries, null)))
            }.addTo(disposables)
            viewBinding.bonusContentButton.visibility = View.VISIBLE
        }; navigation.adapter.size = content.dayCount }.addTo(disposables)
        // The view model invokes this with a ProgramCopy, sent under that class's simple name.
        // finish() removes the preview, so going back from the copy screen skips it.
        viewModel.onClone = {
            startActivity(Intent(this, ProgramCopyActivity::class.java).putExtra(ProgramCopy::class.java.simpleName, it))
            finish()
        }
        viewBinding.backButton.clicks().subscribeBy { onBackPressed() }.addTo(disposables)
        // loadContent receives a Preview action handler built from the view model's handlers. Its
        // result drives the configurator, and the returned disposable is tracked with the rest.
        viewBinding.recyclerView.apply(
                RecyclerViewConfigurator(
                    viewModel.loadContent(
                        ProgramItemActionHandler.Preview(
                            this,
                            viewModel.getVimeoVideoHandler,
                            viewModel.getWistiaStreamHandler,
                            viewModel.sendTaskCompletionHandler,
                            viewModel.settingsHandler,
                            viewModel.errorHandler,
                        )
                    ),
                    this
                )
        ).addTo(disposables)
        supportFragmentManager.switchFragment(navigation, R.id.date_navigation_container)
        // Day selections from the navigation fragment are delivered to the view model.
        navigation.listener = viewModel
    }

    /**
     * One fragment instance is created on first use and shared by the day-count update and the
     * fragment switch above.
     */
    private val navigation by lazy { DayNavigationFragment() }
}
