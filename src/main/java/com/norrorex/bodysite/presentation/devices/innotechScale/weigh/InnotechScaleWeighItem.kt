/*
 * Defines the rows of the scale weighing screen: a title row with activation instructions and
 * reading rows in big or small layouts, each row carrying the layout id it is drawn with. Reading
 * rows turn a nullable value and unit into display text.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class InnotechScaleWeighItem(override val layoutId: Int) : IsViewModel, Layout {

    class ActivationInstruction(
        override val title: Title = Title.Resource(R.string.innotech_scale_weigh_item_activation_instruction),
    ) : InnotechScaleWeighItem(R.layout.item_title), Titled

    /**
     * layoutId is overridden by the constructor argument, so the big or small subclass decides the
     * layout actually used, not the id handed to the parent.
     */
    open class ReadingResult(
        @LayoutRes
        override val layoutId: Int,
        open val key: Title,
        open val value: Double?,
        open val unit: Title,
    ) : InnotechScaleWeighItem(R.layout.item_innotech_scale_weigh_reading_result_big) {
        /**
         * Example: value 72.5 gives "72.5"; null, 0.0 or -1.0 give "-".
         */
        val valueFormatted: Title.Text get() = if (shouldShowValue) Title.Text(value.toString()) else Title.Text("-")
        val unitOrEmpty: Title get() = if (shouldShowUnit) unit else Title.empty

        val shouldShowValue: Boolean get() = value != null && value!! > 0
        /**
         * A non-positive or missing reading leaves no unit beside the dash.
         */
        val shouldShowUnit: Boolean get() = unit != Title.empty && shouldShowValue
    }

    class ReadingResultBig(
        override val key: Title,
        override val value: Double?,
        override val unit: Title = Title.empty,
    ) : ReadingResult(R.layout.item_innotech_scale_weigh_reading_result_big, key, value, unit)

    class ReadingResultSmall(
        override val key: Title,
        override val value: Double?,
        override val unit: Title = Title.empty,
    ) : ReadingResult(R.layout.item_innotech_scale_weigh_reading_result_small, key, value, unit)
}
