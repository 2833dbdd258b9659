/*
 * Contract for a preset serializer: it reports its version, migrates serialized JSON one version
 * forward, and turns patch JSON into a Preset.
 */
package serialization;

import app.engine.Preset;

import org.json.JSONException;

public interface VersionedSerializer {
    int getSerializerVersion();

    String migrateToNextVersion(String serializedData) throws JSONException;

    Preset deserialize(String patchJson);
}
