/*
 * The shared client that asks the remote config server for the config of a key and puts what it
 * reads into the SDK's remote config manager.
 */
package pellevan.saykit.config

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pellevan.saykit.SayKit
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.charset.StandardCharsets

class RemoteConfigClient private constructor() {
    /** The server's config endpoint, given by the caller; the key is sent as its "key" query parameter. */
    lateinit var serverUrl: String

    private val http = HttpClient.newHttpClient()

    /**
     * Fetches the JSON config for key on Dispatchers.IO; a JSON key names a RemoteConfig field, and
     * a field that the JSON lacks keeps its default. Throws IOException when the server does not
     * answer 200, leaving the manager's config as it was.
     */
    suspend fun fetch(key: String) {
        val uri = URI.create(serverUrl + "?key=" + URLEncoder.encode(key, StandardCharsets.UTF_8))
        val response = withContext(Dispatchers.IO) {
            http.send(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString())
        }
        if (response.statusCode() != 200) {
            throw IOException("remote config fetch for key '$key' failed: HTTP ${response.statusCode()} ${response.body()}")
        }
        SayKit.remoteConfigManager.config = Gson().fromJson(response.body(), RemoteConfig::class.java)
    }

    companion object {
        val instance = RemoteConfigClient()
    }
}
