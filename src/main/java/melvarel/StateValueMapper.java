/*
 * Derives one value from a single s3_2 state on each invoke, with the derivation chosen by a fixed
 * $id: casts, equality tests, RecorderPositions field reads, a time string, a ratio and list
 * checks. Nothing is cached, so each call reads getValue() afresh, and several branches read it
 * more than once.
 */
package melvarel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import midi.MidiKey;
import p0.s3_2;
import recorder.RecorderPositions;
import recorder.RecorderState;
import project.ProjectItem;

public final class StateValueMapper implements bg.a_2 {
    public final int $id;
    public final s3_2 $position;

    /**
     * The state comes first and the id second, the reverse of the field declarations.
     */
    public StateValueMapper(s3_2 state, int i) {
        this.$id = i;
        this.$position = state;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.$id) {
            case 0:
                return (ConnectorState) this.$position.getValue();
            case 1:
                if ((ConnectorState) this.$position.getValue() == ConnectorState.Hover) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                if (this.$position.getValue() != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                // Ids 3 and 4 build a new MidiKey from the current key's number. A null value
                // throws NullPointerException here.
                return new MidiKey(((MidiKey) this.$position.getValue()).number);
            case 4:
                return new MidiKey(((MidiKey) this.$position.getValue()).number);
            case 5:
                // Returns the first selected ProjectItem in iteration order, or null when none is
                // selected or the iterable is empty.
                Iterator it = ((Iterable) this.$position.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((ProjectItem) next).getSelected()) {
                            return (ProjectItem) next;
                        }
                    } else {
                        return null;
                    }
                }
            case 6:
                if (this.$position.getValue() == RecorderState.IDLE) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 7:
                return ((RecorderPositions) this.$position.getValue()).hasRecording;
            case 8:
                return ((RecorderPositions) this.$position.getValue()).loopEnd;
            case 9:
                return ((RecorderPositions) this.$position.getValue()).loopStart;
            case 10:
                // Splits a seconds value into minutes, seconds and milliseconds, truncating toward
                // zero. For example, 125.75 gives 2, 5 and 750, which are passed to k5.l_2.Q2 with
                // widths 2, 2 and 3. Minutes are not wrapped, so 3725.0 gives 62 minutes.
                int floatValue = ((int) ((Number) this.$position.getValue()).floatValue()) / 60;
                int floatValue2 = ((int) ((Number) this.$position.getValue()).floatValue()) % 60;
                int floatValue3 = (int) ((((Number) this.$position.getValue()).floatValue() - ((int) ((Number) this.$position.getValue()).floatValue())) * 1000);
                return k5.l_2.Q2(floatValue, 2) + ":" + k5.l_2.Q2(floatValue2, 2) + ":" + k5.l_2.Q2(floatValue3, 3);
            case 11:
                int floatValue4 = ((int) ((Number) this.$position.getValue()).floatValue()) / 60;
                int floatValue5 = ((int) ((Number) this.$position.getValue()).floatValue()) % 60;
                int floatValue6 = (int) ((((Number) this.$position.getValue()).floatValue() - ((int) ((Number) this.$position.getValue()).floatValue())) * 1000);
                return "/ " + k5.l_2.Q2(floatValue4, 2) + ":" + k5.l_2.Q2(floatValue5, 2) + ":" + k5.l_2.Q2(floatValue6, 3);
            case 12:
                return ((RecorderPositions) this.$position.getValue()).position;
            case 13:
                if (((RecorderPositions) this.$position.getValue()).hasRecording) {
                    // While a recording exists, the length extends to cover it: a length of 10
                    // with a recording of 4 starting at 8 gives max(10, 12) = 12.
                    return Math.max(((RecorderPositions) this.$position.getValue()).length, ((RecorderPositions) this.$position.getValue()).recordingLength + ((RecorderPositions) this.$position.getValue()).recordingStartPosition);
                }
                return ((RecorderPositions) this.$position.getValue()).length;
            case 14:
                // 240.0f is divided by the integer value in float arithmetic, so 120 gives 2.0 and
                // 0 gives Infinity rather than throwing.
                return Float.valueOf(240.0f / ((Number) this.$position.getValue()).intValue());
            case 15:
                List list = (List) this.$position.getValue();
                // TRUE only when the list holds every element of the collection built by pf.t_2.U1
                // from hg.e_2(1, 16, 1). Extra or duplicate elements in the list do not affect the
                // result.
                return Boolean.valueOf(list.containsAll((Collection) pf.t_2.U1(new hg.e_2(1, 16, 1))));
            case 16:
                return Boolean.valueOf(((List) this.$position.getValue()).isEmpty());
            default:
                // Ids 17 and up, and negative ids, return the negation of the Boolean value. A
                // null value throws on unboxing.
                if (!((Boolean) this.$position.getValue()).booleanValue()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
