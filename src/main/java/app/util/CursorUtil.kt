/*
 * Copies the sequencer grid's list structure track by track and pattern by pattern, rebuilding
 * each container around new lists while reusing the records inside them.
 */
package app.util

import app.chart.model.ChartSeries
import sequencer.model.SequencerData
import sequencer.model.SequencerPattern
import sequencer.model.SequencerTrack

/**
 * The step grid's own helpers that the sequencer screen calls under this name.
 */
object CursorUtil {
    /**
     * A copy of the grid whose track, pattern and step lists are new, so that steps set through
     * applyLayout change the copy only; the steps themselves are shared (a set replaces a step).
     */
    @JvmStatic
    fun mutableCopy(grid: ChartSeries): ChartSeries {
        // The grid must be a SequencerData whose tracks and patterns have the expected types, or
        // the casts throw.
        val data = grid as SequencerData
        val tracks = ArrayList<Any?>()
        for (track in data.tracks) {
            track as SequencerTrack
            val patterns = ArrayList<Any?>()
            for (pattern in track.patterns) {
                pattern as SequencerPattern
                // ArrayList(pattern.steps) copies the list but not the steps, so a 16-step pattern
                // gets a new 16-element list that points to the same step objects.
                patterns.add(SequencerPattern(pattern.pattern, ArrayList(pattern.steps)))
            }
            tracks.add(SequencerTrack(track.track, patterns))
        }
        // The sequence record and each track and pattern record are shared with the original.
        return SequencerData(data.sequence, tracks)
    }
}
