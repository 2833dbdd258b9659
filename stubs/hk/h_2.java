// Compose resources FontResource under the name hk.h_2 (resourceentries.FontEntry is the one made).
package hk;

public class h_2 extends org.jetbrains.compose.resources.FontResource {
    public h_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
