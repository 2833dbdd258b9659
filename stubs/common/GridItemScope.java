// GridPad GridPadItemScope (the receiver of an item's content) under the name common.GridItemScope (lf.h_2 carries it).
package common;

public interface GridItemScope {
}
