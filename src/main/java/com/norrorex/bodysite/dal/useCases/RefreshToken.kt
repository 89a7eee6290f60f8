/*
 * Use case with no fields that asks for a token refresh.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable
import kotlin.Unit

class RefreshToken : UseCase<Observable<Unit>>
