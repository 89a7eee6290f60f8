package com.norrorex.bodysite.core.useCase

/**
 * Use case handler to execute use cases.
 */
interface UseCaseHandler<out R, in U : UseCase<R>> {

    /**
     * Runs the given use case and returns its result; each handler serves one use case type.
     */
    fun execute(useCase: U): R
}
