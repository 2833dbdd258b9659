// SKELETON vector.VectorIcon
package vector;

public class VectorIcon {
}
