/*
 * Converts task answers between JSON and the TaskAnswer kinds. Reading tries each kind in a fixed
 * order and keeps the first one that parses without throwing. Writing emits a primitive for the
 * simple kinds and an object tree for UserInfo.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class TaskAnswerAdapter :
    JsonDeserializer<TaskAnswer>, JsonSerializer<TaskAnswer> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TaskAnswer? {
        // Tries each answer kind in turn until one parses
        @Suppress("TooGenericExceptionCaught")
        return try {
            // intValueExact throws for fractions and for values outside the Int range. So 5
            // becomes Number(5), while 5.5 or a very large number falls through to the next
            // attempt.
            TaskAnswer.Number(json.asBigDecimal.intValueExact())
        } catch (ex: Exception) {
            try {
                // Any JSON primitive that reaches this step, such as 5.5 or true, is read here as
                // Text holding its string form, so the order of these attempts decides the kind.
                TaskAnswer.Text(json.asString)
            } catch (ex: Exception) {
                try {
                    TaskAnswer.DecimalNumber(json.asDouble)
                } catch (ex: Exception) {
                    try {
                        TaskAnswer.Checkbox(json.asBoolean)
                    } catch (ex: Exception) {
                        try {
                            // A JSON object reaches this step after the primitive reads throw, and
                            // is parsed with a default Gson into UserInfo. If that also throws,
                            // the answer is null.
                            Gson().fromJson(
                                json,
                                TaskAnswer.UserInfo::class.java
                            )
                        } catch (ex: Exception) {
                            null
                        }
                    }
                }
            }
        }
    }

    override fun serialize(
        src: TaskAnswer?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        // Each simple kind writes its value as a JSON primitive, and UserInfo goes through a
        // default Gson tree. A null answer produces no element.
        return when (src) {
            null -> null
            is TaskAnswer.UserInfo -> Gson().toJsonTree(src)
            is TaskAnswer.Text -> JsonPrimitive(src.value)
            is TaskAnswer.Checkbox -> JsonPrimitive(src.value)
            is TaskAnswer.Number -> JsonPrimitive(src.value)
            is TaskAnswer.DecimalNumber -> JsonPrimitive(src.value)
        }
    }
}
