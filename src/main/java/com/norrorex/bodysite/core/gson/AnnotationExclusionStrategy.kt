/*
 * Gson exclusion strategy that leaves out of serialization any field marked with the Exclude
 * annotation, whatever its class.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class AnnotationExclusionStrategy : ExclusionStrategy {

    /**
     * A null field descriptor yields null here and so is not skipped.
     */
    override fun shouldSkipField(field: FieldAttributes?): Boolean = field?.getAnnotation(Exclude::class.java) != null

    override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
}
