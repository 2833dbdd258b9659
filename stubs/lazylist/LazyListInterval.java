// SKELETON lazylist.LazyListInterval
package lazylist;

public class LazyListInterval {
}
