/*
 * Plain holder of one cable's endpoint names, stored as given with no null or empty checks.
 * fromModule and fromOutput name the source end; toModule and toInput name the destination.
 */
package app.migrations;

/**
 * One patch of an old preset, by module and port names, as Migration23To24 copies it into
 * PresetPatch.
 */
public final class PatchData {
    public final String fromModule;
    public final String fromOutput;
    public final String toModule;
    public final String toInput;

    public PatchData(String fromModule, String fromOutput, String toModule, String toInput) {
        this.fromModule = fromModule;
        this.fromOutput = fromOutput;
        this.toModule = toModule;
        this.toInput = toInput;
    }
}
