/*
 * Clears the pairing by writing null under the same file and key that the pair check reads. That
 * check treats a null or blank value as not paired.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.App
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper
import javax.inject.Inject

class UnpairInnotechScaleHandler @Inject constructor() : UseCaseHandler<Unit, UnpairInnotechScale> {
    override fun execute(useCase: UnpairInnotechScale) {
        val preference = SharePrefrenceHelper(App.context)
        preference.open(SharedPreferencesFileName)
        preference.putString(SharedPreferencesMacAddressKey, null)
    }
}
