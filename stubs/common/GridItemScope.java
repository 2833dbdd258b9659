// SKELETON common.GridItemScope
package common;

public class GridItemScope {
}
