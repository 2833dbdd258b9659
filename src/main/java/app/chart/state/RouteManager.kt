/*
 * Keeps the held patch cable list and the engine's route switches in step. addRoute and
 * removeRoute change the Compose state and the engine under one mutex. applyRoutes switches a
 * loaded set of cables in the engine under the same lock, and apply copies the held list into an
 * EngineState snapshot. Engine calls always pass the engine's current polyphony flag, and the
 * session must be a TrackPlaybackController for the track lookups to succeed.
 */
package app.chart.state

import app.billing2.TrackPlaybackController
import app.engine.state.EngineSession
import app.engine.state.FeatureAccess
import app.engine.EngineState
import app.patch.Patch
import engine.SynthEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import state.MelvaRelRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The patch cables of the selected track: routesState holds them for the patch bay, and each
 * cable added or removed is switched in the engine. The mutex keeps an add and a remove from
 * interleaving. It is the patch bay's repository: applied to a snapshot it puts these cables in.
 */
class RouteManager(
    private val engine: SynthEngine,
    private val featureAccess: FeatureAccess,
    private val session: EngineSession,
) : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default), MelvaRelRepository {

    /** A Compose state, so the patch bay and the knobs' patched flags read it as they draw. */
    @JvmField
    val routesState: p0.e3_2<List<Patch>> = p0.u1_2(emptyList(), p0.v3_2.a as androidx.compose.runtime.SnapshotMutationPolicy<List<Patch>>)
    @JvmField val enabled = MutableStateFlow(true)
    /**
     * Taken by addRoute, removeRoute and applyRoutes. It is not reentrant, so none of them may
     * call another while holding it.
     */
    val mutex = Mutex()

    /**
     * A patch equal to one already held (same output and input) is not added twice.
     */
    override suspend fun addRoute(patch: Patch) {
        mutex.withLock {
            if (patch !in routesState.value) {
                // + builds a new list, and assigning it is what writes the state; the old list is
                // left as it was.
                routesState.value = routesState.value + patch
                // The first flag is true to connect.
                engine.activateRoute(true, engine.usePolyphony, (session as TrackPlaybackController).currentTrack, patch.source, patch.target)
            }
        }
    }

    /**
     * Returns the patch held for the same output and input, with its own colour, or null when
     * there is none.
     */
    override suspend fun removeRoute(patch: Patch): Patch? {
        mutex.withLock {
            // Returns the held instance, not the argument, so the caller gets the stored cable.
            // With no match, neither the state nor the engine is touched.
            val held = routesState.value.firstOrNull { it == patch } ?: return null
            routesState.value = routesState.value - held
            // Switches off held's ports, which match patch by the equality used above.
            engine.activateRoute(false, engine.usePolyphony, (session as TrackPlaybackController).currentTrack, held.source, held.target)
            return held
        }
    }

    /**
     * Puts the cables of a loaded state in place for track. In the engine (when pushToEngine) the
     * cables held for the selected track are switched off first if track is that track.
     */
    suspend fun applyRoutes(patches: List<Patch>, track: Int, pushToEngine: Boolean) {
        mutex.withLock {
            // Without pushToEngine nothing changes. routesState is never written in this method.
            if (!pushToEngine) return
            // routesState holds only the selected track's cables, so they are switched off only
            // when loading into that track. For example, loading into track 2 while track 0 is
            // selected leaves track 0's cables connected.
            if (track == (session as TrackPlaybackController).currentTrack) {
                routesState.value.forEach { engine.activateRoute(false, engine.usePolyphony, track, it.source, it.target) }
            }
            // Connected after the old cables are off, so a cable present in both lists ends up
            // connected.
            patches.forEach { engine.activateRoute(true, engine.usePolyphony, track, it.source, it.target) }
        }
    }

    /** The snapshot with the cables held now; every other value stays (mask bits set). */
    override fun apply(state: EngineState): EngineState = EngineState.`copy$default`(
        state, 0f, 0f, 0f, null, 0f, 0f, 0f, null, 0f, 0f, 0f, 0f, 0f, false, 0f, 0f, 0f, 0f, 0f, 0f, null, 0f, 0f,
        0f, 0f, 0f, null, 0f, null, 0f, 0f, 0f, 0f, null, null, null, null, 0f, 0f, false, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
        false, 0f, false, 0f, 0f, 0f, false, false, routesState.value, -1, -1, 3,
    )
}
