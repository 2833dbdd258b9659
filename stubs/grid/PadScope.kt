// GridPad GridPadScope (the receiver of a GridPad's content) under the name grid.PadScope, for the Kotlin callers;
// lf.n_2 carries it and lf.o_2 keeps the items.
package grid

interface PadScope {
    fun item(row: Int, column: Int, rowSpan: Int = 1, columnSpan: Int = 1, content: Any?)
}
