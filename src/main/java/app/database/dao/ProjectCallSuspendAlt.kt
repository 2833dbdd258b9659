package app.database.dao

import app.engine.Preset
import storage.CursorUtil

// Forwards the preset to the second DAO helper and returns its result.
internal suspend fun projectCallSuspendAlt(source: PresetDao, input: Preset): Any? =
    CursorUtil.submitPreset(source, input)
