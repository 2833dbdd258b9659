// Compose resources StringResource under the readable name resourceentries.FactorySettings: new FactorySettings("string:key",
// items).
package resourceentries;

public final class FactorySettings extends hk.m0 {
    public FactorySettings(String id, java.util.Set<?> items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
    }
}
