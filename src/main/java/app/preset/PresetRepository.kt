/*
 * Wraps the Java-side presets.PresetRepository in runCatching, so any throwable becomes a failed
 * Result rather than escaping to the caller, including the failure that PresetResults.valueOrThrow
 * rethrows.
 */
package app.preset

import app.engine.Preset

/**
 * Preset-file import as Kotlin callers (FileImporter) see it: presets.PresetRepository parses and
 * migrates, and hands back the preset or a failure in Result's compiled form, which is turned
 * back into a Result here.
 */
object PresetRepository {
    fun deserializePreset(serialized: String): Result<Preset> = runCatching {
        PresetResults.valueOrThrow(presets.PresetRepository.deserializePreset(serialized)) as Preset
    }
}
