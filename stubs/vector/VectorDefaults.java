// SKELETON vector.VectorDefaults
package vector;

public class VectorDefaults {
}
