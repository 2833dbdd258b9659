package app.grid

import com.touchlane.gridpad.GridPadCellSize

/**
 * [count] grid tracks (rows or columns) of weight 1, so that they share the space evenly. The list
 * is mutable: a caller replaces single tracks, e.g. with fixed ones.
 */
fun weightTracks(count: Int): MutableList<GridPadCellSize> = MutableList(count) { lf.c_2(1f) }
