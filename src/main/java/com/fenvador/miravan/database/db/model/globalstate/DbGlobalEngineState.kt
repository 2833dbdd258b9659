/*
 * Holds one project's audio settings as an immutable value: channel and recorder gain with mute
 * flags, delay and reverb parameters with enable switches, typed as an EngineSnapshot.
 */
package com.fenvador.miravan.database.db.model.globalstate

import app.engine.EngineSnapshot

/**
 * Data class equality compares every field, so two states are equal only when all settings match;
 * copy() changes single values.
 */
public data class DbGlobalEngineState(
    public val projectId: Long,

    public val levelLevel: Float,
    public val levelMute: Boolean,

    public val recorderLevel: Float,
    public val recorderMute: Boolean,

    public val delayLevel: Float,
    public val delayFeedback: Float,
    public val delayTime: Float,
    public val delaySyncTime: Float,
    public val delaySyncEnabled: Boolean,
    public val delaySpread: Float,
    public val delayEnabled: Boolean,

    public val reverbDryWetLevel: Float,
    public val reverbRoomSize: Float,
    public val reverbDamping: Float,
    public val reverbCrossLevel: Float,
    public val reverbEnabled: Boolean,

    ): EngineSnapshot
