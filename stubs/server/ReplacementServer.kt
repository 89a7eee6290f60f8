/*
 * Stand-in for the app's API server, which can't be had, and for the other hosts the app calls
 * (Vimeo player config, Wistia media JSON, file downloads, images). In memory, on 127.0.0.1 and a
 * free port, JDK HttpServer + Gson. The app reaches it when the JVM property `bodysite.server` holds
 * `origin` (see NetModule); every host then arrives here, so requests are routed by path alone.
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class ReplacementServer private constructor() {

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
    private val pool: ExecutorService = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
    val origin = "http://127.0.0.1:${http.address.port}"

    /** Lifetime of new access tokens; the app keeps a session for `expires_in` − 60 s. */
    var tokenLifetimeSeconds = 3600
    private val accessTokens = HashMap<String, Pair<String, Long>>()
    private val refreshTokens = HashMap<String, String>()
    private val routes = HashMap<String, Route>()

    internal val files = HashMap<String, Pair<String, ByteArray>>()
    internal val videos = HashMap<String, String>()
    internal val users = Table("user_id")
    internal val trail = Table("id")
    internal val documents = Table("id")
    internal val plans = Table("plan_id")
    internal val deployments = Table("id")
    internal val done = HashMap<String, JsonElement>()
    internal val foods = Table("food_item_id")
    internal val consumed = Table("id")
    internal val macros = Table("id")
    internal val meals = Table("meal_id")
    internal val favorites = Table("food_favorite_id")
    internal val mealNotes = HashMap<String, String>()
    internal val mealPhotos = HashMap<String, String>()
    internal val activities = Table("activityID")
    internal val customActivities = Table("recordID")
    internal val logs = Table("recordID")
    internal val metrics = Table("metric_id")
    internal val bodyLogs = Table("id")
    internal val goals = HashMap<String, JsonElement>()
    internal val journal = Table("journal_id")
    internal val messages = Table("message_id")
    internal val patientNotes = Table("recordID")
    internal val albums = Table("album_id")
    internal val photos = Table("photo_id")
    internal val surveys = Table("survey_id")

    private class Route(val auth: Boolean, val handle: Call.() -> Any?)

    init {
        accountRoutes()
        foodRoutes()
        trackingRoutes()
        programRoutes()
        peopleRoutes()
        seed()
        http.createContext("/") { serve(it) }
        http.executor = pool
    }

    /** Ends every access token's life now; the next API call answers `expired_token`. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.replaceAll { _, v -> v.first to 0L }

    /** Forgets every refresh token, so the next refresh answers `invalid_grant`. */
    @Synchronized
    fun revokeRefreshTokens() = refreshTokens.clear()

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    internal fun api(path: String, auth: Boolean = true, handle: Call.() -> Any?) {
        routes[path] = Route(auth, handle)
    }

    internal fun session(user: JsonObject): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user.s("user_id")!! to System.currentTimeMillis() + tokenLifetimeSeconds * 1000L
        refreshTokens[refresh] = user.s("user_id")!!
        return obj("access_token" to access, "account_type" to user.s("_type"), "expires_in" to tokenLifetimeSeconds,
            "refresh_token" to refresh, "token_type" to "Bearer", "user_id" to user.s("user_id"))
    }

    internal fun refresh(token: String?): JsonObject? = refreshTokens.remove(token)?.let { users.by(it) }

    /** Stores bytes (a data URL's base64 or raw) and returns the URL that serves them. */
    internal fun store(data: String?, type: String?, mime: String = "image/${type ?: "jpeg"}"): String {
        val bytes = try {
            Base64.getMimeDecoder().decode(data.orEmpty().substringAfter("base64,"))
        } catch (e: IllegalArgumentException) {
            data.orEmpty().toByteArray()
        }
        return storeBytes(bytes, mime, type ?: "jpg")
    }

    internal fun storeBytes(bytes: ByteArray, mime: String, ext: String): String {
        val id = newId().toString()
        files[id] = mime to bytes
        return "$origin/files/$id.$ext"
    }

    private fun user(exchange: HttpExchange): JsonObject? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (id, expires) = accessTokens[token] ?: return null
        return if (expires > System.currentTimeMillis()) users.by(id) else null
    }

    private fun serve(exchange: HttpExchange) {
        val (code, type, bytes) = try {
            synchronized(this) { dispatch(exchange) }
        } catch (fail: Fail) {
            Triple(fail.code, JSON, Gson().toJson(obj("error" to fail.error, "error_description" to fail.message)).toByteArray())
        } catch (e: Exception) {
            Triple(500, JSON, Gson().toJson(obj("error" to "server_error", "error_description" to e.toString())).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Triple<Int, String, ByteArray> {
        val path = exchange.requestURI.path
        if (path.startsWith("/api/")) {
            val name = path.removePrefix("/api/")
            val route = routes[name] ?: throw Fail(404, "not_found", "No endpoint $name")
            val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val user = user(exchange)
            if (route.auth && user == null) throw Fail(401, "expired_token", "The access token provided has expired")
            val result = route.handle(Call(user, body.getAsJsonObject("params") ?: body, body))
            if (user?.s("_type") == "U") {
                trail.put("_user" to user.s("user_id"), "endpoint" to "/$name", "timestamp" to System.currentTimeMillis() / 1000)
                autoComplete(user.s("user_id")!!, "/$name")
            }
            return Triple(200, JSON, Gson().toJson(public(tree(result))).toByteArray())
        }
        val segments = path.split('/').filter { it.isNotEmpty() }
        return when {
            path.matches(Regex("/video/[^/]+/config")) -> Triple(200, JSON, Gson().toJson(vimeo(segments[1])).toByteArray())
            path.matches(Regex("/embed/medias/[^/]+\\.json")) ->
                Triple(200, JSON, Gson().toJson(wistia(segments[2].removeSuffix(".json"))).toByteArray())
            path.startsWith("/download/") -> document(exchange.requestURI.query.orEmpty().substringAfter("i=").substringBefore('&'))
            path.startsWith("/files/") -> files[segments[1].substringBefore('.')]?.let { Triple(200, it.first, it.second) }
                ?: throw Fail(404, "not_found", "No file $path")
            path.startsWith("/images/") -> Triple(200, "image/png", placeholder)
            else -> throw Fail(404, "not_found", "Nothing at $path")
        }
    }

    private fun document(id: String): Triple<Int, String, ByteArray> {
        val file = documents.by(id)?.let { files[it.s("_file")] } ?: throw Fail(404, "not_found", "No document $id")
        return Triple(200, file.first, file.second)
    }

    /**
     * Every known video gets the same answer: one 720p progressive file, and one thumbnail URL
     * under every size key. Vimeo's player config instead lists the renditions and thumbnail sizes
     * that the video itself has.
     */
    private fun vimeo(id: String): JsonObject {
        videos[id] ?: throw Fail(404, "not_found", "No video $id")
        val thumb = "$origin/images/vimeo-$id.png"
        return obj("request" to obj("files" to obj("progressive" to listOf(obj("quality" to "720p", "url" to "$origin/media/vimeo-$id.mp4")))),
            "video" to obj("thumbs" to obj("base" to thumb, "1280" to thumb, "960" to thumb, "640" to thumb)))
    }

    /**
     * Every known video gets the same two assets, "720p" and "Original file", both mp4. Wistia's
     * media JSON instead lists the assets that the uploaded video itself has.
     */
    private fun wistia(id: String): JsonObject {
        videos[id] ?: throw Fail(404, "not_found", "No video $id")
        return obj("media" to obj("assets" to listOf("720p", "Original file").map {
            obj("display_name" to it, "ext" to "mp4", "url" to "$origin/media/wistia-$id-${it.take(4)}.mp4")
        }))
    }

    private fun public(element: JsonElement): JsonElement = when {
        element.isJsonObject -> JsonObject().also { out ->
            element.asJsonObject.entrySet().filter { !it.key.startsWith("_") }.forEach { out.add(it.key, public(it.value)) }
        }
        element.isJsonArray -> com.google.gson.JsonArray().also { out -> element.asJsonArray.forEach { out.add(public(it)) } }
        else -> element
    }

    companion object {
        const val PATIENT_EMAIL = "patient@bodysite.test"
        const val PATIENT_PASSWORD = "patient-pass-1"
        const val COACH_EMAIL = "coach@bodysite.test"
        const val COACH_PASSWORD = "coach-pass-1"
        private const val JSON = "application/json; charset=UTF-8"

        /** One small solid image for every picture the server names and holds no bytes for. */
        private val placeholder: ByteArray by lazy {
            val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color(0x4C, 0xAF, 0x50); fillRect(0, 0, 16, 16); dispose() }
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        @JvmStatic
        fun start(): ReplacementServer = ReplacementServer().also { it.http.start() }

        @JvmStatic
        fun main(args: Array<String>) {
            println(start().origin)
            Thread.currentThread().join()
        }
    }
}

/** One API request: the signed-in user (null on open endpoints), its `params` and the whole body. */
internal class Call(private val signedIn: JsonObject?, val p: JsonObject, val body: JsonObject) {
    val me: JsonObject get() = signedIn ?: throw Fail(401, "expired_token", "Sign in first")
    val uid: String get() = me.s("user_id")!!
}

internal class Fail(val code: Int, val error: String, message: String) : Exception(message)
