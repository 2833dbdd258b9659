// SKELETON vector.HorizontalLineTo
package vector;

public class HorizontalLineTo {
}
