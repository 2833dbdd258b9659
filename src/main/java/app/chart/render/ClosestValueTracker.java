/*
 * Snaps a pointer offset to whichever end of the current range lies nearest, as a three-argument
 * coroutine lambda. invoke copies the captured states into a fresh instance bound to the given
 * continuation, stores the offset and runs invokeSuspend at once. invokeSuspend reads the track
 * width from valueState and turns the two range indices from rangeState into positions with
 * BitOps.indexToPoint. It then writes the winning end's list position, 0 or 1, into snapState, or
 * null when the pointer is too far away. Nothing happens while valueState holds null.
 */
package app.chart.render;

import java.util.ArrayList;
import java.util.Iterator;

import app.melvarel.BitOps;

import of.a0_2;

import p0.n1_2;
import p0.s3_2;

public final class ClosestValueTracker extends tf.i_2 implements bg.o_2 {

    /**
     * Set by invoke on the new instance before invokeSuspend reads it; the constructor leaves it
     * at zero.
     */
    public long targetOffset;
    public final n1_2 valueState;
    public final s3_2 rangeState;
    public final float threshold;
    public final n1_2 snapState;
    public final hg.e_2 bounds;

    public ClosestValueTracker(n1_2 valueState, s3_2 rangeState, float threshold, n1_2 snapState, hg.e_2 bounds, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.threshold = threshold;
        this.snapState = snapState;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        long offset = ((i1.c_2) obj2).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call keeps targetOffset separate for each invocation while every copy
        // shares the same captured states.
        ClosestValueTracker tracker = new ClosestValueTracker(this.valueState, this.rangeState, this.threshold, this.snapState, this.bounds, continuation);
        tracker.targetOffset = offset;
        return tracker.invokeSuspend(a0_2.a);
    }

    // Picks the range end nearest to the pointer and snaps to it when close enough
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        long target = this.targetOffset;
        Float widthPx = (Float) this.valueState.getValue();
        // Without a known width no positions can be computed, so snapState is left untouched.
        if (widthPx != null) {
            float width = widthPx.floatValue();

            Integer[] indices = new Integer[2];
            indices[0] = ((hg.e_2) this.rangeState.getValue()).v;
            indices[1] = ((hg.e_2) this.rangeState.getValue()).w;
            Iterable indexList = (Iterable) we.d_2.v0(indices);

            ArrayList<Float> positions = new ArrayList<>(pf.q_2.Y0(indexList, 10));
            for (Number index : (Iterable<Number>) indexList) {
                float posX = i1.c_2.e(BitOps.indexToPoint(index.intValue(), this.bounds, width));
                positions.add(Float.valueOf(posX));
            }

            ArrayList<of.k_2> distances = new ArrayList<>(pf.q_2.Y0(positions, 10));
            int i = 0;
            for (Float position : positions) {
                int next = i + 1;
                if (i < 0) {
                    we.d_2.O0();
                    throw null;
                }
                float posValue = ((Number) position).floatValue();
                float abs = Math.abs(posValue - i1.c_2.e(target));
                // Each pair keeps the end's list position (0 for rangeState.v, 1 for
                // rangeState.w), not the range index itself, together with its absolute distance
                // from the target.
                distances.add(new of.k_2(Integer.valueOf(i), Float.valueOf(abs)));
                i = next;
            }

            Iterator iterator = distances.iterator();
            Object closest;
            if (!iterator.hasNext()) {
                closest = null;
            } else {
                closest = iterator.next();
                if (iterator.hasNext()) {
                    float minDistance = ((Number) ((of.k_2) closest).w).floatValue();

                    do {
                        Object candidate = iterator.next();
                        float distance = ((Number) ((of.k_2) candidate).w).floatValue();
                        // The strict comparison keeps the earlier entry on a tie, so equal
                        // distances pick the start end, 0.
                        if (Float.compare(minDistance, distance) > 0) {
                            closest = candidate;
                            minDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }

            we.d_2.z(closest);
            of.k_2 pair = (of.k_2) closest;

            // The cutoff is 20 times threshold. With threshold 1.5 the cutoff is 30, so distances
            // 12 and 40 pick end 0 and store 0; if the nearer distance were 35, snapState becomes
            // null.
            if (((Number) pair.w).floatValue() < 20 * this.threshold) {
                this.snapState.setValue(pair.v);
            } else {
                this.snapState.setValue(null);
            }
        }
        return a0_2.a;
    }
}
