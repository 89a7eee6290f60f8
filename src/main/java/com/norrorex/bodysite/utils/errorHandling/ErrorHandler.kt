package com.norrorex.bodysite.utils.errorHandling

/**
 * Deals with an error, e.g. by telling the user; returns true when the error was handled.
 */
interface ErrorHandler {
    /**
     * Implementations get every kind of Throwable and return false for any error they do not
     * recognise.
     */
    fun handle(error: Throwable): Boolean
}
