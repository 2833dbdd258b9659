// kotlinx.serialization's SerialDescriptor under the name pj.g_2: f() is serialName.
package pj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String f() {
        return getSerialName();
    }
}
