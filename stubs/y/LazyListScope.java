// SKELETON y.LazyListScope
package y;

public class LazyListScope {
}
