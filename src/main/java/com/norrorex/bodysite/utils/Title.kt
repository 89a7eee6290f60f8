/*
 * Describes display text as a literal, a string resource, a formatted resource or a concatenation
 * of these, and resolves it to a String with a Context. Equality and hashing compare Text by
 * value, Resource and Formatted by id, and Multi element by element.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import java.io.Serializable

sealed class Title: Serializable {
    companion object {
        val space: Title = Text(" ")
        val empty: Title = Text("")
    }

    class Resource(val id: Int): Title()
    class Text(val value: String): Title()
    class Formatted(val id: Int, vararg val args: Any): Title()
    class Multi(vararg val titles: Title): Title()

    fun string(context: Context): String = when (this) {
        is Resource -> context.getString(id)
        is Text -> value
        is Formatted -> context.getString(id, *args)
        is Multi -> this.titles.joinToString(separator = "") { it.string(context) }
    }

    override fun hashCode(): Int {
        return when (this) {
            is Text -> this.value.hashCode()
            is Resource  -> this.id.hashCode()
            is Formatted -> this.id.hashCode()
            is Multi -> this.titles.contentHashCode()
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            other is Text && this is Text -> this.value == other.value
            other is Resource && this is Resource -> this.id == other.id
            // Format args are not compared, so two Formatted titles with the same id are equal.
            // Pairs of different kinds fall back to identity.
            other is Formatted && this is Formatted -> this.id == other.id
            other is Multi && this is  Multi -> this.titles contentEquals other.titles
            else  -> super.equals(other)
        }
    }

    /**
     * Only Text and Multi give their words without a Context. Resource and Formatted fall back to
     * the default Any.toString, and a Multi that contains them includes that output.
     */
    override fun toString(): String {
        return when {
            this is Text -> this.value
            this is Multi -> this.titles.joinToString("") { it.toString() }
            else -> super.toString()
        }
    }

}
