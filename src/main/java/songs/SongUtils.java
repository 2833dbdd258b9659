/*
 * Builds and rewrites sequencer data. createSeries makes a new unsaved sequence, toSequencerData
 * copies a grid's row with some fields replaced, and normalizeNote rounds a pitch.
 */
package songs;

import app.chart.model.ChartSeries;

import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;

import java.util.ArrayList;
import java.util.List;

import sequencer.model.SequencerData;

/**
 * The sequence helpers the sequencer view model calls under this name.
 */
public final class SongUtils {
    private SongUtils() {
    }

    /**
     * A new sequence of the project, not yet stored (id 0): 120 BPM, a chain of pattern 0 alone,
     * and the default tracks, which SequencerData adds to the empty track list.
     */
    public static SequencerData createSeries(String name, long projectId) {
        ArrayList chain = new ArrayList<>();
        chain.add(0);
        // Id 0 marks the row as not yet stored. The chain list is passed in as built, holding the
        // single pattern index 0.
        return new SequencerData(new DbSequencerDataInternal(0L, projectId, name, 120.0F, chain), new ArrayList<>());
    }

    /** A pitch times 12 as a whole semitone count; the nearest, since stored pitches are twelfths. */
    public static int normalizeNote(float semitones) {
        // Math.round rounds halves upward: 2.5 gives 3, -2.5 gives -2, and 2.4 gives 2.
        return Math.round(semitones);
    }

    /**
     * The grid as a sequence to store: its tracks as they are, its row with id, bpm and chain
     * replaced. A set bit in defaults keeps the row's own value instead: 1 id, 8 bpm, 16 chain.
     */
    public static SequencerData toSequencerData(ChartSeries grid, long id, float bpm, List chain, int defaults) {
        // The grid must be a SequencerData, or this cast throws.
        SequencerData data = (SequencerData) grid;
        DbSequencerDataInternal row = data.sequence;
        // With defaults 9 (1 and 8), the row keeps its own id and bpm while chain takes the
        // argument; project id and name are always kept.
        if ((defaults & 1) != 0) {
            id = row.getId();
        }
        if ((defaults & 8) != 0) {
            bpm = row.getBpm();
        }
        if ((defaults & 16) != 0) {
            chain = row.getChain();
        }
        return new SequencerData(row.copy(id, row.getProjectId(), row.getName(), bpm, chain), data.tracks);
    }
}
