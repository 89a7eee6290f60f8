/*
 * View model with no members of its own, built by injection with no dependencies.
 */
package com.norrorex.bodysite.presentation.journal

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class JournalViewModel @Inject constructor() : BodySiteViewModel()
