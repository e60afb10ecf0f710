/*
 * Tests RemoteConfigFetcher.fetch as a caller runs it, against the stand-in server in stubs/ serving
 * the sample configs in stubs/configs.
 */
package pellevan.saykit.config

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import pellevan.saykit.SayKit
import stubs.startRemoteConfigServer
import java.io.File
import java.io.IOException

class RemoteConfigFetcherTest {
    companion object {
        /**
         * One server per test class, on a free port because 0 is passed; every test in the class
         * shares it until stopServer runs after the last one.
         */
        private val server = startRemoteConfigServer(0, File("stubs/configs"))

        @JvmStatic
        @AfterAll
        fun stopServer() = server.stop(0)
    }

    @BeforeEach
    fun pointAtServer() {
        // The real port is read back from the running server, since it was started with port 0.
        RemoteConfigClient.instance.serverUrl = "http://localhost:${server.address.port}/config"
        // SayKit is a process-wide object, so each test gets a new manager and no config fetched
        // by an earlier test carries over.
        SayKit.remoteConfigManager = RemoteConfigManagerImpl()
    }

    @Test
    fun fetchFillsTheConfigWithServedValuesAndKeepsDefaults() = runBlocking {
        RemoteConfigFetcher("demo").fetch()

        val config = SayKit.remoteConfigManager.config
        assertEquals("demo_banner", config.banner_placement)
        assertEquals(20, config.banner_refresh_timeout)
        assertEquals(0.75f, config.banner_floor_coef)
        assertEquals(listOf("demo-banner-1", "demo-banner-2"), config.maxsdk_banner_ids)
        assertEquals(listOf(1.5f, 0.5f), config.maxsdk_banner_floor)
        assertEquals(3, config.interstitial_timeout)
        assertEquals("", config.rewarded_placement)

        // With a null key the server is expected to answer from default.json, so the fetched
        // config replaces the "demo" one.
        RemoteConfigFetcher(null).fetch()
        assertEquals("default_banner", SayKit.remoteConfigManager.config.banner_placement)
    }

    @Test
    fun fetchOfAKeyTheServerDoesNotHoldThrowsAndKeepsTheConfig() {
        val before = SayKit.remoteConfigManager.config
        // The server answers 404 for a key with no file. runBlocking sits inside the lambda
        // because assertThrows does not take a suspending block.
        val error = assertThrows<IOException> { runBlocking { RemoteConfigFetcher("missing").fetch() } }
        assert(error.message!!.contains("404")) { error.message!! }
        // Identity, not equality: the config object must not be replaced when the fetch fails.
        assertSame(before, SayKit.remoteConfigManager.config)
    }

    @Test
    fun fetchWithAnotherManagerImplementationThrows() {
        SayKit.remoteConfigManager = object : RemoteConfigManager {
            override var config = RemoteConfig()
        }
        // The test expects fetch to throw ClassCastException when the manager is not a
        // RemoteConfigManagerImpl.
        assertThrows<ClassCastException> { runBlocking { RemoteConfigFetcher("demo").fetch() } }
    }
}
