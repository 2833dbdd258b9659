// Compose foundation LazyListScopeImpl under the readable name lazylist.LazyListScopeImpl (y.i_2 is the one made).
package lazylist;

public abstract class LazyListScopeImpl implements LazyListScope {
    public final y.i_2.Intervals intervals = new y.i_2.Intervals();
}
