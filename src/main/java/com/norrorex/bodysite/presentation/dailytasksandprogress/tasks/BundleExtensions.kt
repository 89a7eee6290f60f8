package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import android.os.Bundle
import java.io.Serializable

/**
 * The value stored under T's simple class name, or null when it is missing or of another type.
 */
inline fun <reified T : Serializable> Bundle.getSafeSerializable(): T? =
    getSerializable(T::class.java.simpleName) as? T
