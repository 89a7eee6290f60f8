/*
 * View model for the documents activity; it adds nothing to BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class DocumentsViewModel @Inject constructor(
) : BodySiteViewModel()
