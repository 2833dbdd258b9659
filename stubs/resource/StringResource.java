// Compose resources StringResource under the readable name resource.StringResource (hk.m0 extends it).
package resource;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
