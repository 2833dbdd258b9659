// GridPad GridPadScope (the receiver of a GridPad's content) under the name lf.n_2.
package lf;

public interface n_2 extends grid.PadScope {
}
