/*
 * Request with no parameters that signs the user out and emits Unit when finished.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class Logout : UseCase<Observable<Unit>>
