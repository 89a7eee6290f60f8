package com.norrorex.bodysite.dal.models

/**
 * Special wrapper which uses params as root object json key.
 *
 */
data class Parameters<T>(val params: T)
