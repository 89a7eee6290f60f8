/*
 * Use-case request for copying a program. It carries the copy description and a
 * CompositeDisposable, and CopyProgramHandler executes it.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramCopy

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class CopyProgram(val copy: ProgramCopy, val disposables: CompositeDisposable) : UseCase<Observable<CopyProgramType>>
