/*
 * Adds no members to BodySiteViewModel; its @Inject constructor lets Dagger create it.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class BonusContentViewModel @Inject constructor(
) : BodySiteViewModel()
