// Compose foundation LazyItemScope under the readable name lazylist.LazyItemScope (y.i_2.ITEM is the one made).
package lazylist;

public interface LazyItemScope extends y.c_2 {
}
