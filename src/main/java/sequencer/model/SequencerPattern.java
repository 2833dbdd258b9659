/*
 * Pairs a stored pattern record with its list of steps, exposing the steps and the record's number
 * to the chart layer. Equality, hashing and the string form cover both the record and the list.
 */
package sequencer.model;

import app.chart.model.NumberedItems;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.sequence.DbPatternInternal;

import java.util.List;

public final class SequencerPattern implements NumberedItems {

    public final DbPatternInternal pattern;

    /**
     * The list passed in, not a copy; SequencerData reads and replaces its elements in place and
     * expects SequencerStep entries.
     */
    public final List steps;

    public SequencerPattern(
        DbPatternInternal pattern,
        List steps
    ) {
        // Only steps is checked for null here; pattern is stored as given.
        AppUtils.checkNotNullParameter(steps, "steps");

        this.pattern = pattern;
        this.steps = steps;
    }

    @Override
    public final List getSteps() {
        return steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SequencerPattern)) {
            return false;
        }
        SequencerPattern that = (SequencerPattern) other;

        if (!AppUtils.safeEquals(this.pattern, that.pattern)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.steps, that.steps)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Hash is pattern * 31 + steps, over the same fields that equals compares.
        result = pattern.hashCode();
        result = result * 31 + steps.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DbPattern(pattern=" + this.pattern + ", steps=" + this.steps + ')';
    }

    @Override
    public final int getNumber() {
        return pattern.getNumber();
    }
}
