/*
 * View model for the list screen, with no dependencies or members of its own.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class DocumentsListViewModel @Inject constructor() : BodySiteViewModel()
