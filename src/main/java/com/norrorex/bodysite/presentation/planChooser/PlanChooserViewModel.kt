/*
 * View model for the plan chooser. It holds no state and is created through its injectable
 * constructor.
 */
package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PlanChooserViewModel @Inject constructor() : BodySiteViewModel()
