package com.norrorex.bodysite.core.useCase

/**
 * Use case to execute request.
 */
interface UseCase<out R>
