// Compose resources StringResource under the name hk.m0; the readable FactorySettings names extend it.
package hk;

public class m0 extends resource.StringResource {
    public m0(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
