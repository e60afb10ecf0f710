/*
 * Entry point of the SDK that holds its shared parts, such as the remote config manager.
 */
package pellevan.saykit

import pellevan.saykit.config.RemoteConfigManager
import pellevan.saykit.config.RemoteConfigManagerImpl

object SayKit {
    var remoteConfigManager: RemoteConfigManager = RemoteConfigManagerImpl()
}
