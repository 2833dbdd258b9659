/*
 * Value type that pairs a long id with a name. equals checks the id first and then the names
 * through we.d_2.u, and hashCode adds 0 for a null name.
 */
package app.migrations;

public final class Preset {
    public final long id;
    public final String name;

    public Preset(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        if (this.id != preset.id) {
            return false;
        }
        if (!we.d_2.u(this.name, preset.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For id 3 and a null name, this yields Long.hashCode(3) * 31 = 93.
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // String concatenation prints a null name as the word null.
        return "Preset(id=" + this.id + ", name=" + this.name + ")";
    }
}
