/*
 * Both calls suspend, so callers run them in a coroutine; a null from removeRoute means no cable
 * was held.
 */
package app.melvarel

import app.patch.Patch

/**
 * The patch cables of the selected track, as the patch bay adds and removes them.
 */
interface Repository {
    suspend fun addRoute(patch: Patch)

    /** The cable held for the same output and input, with its own colour, or null when there is none. */
    suspend fun removeRoute(patch: Patch): Patch?
}
