// SKELETON vector.ImageVectorBuilder
package vector;

public class ImageVectorBuilder {
}
