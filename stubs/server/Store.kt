/*
 * Helpers of the replacement API server (stubs/server): JSON access, a small in-memory table, the
 * envelopes of the API and the date formats on the wire. Keys starting with "_" are the server's
 * own and never leave it.
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

private val gson = Gson()
private val ids = AtomicLong(1000)

internal fun newId(): Long = ids.incrementAndGet()

internal fun tree(value: Any?): JsonElement = value as? JsonElement ?: gson.toJsonTree(value)

internal fun obj(vararg fields: Pair<String, Any?>) = JsonObject().apply { fields.forEach { (k, v) -> add(k, tree(v)) } }

internal operator fun JsonObject.set(key: String, value: Any?) = add(key, tree(value))

internal fun JsonObject.s(key: String): String? =
    get(key)?.let { if (it.isJsonNull) null else if (it.isJsonPrimitive) it.asString else it.toString() }

internal fun JsonObject.d(key: String): Double? = s(key)?.toDoubleOrNull()

internal fun JsonObject.b(key: String): Boolean = s(key).let { it == "true" || it == "1" }

internal fun JsonObject.arr(key: String): JsonArray = get(key) as? JsonArray ?: JsonArray().also { add(key, it) }

internal fun JsonObject.objs(key: String): List<JsonObject> = arr(key).map { it.asJsonObject }

/** A field that holds one value or an array of them. */
internal fun JsonObject.many(key: String): List<String> =
    (get(key) as? JsonArray)?.map { it.asString } ?: listOfNotNull(s(key))

internal fun JsonObject.copy(vararg fields: Pair<String, Any?>): JsonObject = deepCopy().apply { fields.forEach { (k, v) -> this[k] = v } }

internal fun ok(message: String = "Success") = obj("message" to message, "status" to 1)

internal fun no(message: String) = obj("message" to message, "status" to 0)

internal fun data(value: Any?) = obj("data" to value)

internal fun dataS(value: Any?) = obj("message" to "Success", "status" to 1, "data" to value)

/** Rows keyed by [key], which [put] fills with a new id; "_user" names the owner. */
internal class Table(val key: String) : ArrayList<JsonObject>() {
    fun by(id: Any?): JsonObject? = id?.toString()?.let { i -> firstOrNull { it.s(key) == i } }
    fun put(vararg fields: Pair<String, Any?>): JsonObject = obj(key to newId(), *fields).also { add(it) }
    fun of(user: String): List<JsonObject> = filter { it.s("_user") == user }
    fun mine(id: Any?, user: String): JsonObject =
        by(id)?.takeIf { it.s("_user") == user } ?: throw Fail(400, "not_found", "No record $id")
}

internal val SLASH: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US)
internal val DASH: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
internal val DASH_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US).withZone(ZoneOffset.UTC)
/** ALT_DATE of the app's TemporalFormatter. */
internal val ALT: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US)

private val readable = listOf(
    "M/d[/yyyy]", "yyyy-M-d[[ ]['T']H:mm[:ss][.SSS][XXX]]", "MMM d[, yyyy][[,] h:mm[:ss] a]", "MMMM d[, yyyy]", "M-d-yyyy",
    "d MMM[ yyyy]", "MMM d HH:mm:ss zzz yyyy"
).map {
    DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(it)
        .parseDefaulting(ChronoField.YEAR_OF_ERA, LocalDate.now().year.toLong()).toFormatter(Locale.US)
}
private val weekday = Regex("^(mon|tue|wed|thu|fri|sat|sun)[a-z]*\\.?,?\\s+", RegexOption.IGNORE_CASE)

/**
 * Reads a date in any of the app's wire formats (slash, dash, Gson's default, with or without a
 * leading day name, unix seconds). Without a year, the day name picks it, else this year.
 */
internal fun day(text: String?): LocalDate? {
    val t = text?.replace('\u202f', ' ')?.replace('\u00a0', ' ')?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    t.toLongOrNull()?.let { return Instant.ofEpochSecond(it).atZone(ZoneId.systemDefault()).toLocalDate() }
    val name = weekday.find(t)?.groupValues?.get(1)?.uppercase()
    for (format in readable) {
        val date = try {
            LocalDate.from(format.parse(t.replaceFirst(weekday, "")))
        } catch (e: DateTimeException) {
            continue
        }
        return listOf(0L, -1L, 1L).map { date.plusYears(it) }.firstOrNull { name == null || it.dayOfWeek.name.startsWith(name) } ?: date
    }
    throw Fail(400, "invalid_date", "Unreadable date $t")
}

internal fun JsonObject.day(key: String): LocalDate? = day(s(key))

internal fun JsonObject.slash(key: String): String? = day(key)?.format(SLASH)

internal fun time(millis: Long): String = DASH_TIME.format(Instant.ofEpochMilli(millis))

/** The days of a request's `date`, or of `from_date`..`to_date`. */
internal fun JsonObject.days(): ClosedRange<LocalDate> {
    val from = day("from_date") ?: day("date") ?: LocalDate.now()
    return from..(day("to_date") ?: day("date") ?: from)
}
