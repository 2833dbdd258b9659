// Compose resources DrawableResource under the readable name resourceentries.DrawableEntry: new
// DrawableEntry("drawable:name", items).
package resourceentries;

public final class DrawableEntry extends hk.g_2 {
    public DrawableEntry(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
