/*
 * Reports whether a scale is paired by opening the shared preference file and reading the address
 * key. A null, empty or whitespace-only value counts as not paired.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.App
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper
import javax.inject.Inject

class IsInnotechScalePairedHandler @Inject constructor() : UseCaseHandler<Boolean, IsInnotechScalePaired> {
    override fun execute(useCase: IsInnotechScalePaired): Boolean {
        val preference = SharePrefrenceHelper(App.context)
        preference.open(SharedPreferencesFileName)
        return preference.getString(SharedPreferencesMacAddressKey).isNullOrBlank().not()
    }
}
