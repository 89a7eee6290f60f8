/*
 * Reads the Firebase instance ID token, then posts it to the account repository as the device
 * token and emits the repository's Status.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Observable
import javax.inject.Inject

class SendDeviceTokenHandler @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCaseHandler<Observable<Status>, SendDeviceToken> {

    override fun execute(useCase: SendDeviceToken): Observable<Status> {
        // Observable.create bridges the Firebase task callbacks: success emits the token once and
        // completes, and failure errors the stream, so flatMap runs at most once.
        return Observable.create<String> { emitter ->
            FirebaseInstanceId.getInstance()
                .instanceId
                .addOnSuccessListener {
                    emitter.onNext(it.token)
                    emitter.onComplete()
                }
                .addOnFailureListener { emitter.onError(it) }
        }.flatMap {
            val parameter = DeviceTokenParameter(it)
            // The Status passes through unchanged because no StatusHandler is applied here.
            accountRepository.addDeviceToken(Parameters(parameter))
        }
    }
}
