/*
 * Use case with no inputs whose handler answers with a Boolean.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

class IsInnotechScalePaired : UseCase<Boolean>
