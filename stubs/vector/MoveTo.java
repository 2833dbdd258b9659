// SKELETON vector.MoveTo
package vector;

public class MoveTo {
}
