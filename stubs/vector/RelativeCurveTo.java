// SKELETON vector.RelativeCurveTo
package vector;

public class RelativeCurveTo {
}
