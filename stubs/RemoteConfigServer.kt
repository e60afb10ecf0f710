/*
 * Stand-in for the remote config server, which can't be had here: a JDK HTTP server that answers a
 * request for ?key=K with the JSON config in the file K.json of its folder (default.json for the
 * empty key), and 404 for a key that has no file. Run: main(port, folder).
 */
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** Starts the server on localhost:port (0 picks a free port) and returns it running. */
fun startRemoteConfigServer(port: Int, folder: File): HttpServer {
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    server.createContext("/") { exchange ->
        val key = URLDecoder.decode(exchange.requestURI.rawQuery.orEmpty().removePrefix("key="), StandardCharsets.UTF_8)
        val file = File(folder, key.ifEmpty { "default" } + ".json")
        val found = file.isFile
        val body = if (found) file.readBytes() else "no config for key '$key'".toByteArray()
        exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val server = startRemoteConfigServer(args[0].toInt(), File(args[1]))
    println("remote config stand-in serving ${args[1]} at http://localhost:${server.address.port}/config")
}
