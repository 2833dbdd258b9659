// SKELETON vector.ImageVector
package vector;

public class ImageVector {
}
