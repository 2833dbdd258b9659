// Stands in for a kotlin-reflect type refiner owner (types.checker) under a readable name.
package hi;

public interface TypeRefinerHelper {
}
