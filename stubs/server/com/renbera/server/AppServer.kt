// Server replacement: stands in for the app's own server, which can't be had here. It runs on
// 127.0.0.1 in the test or start JVM (okhttp3 mockwebserver), serves the paths of the app's Retrofit
// interfaces from the data files in stubs/server/data/ (apps.json: the apps that the app search
// finds), and keeps what the app posts (tokens issued, check-ins) so that later answers follow from it.
package com.renbera.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbera.general.BuildConfig
import java.io.File
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class AppServer(
    private val dataDir: File = File(System.getProperty("stubs.data", "stubs/server/data")),
    /** Serve https with data/tls/server.p12 (self-signed for 127.0.0.1 and localhost), as the app's server does. */
    val https: Boolean = true
) : Dispatcher() {

    private val server = MockWebServer()

    /** Tokens issued by api/v1/auth/token, with the decrypted request that got each. */
    val tokens = mutableMapOf<String, JsonObject>()

    /** Every POST the app made, in order: path and body. */
    val posts = CopyOnWriteArrayList<Pair<String, String>>()

    val url: String get() = server.url("/").toString()

    fun start(): AppServer {
        server.dispatcher = this
        if (https) server.useHttps(SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, TLS_PASSWORD) }.keyManagers, null, null)
        }.socketFactory, false)
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** The server's key and certificate; a device trusts it as it would its server's CA (AppRun.pointAppAt). */
    val keyStore: KeyStore by lazy {
        KeyStore.getInstance("PKCS12").apply { File(dataDir, "tls/server.p12").inputStream().use { load(it, TLS_PASSWORD) } }
    }

    override fun shutdown() {
        runCatching { server.shutdown() }
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath().trimStart('/')
        val body = request.body.readUtf8()
        if (request.method != "GET") posts += path to body
        return when {
            path == "api/system/app/setup" -> file("setup/${request.getHeader("X-A3-ClientId")}.json")
            path == "api/v1/auth/token" -> issueToken(request, body)
            path == "api/v1/system/setup" -> searchApps(body)
            path.startsWith("api/push/retrieve/") ->
                if (request.getHeader("X-A3-Web-Product-Token") in tokens) file("push/${path.split('/')[3]}.json")
                else MockResponse().setResponseCode(401)
            request.method == "GET" -> file("get/$path.json")
            else -> file("post/$path.json")
        }
    }

    private fun file(name: String): MockResponse {
        val f = File(dataDir, name)
        // "${server}" in a data file stands for this server's own URL
        return if (f.isFile) MockResponse().setHeader("Content-Type", "application/json").setBody(f.readText().replace("\${server}", url))
            .setResponseCode(problemStatus(f) ?: 200)
        else MockResponse().setResponseCode(404)
    }

    /** A problem-details data file ({"status": 4xx/5xx, "title": ...}) is answered with its own status. */
    private fun problemStatus(f: File): Int? =
        runCatching { JsonParser.parseString(f.readText()).asJsonObject["status"].asInt }.getOrNull()?.takeIf { it >= 400 }

    /** Decrypts encrypted_payload as the app's EncryptionUtil encrypts it, and issues a token for it. */
    private fun issueToken(request: RecordedRequest, body: String): MockResponse {
        val part = multipartField(request.getHeader("Content-Type") ?: "", body, "encrypted_payload")
            ?: return MockResponse().setResponseCode(400)
        val plain = try {
            JsonParser.parseString(decrypt(part)).asJsonObject
        } catch (e: Exception) {
            return MockResponse().setResponseCode(400)
        }
        if (!plain.has("app_id") || !plain.has("end_user_id")) return MockResponse().setResponseCode(400)
        val token = UUID.randomUUID().toString()
        tokens[token] = plain
        return MockResponse().setHeader("Content-Type", "application/json")
            .setBody(JsonObject().apply { addProperty("authToken", token) }.toString())
    }

    /** Decrypts the search as the app's EncryptionUtil encrypts it, and answers the apps of apps.json whose name contains its query. */
    private fun searchApps(body: String): MockResponse {
        val query = try {
            JsonParser.parseString(decrypt(body)).asJsonObject["query"].asString
        } catch (e: Exception) {
            return MockResponse().setResponseCode(400)
        }
        val appsFile = File(dataDir, "apps.json").takeIf { it.isFile } ?: return MockResponse().setResponseCode(404)
        val apps = JsonArray().apply {
            JsonParser.parseString(appsFile.readText()).asJsonArray
                .filter { it.asJsonObject["appName"].asString.contains(query, ignoreCase = true) }.forEach(::add)
        }
        val found = JsonObject().apply { add("apps", apps) }
        return MockResponse().setHeader("Content-Type", "application/json")
            .setBody(JsonObject().apply { addProperty("status", "SUCCESS"); add("data", found) }.toString())
    }

    private fun multipartField(contentType: String, body: String, name: String): String? {
        val boundary = contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return null }
        return body.split("--$boundary").firstOrNull { it.contains("name=\"$name\"") }
            ?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")
    }

    private fun decrypt(data: String): String {
        val bytes = Base64.getDecoder().decode(data)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(BuildConfig.ENCRYPTION_KEY.toByteArray(), "AES"),
            IvParameterSpec(bytes.copyOfRange(0, 16)))
        return String(cipher.doFinal(bytes.copyOfRange(16, bytes.size)))
    }

    companion object {
        val TLS_PASSWORD = "password".toCharArray()
    }
}
