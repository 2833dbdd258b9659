// GridPad GridPadItemScope (the receiver of an item's content) under the name lf.h_2.
package lf;

public interface h_2 extends common.GridItemScope {
}
