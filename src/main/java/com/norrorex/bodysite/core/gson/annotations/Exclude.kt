package com.norrorex.bodysite.core.gson.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/** Marks a field as excluded. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Exclude
