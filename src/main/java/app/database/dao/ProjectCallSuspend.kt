package app.database.dao

import app.engine.Preset
import storage.CursorUtil

// Forwards the preset to the DAO helper and returns its result.
internal suspend fun projectCallSuspend(source: PresetDao, input: Preset): Any? =
    CursorUtil.applyPreset(source, input)
