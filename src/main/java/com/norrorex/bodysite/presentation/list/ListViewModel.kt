/*
 * View model for the list screen; it adds nothing to BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.list

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class ListViewModel @Inject constructor() : BodySiteViewModel()
