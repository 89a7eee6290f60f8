/*
 * The single bottom sheet action offered for a plan row, labelled from a string resource.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class PreviewPlanAction : Titled {
    override val title: Title.Resource = Title.Resource(R.string.preview_this_plan)
}
