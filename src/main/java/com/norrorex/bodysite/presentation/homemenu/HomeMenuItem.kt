/*
 * A full-width row that inflates one MaterialButton and styles it from a HomeScreenButton: an icon
 * taken from its page, its label as text, and a background tint parsed from a colour string.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.HomeScreenButton
import com.google.android.material.button.MaterialButton

class HomeMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {
    init {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        inflate(context, R.layout.item_home_screen_button,this)
        // With the button non-clickable, taps fall through to this FrameLayout, where
        // HomeMenuActivity attaches the click listener.
        findViewById<MaterialButton>(R.id.button).isClickable = false
    }

    fun setUp(homeScreenButton: HomeScreenButton, tint: String) {
        findViewById<MaterialButton>(R.id.button).apply {
            setIconResource(homeScreenButton.page.iconId)
            text = homeScreenButton.label
            // Color.parseColor throws IllegalArgumentException on an unrecognised string; a form
            // like #RRGGBB is accepted.
            this.background.setTint(Color.parseColor(tint))
        }
    }
}
