/*
 * Example: points the shared client at a remote config server, fetches the config for the key on
 * the command line (none fetches the config without a key) and prints a few of its settings.
 * Run: main(serverUrl, key?).
 */
package examples

import kotlinx.coroutines.runBlocking
import pellevan.saykit.SayKit
import pellevan.saykit.config.RemoteConfigClient
import pellevan.saykit.config.RemoteConfigFetcher

fun main(args: Array<String>) {
    RemoteConfigClient.instance.serverUrl = args[0]
    runBlocking { RemoteConfigFetcher(args.getOrNull(1)).fetch() }
    val config = SayKit.remoteConfigManager.config
    println("banner_placement = ${config.banner_placement}")
    println("banner_refresh_timeout = ${config.banner_refresh_timeout}")
    println("interstitial_timeout = ${config.interstitial_timeout}")
    println("banner_floor_coef = ${config.banner_floor_coef}")
    println("maxsdk_banner_ids = ${config.maxsdk_banner_ids}")
}
