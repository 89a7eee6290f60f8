/*
 * Injectable view model that adds nothing beyond BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import com.norrorex.bodysite.presentation.BodySiteViewModel

import javax.inject.Inject

class ProgressViewModel @Inject constructor() : BodySiteViewModel()
