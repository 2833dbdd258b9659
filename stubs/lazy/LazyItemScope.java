// Compose foundation LazyItemScope under the readable name lazy.LazyItemScope (y.i_2.ITEM is the one made).
package lazy;

public interface LazyItemScope extends y.c_2 {
}
