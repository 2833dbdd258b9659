// Compose foundation LazyItemScope under the readable name app.lazy.LazyItemScope (y.i_2.ITEM carries it).
package app.lazy;

public interface LazyItemScope extends y.c_2 {
}
