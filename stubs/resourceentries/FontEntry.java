// Compose resources FontResource under the readable name resourceentries.FontEntry: new FontEntry("font:name", items).
package resourceentries;

public final class FontEntry extends hk.h_2 {
    public FontEntry(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
