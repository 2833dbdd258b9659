/*
 * Interface the chart reads a track through: gate, patterns and number, plus one setter for the
 * level.
 */
package app.chart.model

/**
 * A numbered track with its gate and patterns (DbTrackInternal, SequencerTrack). setLevel is the
 * only mutator; gate, patterns and number are read-only here.
 */
interface ChartLevel {
    val gate: Float

    fun setLevel(level: Float)

    val patterns: List<*>

    val number: Int
}
