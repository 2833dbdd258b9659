// SKELETON lazy.LazyItemScope
package lazy;

public class LazyItemScope {
}
