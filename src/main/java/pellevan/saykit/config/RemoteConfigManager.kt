/*
 * Holds the current remote config; RemoteConfigManagerImpl is the default implementation.
 */
package pellevan.saykit.config

interface RemoteConfigManager {
    var config: RemoteConfig
}

/** Starts with a fresh RemoteConfig, which a fetch replaces when it lands. */
class RemoteConfigManagerImpl : RemoteConfigManager {
    override var config = RemoteConfig()
}
