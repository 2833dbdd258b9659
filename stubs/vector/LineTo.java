// SKELETON vector.LineTo
package vector;

public class LineTo {
}
