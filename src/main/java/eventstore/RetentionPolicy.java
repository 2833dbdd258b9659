/*
 * PresetRelationLoader that carries a single int given at construction.
 */
package eventstore;

import app.billing3.PresetRelationLoader;

public final class RetentionPolicy implements PresetRelationLoader {
    public final int value;

    public RetentionPolicy(int value) {
        this.value = value;
    }
}
