/*
 * Synchronous request with no parameters that returns the saved color string.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

class LoadSavedColor : UseCase<String>
