// SKELETON common.LazyItemScope
package common;

public class LazyItemScope {
}
