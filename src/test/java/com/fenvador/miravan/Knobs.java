/*
 * Acts on the gestures recorded for a composed screen by reaching into each gesture's
 * ModifierNodeElement and calling what its args hold. Those are a draggable's state and its drag
 * start and stop callbacks, a slider's value callback, or a clickable's interaction source.
 * Controls are located by position: Start.find gives the index of the note reached after the
 * labels in turn, and the first gesture of the wanted kind recorded after that index is chosen.
 * Holds and drags call the start and stop callbacks in a fresh coroutine scope with NONE as the
 * continuation, so whatever those callbacks suspend on is never resumed.
 */
package com.fenvador.miravan;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A user's hand on the gestures a screen's controls hold (the stand-in keeps each pass's drag, slider and pointer-input
 * modifiers): a knob's drag runs the handlers its draggable modifier holds, as a drag runs them; a slider's move, the
 * handler the slider holds. A control is found after the notes that lead to it (the same label shows in several blocks).
 */
final class Knobs {

    private Knobs() {
    }

    /** A continuation that waits for nothing: the handlers run to their end at once. */
    static final Continuation<Object> NONE = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * The first gesture of kind ("draggable", "slider", "pointerInput", "clickable") shown after the notes of the
     * labels in turn (Start.find); null when there is none.
     */
    static p0.s_2.Gesture after(p0.s_2 screen, String kind, String... labels) {
        // When the labels are not found in turn, at is negative, so no gesture passes the check
        // below and null is returned; the strict comparison skips gestures recorded at the last
        // label's own index.
        int at = Start.find(screen, labels);
        for (p0.s_2.Gesture gesture : screen.gestures) {
            if (at >= 0 && gesture.after > at && ((ModifierNodeElement) gesture.element).kind.equals(kind)) {
                return gesture;
            }
        }
        return null;
    }

    /** The first knob (a draggable control) shown after the labels in turn; null when there is none. */
    static p0.s_2.Gesture knob(p0.s_2 screen, String... labels) {
        return after(screen, "draggable", labels);
    }

    /**
     * The sequencer's step buttons, in order: each a drag box that shows its label and, pressed, taps (the last drag
     * of those that start where its label is shown: a knob before the first step draws nothing of its own).
     */
    static List<p0.s_2.Gesture> steps(p0.s_2 screen) {
        List<p0.s_2.Gesture> steps = new ArrayList<>();
        List<p0.s_2.Note> notes = screen.notes;
        List<p0.s_2.Gesture> gestures = screen.gestures;
        // Collects at most 16 steps. A gesture counts only when it is the last one sharing its
        // after index, the note at that index has no click handler, and the next note has one and
        // the same text. For example, notes "3" at index 7 and a clickable "3" at index 8 make the
        // last gesture after 7 a step.
        for (int g = 0; g < gestures.size() && steps.size() < 16; g++) {
            int at = gestures.get(g).after;
            // last is true when no later gesture shares this after index, so of two gestures
            // recorded at the same note only the later one can be a step.
            boolean last = g + 1 == gestures.size() || gestures.get(g + 1).after != at;
            if (last && at + 1 < notes.size() && notes.get(at).onClick == null && notes.get(at + 1).onClick != null
                    && notes.get(at + 1).text.equals(notes.get(at).text)) {
                steps.add(gestures.get(g));
            }
        }
        return steps;
    }

    /**
     * Drags the knob by each pointer movement in turn (px, downward positive) and lets go a moment later; false when
     * there is no knob or it is disabled (it takes no drag).
     */
    static boolean drag(p0.s_2.Gesture knob, float... moves) {
        // Held 150 ms before release; tap differs only in letting go after 0 ms.
        return drag(knob, 150, moves);
    }

    /** The same as a tap: the knob is let go at once. */
    static boolean tap(p0.s_2.Gesture knob, float... moves) {
        return drag(knob, 0, moves);
    }

    private static boolean drag(p0.s_2.Gesture knob, long heldMillis, float... moves) {
        // args[2] is read as whether the control takes drags; a null or disabled knob gets no
        // start, move or stop call.
        if (knob == null || !(Boolean) ((ModifierNodeElement) knob.element).args[2]) {
            return false;
        }
        // Start at offset 0, the moves, the wait, then the stop: the order a drag's callbacks run
        // in.
        Runnable release = hold(knob, 0L);
        move(knob, moves);
        try {
            Thread.sleep(heldMillis);
        } catch (InterruptedException e) {
            // An interrupt during the hold fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
        release.run();
        return true;
    }

    /** A touch at (a packed Offset) on the draggable control that starts its drag and stays; run the result to let go. */
    @SuppressWarnings("unchecked")
    static Runnable hold(p0.s_2.Gesture control, long at) {
        Object[] args = ((ModifierNodeElement) control.element).args;
        // The start callback in args[5] gets this scope, the touch position at wrapped in i1.c_2,
        // and NONE.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        ((Function3<Object, Object, Object, Object>) args[5]).invoke(scope, new i1.c_2(at), NONE);
        // The returned release calls the stop callback in args[6] in the same scope, with 0f as
        // its second argument.
        return () -> ((Function3<Object, Object, Object, Object>) args[6]).invoke(scope, 0f, NONE);
    }

    /** A finger held on a button that takes presses (its "clickable" gesture's interaction source); run the result to let go. */
    static Runnable press(p0.s_2.Gesture button) {
        // args[0] of a clickable element is used as its MutableInteractionSource; Release carries
        // the same Press object, which links it to the press it ends.
        MutableInteractionSource source = (MutableInteractionSource) ((ModifierNodeElement) button.element).args[0];
        PressInteraction.Press press = new PressInteraction.Press(0L);
        source.tryEmit(press);
        return () -> source.tryEmit(new PressInteraction.Release(press));
    }

    /** Moves the held draggable control by each pointer movement in turn (px, downward or rightward positive). */
    static void move(p0.s_2.Gesture control, float... moves) {
        Object[] args = ((ModifierNodeElement) control.element).args;
        // When args[7] is true each move is negated before dispatch, so a move of 10 px is
        // dispatched as -10; moves go one dispatchRawDelta call each, in the order given.
        boolean reversed = (Boolean) args[7];
        for (float move : moves) {
            ((DraggableState) args[0]).dispatchRawDelta(reversed ? -move : move);
        }
    }

    /**
     * Moves the first slider shown after the label to value, as a user's move reports it (the handler the composed
     * slider holds); false when no slider follows the label.
     */
    @SuppressWarnings("unchecked")
    static boolean slide(p0.s_2 screen, String label, float value) {
        p0.s_2.Gesture slider = after(screen, "slider", label);
        if (slider == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) ((ModifierNodeElement) slider.element).args[1]).invoke(value);
        return true;
    }
}
