/*
 * Rx transformer that passes each emitted model through unchanged after checking its Required
 * fields by reflection. A Required field holding null fails the stream with MissingField, naming
 * the class and the field.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.gson.annotations.Required

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CheckRequiredFields: ObservableTransformer<Any, Any> {

    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.map { model ->
        val modelClass = model::class.java
        // declaredFields covers only fields declared on the model's own class, so Required fields
        // inherited from a superclass are not checked.
        modelClass.declaredFields
            .filter { field -> field.getAnnotation(Required::class.java) != null }
            .forEach { field ->
                field.run {
                    // Lets private backing fields be read.
                    isAccessible = true
                    if (get(model) == null) {
                        // Thrown inside map, this ends the stream with an error rather than
                        // emitting the model.
                        throw BodySiteException.MissingField(modelClass.simpleName, field.name)
                    }
                }
            }
        model
    }

}
