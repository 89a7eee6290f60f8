/*
 * Use case with no inputs whose handler returns nothing.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

class UnpairInnotechScale: UseCase<Unit>
