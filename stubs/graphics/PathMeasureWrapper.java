// SKELETON graphics.PathMeasureWrapper
package graphics;

public class PathMeasureWrapper {
}
