package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.Programs

import io.reactivex.Observable

/**
 * Use Case which gets list of available Programs
 */
class GetPrograms : UseCase<Observable<Programs>>
