/*
 * Turns a data-binding ObservableField into an RxJava Observable, which can then be checked
 * against validation rules.
 */
package com.norrorex.bodysite.utils.extensions

import androidx.databinding.ObservableField

import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.ValidationRule

import io.reactivex.Observable
import io.reactivex.disposables.Disposables

fun <T> ObservableField<T>.toValidable(vararg rules: ValidationRule<T>): Observable<ValidationResult<T>> = toObservable().toValidable(*rules)

fun <T> ObservableField<T>.toObservable() = Observable.create<T> { observer ->
    get()?.also { observer.onNext(it) }

    // Each subscription registers its own callback, which emits the current value on subscribe and
    // again on every change; null values are skipped.
    val callback: androidx.databinding.Observable.OnPropertyChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            get()?.also { observer.onNext(it) }
        }
    }

    addOnPropertyChangedCallback(callback)
    // Disposing removes the callback, so the field no longer refers to the observer.
    observer.setDisposable(Disposables.fromAction { removeOnPropertyChangedCallback(callback) })
}
