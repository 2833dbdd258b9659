/*
 * Wraps one stored step record and its list of lock entries as a chart point; trigger, cv, active,
 * probability, duty, velocity and number are all read straight from the record. The record is kept
 * under two fields, step and source, which the constructor sets to the same object, so reads
 * through either agree. copy$default builds a new wrapper, reusing the original's record and locks
 * according to a bit flag.
 */
package sequencer.model;

import app.chart.model.ChartPoint;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;

import java.util.List;

public final class SequencerStep implements ChartPoint {

    public final DbStepInternal step;

    public final List locks;

    public final DbStepInternal source;

    public SequencerStep(
        DbStepInternal source,
        List locks
    ) {
        this.source = source;
        this.step = source;
        this.locks = locks;
    }

    /**
     * Bit 1 of flag replaces the step argument with the original's record; bit 2 reuses the
     * original's locks, and without it locks is null when it reaches the locks null check. Flag 3,
     * as SequencerData passes it, gives a new wrapper sharing both the record and the locks list.
     */
    public static SequencerStep copy$default(
        SequencerStep original,
        DbStepInternal step,
        int flag
    ) {
        if ((flag & 1) != 0) {
            step = original.step;
        }
        List list;
        if ((flag & 2) != 0) {
            list = original.locks;
        } else {
            list = null;
        }

        AppUtils.checkNotNullParameter(step, "step");

        AppUtils.checkNotNullParameter(list, "locks");

        return new SequencerStep(step, list);
    }

    @Override
    public final int getTrigger() {
        return source.getTrigger();
    }

    @Override
    public final float getCv() {
        return source.getCv();
    }

    @Override
    public final boolean getActive() {
        return source.getActive();
    }

    @Override
    public final float getProbability() {
        return source.getProbability();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SequencerStep)) {
            return false;
        }
        SequencerStep that = (SequencerStep) other;
        // Comparing step also covers source, since both fields hold the same record.
        if (!AppUtils.safeEquals(this.step, that.step)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.locks, that.locks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getNumber() {
        return source.getNumber();
    }

    @Override
    public final int hashCode() {
        int result;

        result = step.hashCode();
        result = result * 31 + locks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DbStep(step=" + this.step + ", locks=" + this.locks + ')';
    }

    @Override
    public final List getEntries() {
        return locks;
    }

    @Override
    public final float getDuty() {
        return source.getDuty();
    }

    @Override
    public final float getVelocity() {
        return source.getVelocity();
    }
}
