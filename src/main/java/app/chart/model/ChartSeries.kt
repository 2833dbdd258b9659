/*
 * Interface to one sequence: its chain, tempo, name and tracks. Step queries and edits are
 * addressed by an element and group index pair.
 */
package app.chart.model

/**
 * A sequence with its tracks (DbSequencerDataInternal, SequencerData). Every method taking two
 * indices expects the element index first and the group index second.
 */
interface ChartSeries {
    val chain: List<*>

    val bpm: Float

    fun isVisible(index: Int): Boolean

    fun getRange(elementIndex: Int, groupIndex: Int): List<ChartPoint>

    fun select(elementIndex: Int, groupIndex: Int)

    fun applyLayout(elementIndex: Int, groupIndex: Int, number: Int, layout: ChartPoint)

    fun remove(elementIndex: Int, groupIndex: Int)

    /**
     * Nullable; the list row emits nothing when it is null.
     */
    val name: String?

    val tracks: List<ChartLevel>
}
