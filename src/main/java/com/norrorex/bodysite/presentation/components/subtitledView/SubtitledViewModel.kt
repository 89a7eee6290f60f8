/*
 * Display data for a subtitled view: two titles plus indicator and enabled flags.
 */
package com.norrorex.bodysite.presentation.components.subtitledView

import com.norrorex.bodysite.utils.Title

class SubtitledViewModel(
    val title: Title,
    val subtitle: Title,
    val showOpenIndicator: Boolean = false,
    val isEnabled: Boolean = true
)
