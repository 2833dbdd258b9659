// SKELETON lazylist.LazyListScopeImpl
package lazylist;

public class LazyListScopeImpl {
}
