/*
 * Landing screen view model, with no state beyond BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.landing

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class LandingViewModel @Inject constructor() : BodySiteViewModel()
