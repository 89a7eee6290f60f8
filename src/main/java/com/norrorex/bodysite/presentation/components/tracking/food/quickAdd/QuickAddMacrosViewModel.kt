/*
 * Holds no state and no handlers, so nothing is exposed for binding.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

class QuickAddMacrosViewModel {
}
