/*
 * Measures how wide a subtitled view must be for a date navigation element without laying one out.
 * It resolves both titles to strings and measures each with the paint of an off-screen inflated
 * view.
 */
package com.norrorex.bodysite.presentation.components.subtitledView

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ViewSubtitledBinding
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import kotlin.math.max

class SubtitledViewSizeCalculator(val context: Context) {

    /**
     * Inflated once, on first use and with no parent, only to borrow the title and subtitle
     * paints.
     */
    private val subtitledViewBinding: ViewSubtitledBinding by lazy {
        DataBindingUtil.inflate<ViewSubtitledBinding>(
            LayoutInflater.from(context), R.layout.view_subtitled, null, false
        )
    }

    fun widthForModel(viewModel: DateNavigationModel.Element): Int {
        val titleText = viewModel.title.string(context)
        val subtitleText = viewModel.subtitle.string(context)

        val titleBounds = Rect()
        val subtitleBounds = Rect()

        subtitledViewBinding.title.paint.getTextBounds(titleText, 0, titleText.length, titleBounds)
        subtitledViewBinding.subtitle.paint.getTextBounds(subtitleText, 0, subtitleText.length, subtitleBounds)

        val openIndicatorWidth = context.resources.getDimension(R.dimen.subtitle_view_open_indicator_width).toInt()
        // Only the title row shares space with the open indicator, e.g. title 80 px plus indicator
        // 24 against subtitle 90 gives 104.
        return max(titleBounds.width() + openIndicatorWidth, subtitleBounds.width())
    }
}
