/*
 * Runs a suspending remote config fetch for an optional key through the shared client.
 */
package pellevan.saykit.config

import pellevan.saykit.SayKit
import pellevan.shared.util.getOrEmpty

class RemoteConfigFetcher(private val key: String?) {
    suspend fun fetch() {
        // Only the default manager implementation is supported here
        SayKit.remoteConfigManager as RemoteConfigManagerImpl
        // Not reached when the cast above throws ClassCastException.
        RemoteConfigClient.instance.fetch(key.getOrEmpty())
    }
}
