package com.fenvador.miravan;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A user's hand on the controls a screen shows: a drag on a knob runs the handlers its draggable modifier holds, as a
 * drag runs them, a slider's move the handler the slider holds; a press finds its control after the notes that lead to
 * it (the same label shows in several blocks).
 */
final class Knobs {

    private Knobs() {
    }

    /**
     * Drags the first knob shown after the label by each pointer movement in turn (px, downward positive) and lets
     * go a moment later; false when no knob follows the label or the knob is disabled (it takes no drag).
     */
    static boolean drag(p0.s_2 composition, String label, float... moves) {
        return drag(composition, find(composition, 0, label), 150, moves);
    }

    /** The same as a tap: the knob is let go at once. */
    static boolean tap(p0.s_2 composition, String label, float... moves) {
        return drag(composition, find(composition, 0, label), 0, moves);
    }

    /** Drags the first knob shown after the label that follows block (a block's title), as drag does. */
    static boolean dragAfter(p0.s_2 composition, String block, String label, float... moves) {
        int at = find(composition, 0, block);
        return drag(composition, at < 0 ? -1 : find(composition, at, label), 150, moves);
    }

    @SuppressWarnings("unchecked")
    private static boolean drag(p0.s_2 composition, int at, long heldMillis, float... moves) {
        if (at < 0) {
            return false;
        }
        for (p0.s_2.Gesture gesture : composition.gestures) {
            if (gesture.after > at && ((ModifierNodeElement) gesture.element).kind.equals("draggable")) {
                Object[] args = ((ModifierNodeElement) gesture.element).args;
                if (!(Boolean) args[2]) {
                    return false;
                }
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
                ((Function3<Object, Object, Object, Object>) args[5]).invoke(scope, new i1.c_2(0L), NONE);
                boolean reversed = (Boolean) args[7];
                for (float move : moves) {
                    ((DraggableState) args[0]).dispatchRawDelta(reversed ? -move : move);
                }
                try {
                    Thread.sleep(heldMillis);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                ((Function3<Object, Object, Object, Object>) args[6]).invoke(scope, 0f, NONE);
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the first slider shown after the label to value, as a user's move reports it (the handler the composed
     * slider holds); false when no enabled slider follows the label.
     */
    @SuppressWarnings("unchecked")
    static boolean slide(p0.s_2 composition, String label, float value) {
        int at = find(composition, 0, label);
        for (p0.s_2.Gesture gesture : composition.gestures) {
            ModifierNodeElement element = (ModifierNodeElement) gesture.element;
            if (at >= 0 && gesture.after > at && element.kind.equals("slider")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) element.args[1]).invoke(value);
                return true;
            }
        }
        return false;
    }

    /**
     * Presses the last label's control, the first shown after each of the labels before it in turn (a block's title,
     * a control's name); false when there is none.
     */
    static boolean pressAfter(p0.s_2 composition, String... labels) {
        int at = 0;
        for (int i = 0; i < labels.length - 1 && at >= 0; i++) {
            at = find(composition, at, labels[i]);
        }
        for (int i = Math.max(at, 0); at >= 0 && i < composition.notes.size(); i++) {
            p0.s_2.Note note = composition.notes.get(i);
            if (note.onClick != null && note.text.equals(labels[labels.length - 1])) {
                note.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static int find(p0.s_2 composition, int from, String label) {
        for (int i = from; i < composition.notes.size(); i++) {
            if (composition.notes.get(i).text.equals(label)) {
                return i;
            }
        }
        return -1;
    }

    private static final Continuation<Object> NONE = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
}
