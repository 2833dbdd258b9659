// Stands in for kotlinx.serialization's SerialDescriptor (descriptors) under the code's name descriptors.TypeDescriptor.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
