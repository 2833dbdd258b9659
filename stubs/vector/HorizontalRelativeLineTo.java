// SKELETON vector.HorizontalRelativeLineTo
package vector;

public class HorizontalRelativeLineTo {
}
