/*
 * Saves a scale reading by wrapping it in Parameters and passing it to the device repository.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.repositories.DeviceRepository
import com.norrorex.bodysite.dal.useCases.StatusHandler
import io.reactivex.Observable
import javax.inject.Inject

class SaveScaleReadingHandler @Inject constructor(private val deviceRepository: DeviceRepository) : UseCaseHandler<Observable<Unit>, SaveScaleReading> {
    override fun execute(useCase: SaveScaleReading): Observable<Unit> {
        // compose applies StatusHandler as a stream transformer, so it acts on whatever the
        // repository observable emits before the caller subscribes.
        return deviceRepository.saveScaleReading(Parameters(useCase.scaleReading))
                .compose(StatusHandler())
    }
}
