package serialization

import app.engine.Preset

/**
 * Deserializes one patch format version and can migrate serialized data one version forward.
 */
interface VersionedSerializer {
    val serializerVersion: Int

    // Throws JSONException on text it cannot read.
    fun migrateToNextVersion(serializedData: String): String

    fun deserialize(patchJson: String): Preset
}
