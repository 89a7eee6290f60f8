/*
 * Empty injectable ViewModel; the pairing screen keeps all its state in the activity.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class InnotechScalePairViewModel @Inject constructor() : BodySiteViewModel()
