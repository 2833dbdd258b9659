/*
 * Immutable value holding a device's id, persistent id, name and connection flag. Equality,
 * hashing and text output are all built from these four fields.
 */
package midi2;

import app.util2.AppUtils;

import hashing.Concat;

public final class MidiDeviceInfo2 {

    public final int id;
    public final String persistentId;
    public final String name;
    public final boolean connected;

    public MidiDeviceInfo2(
            int id,
            String persistentId,
            String name,
            boolean connected
    ) {
        this.id = id;
        this.persistentId = persistentId;
        this.name = name;
        this.connected = connected;
    }

    /*
        Equals / HashCode
    */

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof MidiDeviceInfo2)) {
            return false;
        }

        MidiDeviceInfo2 that = (MidiDeviceInfo2) other;

        // Comparing in declaration order means a differing id returns before any string comparison
        // runs.
        if (this.id != that.id) {
            return false;
        }

        if (!AppUtils.safeEquals(this.persistentId, that.persistentId)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.name, that.name)) {
            return false;
        }

        return this.connected == that.connected;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, so equal objects get equal hashes. The id
        // seeds the result, a null persistentId adds 0, name is folded in through
        // Concat.combineHash, and the connected flag's hash is added last without another multiply
        // by 31.
        int result = Integer.hashCode(id);
        result = 31 * result + (persistentId == null ? 0 : persistentId.hashCode());
        result = Concat.combineHash(name, 31 * result, 31);

        return Boolean.hashCode(connected) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // The label is fixed text and is not taken from the class name.
        sb.append("MiravanMidiDevice");
        sb.append('(');
        sb.append("id=").append(this.id);
        sb.append(", persistentId=").append(this.persistentId);
        sb.append(", name=").append(this.name);
        sb.append(", connected=").append(this.connected);
        sb.append(')');

        return sb.toString();
    }
}
