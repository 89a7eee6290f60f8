/*
 * A ViewModel with no members of its own, created through its empty injectable constructor.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import com.norrorex.bodysite.presentation.BodySiteViewModel

import javax.inject.Inject

class TasksViewModel @Inject constructor() :  BodySiteViewModel()
