/*
 * Copies a sequencer step with chosen fields replaced. It rebuilds the step's database row and
 * keeps either the entries list given or the step's own.
 */
package steps;

import app.chart.model.ChartPoint;

import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;

import java.util.List;

import sequencer.model.SequencerStep;

/**
 * The step helpers the sequencer calls under this name.
 */
public final class StepUtils {
    private StepUtils() {
    }

    /**
     * A copy of step with the given values. A set bit in defaults keeps step's own value instead,
     * in argument order: 1 stepId, 2 patternId, 4 number, 8 active, 16 cv, 32 velocity,
     * 64 trigger, 128 duty, 256 probability, 512 entries. step must be a SequencerStep when bit 1
     * or 2 is set, as only it knows its row ids.
     */
    public static SequencerStep copyStep(ChartPoint step, long stepId, long patternId, int number, boolean active,
                                         float cv, float velocity, int trigger, float duty, float probability,
                                         List entries, int defaults) {
        // With defaults 0, every argument is used as passed; each set bit swaps one argument for
        // the step's own value before the row is built.
        if ((defaults & 1) != 0) {
            // Bits 1 and 2 cast step to SequencerStep, so any other ChartPoint throws here. The
            // other bits read the step through ChartPoint alone.
            stepId = ((SequencerStep) step).step.getId();
        }
        if ((defaults & 2) != 0) {
            patternId = ((SequencerStep) step).step.getPatternId();
        }
        if ((defaults & 4) != 0) {
            number = step.getNumber();
        }
        if ((defaults & 8) != 0) {
            active = step.getActive();
        }
        if ((defaults & 16) != 0) {
            cv = step.getCv();
        }
        if ((defaults & 32) != 0) {
            velocity = step.getVelocity();
        }
        if ((defaults & 64) != 0) {
            trigger = step.getTrigger();
        }
        if ((defaults & 128) != 0) {
            duty = step.getDuty();
        }
        if ((defaults & 256) != 0) {
            probability = step.getProbability();
        }
        // For example, defaults 520 (8 + 512) keeps the step's active flag and entries and takes
        // every other value from the arguments.
        if ((defaults & 512) != 0) {
            entries = step.getEntries();
        }
        return new SequencerStep(new DbStepInternal(stepId, patternId, number, active, cv, velocity, trigger, duty, probability), entries);
    }
}
