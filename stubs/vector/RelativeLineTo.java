// SKELETON vector.RelativeLineTo
package vector;

public class RelativeLineTo {
}
