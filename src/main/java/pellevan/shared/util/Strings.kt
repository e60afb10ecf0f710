/*
 * Small String helpers shared across the SDK.
 */
package pellevan.shared.util

/** Returns this string, or "" when it is null. */
fun String?.getOrEmpty(): String = this ?: ""
