// SKELETON app.lazy.LazyItemScope
package app.lazy;

public class LazyItemScope {
}
