// Stands in for kotlinx.serialization's KSerializer under the code's name serialization.TypeSerializer.
package serialization;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
