/*
 * Returns a Boolean chosen by variant. Variant 0 tests currentStep against index, variant 1 tests
 * selectedSequence against index, and every other variant tests currentStep against index - 1.
 */
package app.sequencer2;

/**
 * Compares a value of the sequencer state with a step [index].
 */
public final class StepSelectedCheck implements bg.a_2 {
    public final int variant;
    public final SequencerStateHolder state;
    public final int index;

    public StepSelectedCheck(SequencerStateHolder state, int index, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean selected = false;
        int index = this.index;
        SequencerStateHolder state = this.state;
        switch (variant) {
            case 0:
                {
                    Integer value = (Integer) state.currentStep().getValue();
                    // A null currentStep gives false. For example, currentStep 3 matches index 3
                    // only.
                    return value != null && value.intValue() == index ? true : selected;
                }
            case 1:
                // selectedSequence is read as a Number; selectedSequence 2 matches index 2 only.
                return ((Number) state.selectedSequence().getValue()).intValue() == index ? true : selected;
            default:
                {
                    // Step indices here are 1-based, the current step is 0-based.
                    Integer value = (Integer) state.currentStep().getValue();
                    return value != null && value.intValue() == index - 1 ? true : selected;
                }
        }
    }
}
