/*
 * Synchronous request with no parameters that returns the saved email string.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

class LoadSavedEmail : UseCase<String>
