// SKELETON lazylist.LazyListScope
package lazylist;

public class LazyListScope {
}
