package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import io.reactivex.subjects.BehaviorSubject

/**
 * Runs the block with the value when there is one; null otherwise.
 */
fun <T : Any, R> value(value: T?, block: (T) -> R): R? = value?.let(block)

/**
 * Runs the block with the subject's current value when it holds one; null otherwise.
 */
fun <T : Any, R> value(subject: BehaviorSubject<T>, block: (T) -> R): R? = subject.value?.let(block)
