/*
 * Tests that Clone copies every field of RemoteConfig, shares the List fields and leaves the source
 * alone when the copy is changed.
 */
package pellevan.saykit.config

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import java.lang.reflect.Modifier

class RemoteConfigTest {
    /**
     * Static fields are skipped so that only per-instance state is set and compared. isAccessible
     * is needed because the backing fields are private.
     */
    private val fields = RemoteConfig::class.java.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) }
        .onEach { it.isAccessible = true }

    @Test
    fun cloneCopiesEveryFieldAndSharesTheLists() {
        val source = RemoteConfig()
        val fresh = RemoteConfig()
        for (field in fields) {
            // Picks a value of the field's own type that should differ from the default. A field
            // of any other type stops the test, so a new field type needs its own case here.
            val value: Any = when (field.type) {
                Int::class.javaPrimitiveType -> field.getInt(fresh) + 7
                Float::class.javaPrimitiveType -> field.getFloat(fresh) + 0.5f
                String::class.java -> "set_" + field.name
                List::class.java -> mutableListOf<Any>()
                else -> error("no test value for ${field.name} of ${field.type}")
            }
            field.set(source, value)
            // This guard keeps the later copy check from passing just because the source still
            // holds defaults.
            assertNotEquals(field.get(fresh), field.get(source), field.name)
        }

        val copy = source.Clone()

        for (field in fields) {
            // List fields are checked by identity, since Clone shares the same list instances
            // rather than copying them.
            if (field.type == List::class.java) {
                assertSame(field.get(source), field.get(copy), field.name)
            } else {
                assertEquals(field.get(source), field.get(copy), field.name)
            }
        }
        copy.banner_refresh_timeout = 99
        copy.banner_placement = "changed"
        // 15 + 7 is the expected default of banner_refresh_timeout plus the 7 added above.
        // Changing the copy must not write through to the source.
        assertEquals(15 + 7, source.banner_refresh_timeout)
        assertEquals("set_banner_placement", source.banner_placement)
    }
}
