package com.norrorex.bodysite.dal.models

import java.io.Serializable

/**
 * Special wrapper which uses data as root object json key.
 *
 */
data class Data<T : Serializable>(val data: T) : Serializable
