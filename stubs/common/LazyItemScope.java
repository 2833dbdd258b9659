// Compose foundation LazyItemScope under the readable name common.LazyItemScope (y.i_2.ITEM is the one made).
package common;

public interface LazyItemScope extends y.c_2 {
}
