package com.fenvador.miravan;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.ui.node.ModifierNodeElement;
import app.project.ProjectRepository;
import audio.engine.bridge.DelegatingAudioEngine;
import com.fenvador.miravan.database.PresetsDatabase;
import engine.SynthEngine;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import sequencer.model.SequencerData;

/**
 * The sequencer and recorder tabs under a user's hand: what reaches the engine, a drag or a hold on the controls the
 * screen shows (the handlers their draggable modifiers hold, as a touch runs them), and the sequence saved.
 */
final class Tabs {

    private Tabs() {
    }

    private static final Map<Object, SynthEngine> wrapped = new IdentityHashMap<>();

    /** The calls that reach the app's engine from now on (StartedApp's), its engine before kept for wrappedEngine. */
    static List<String> engineCalls() {
        return engineCalls(method -> null);
    }

    /** The same, the engine answering what answer gives for a call (the wrapped engine's answer for null). */
    static List<String> engineCalls(Function<Method, Object> answer) {
        SynthEngine engine = StartedApp.get(DelegatingAudioEngine.class).delegate;
        List<String> calls = StartedApp.engineCalls(answer);
        wrapped.put(StartedApp.get(DelegatingAudioEngine.class).delegate, engine);
        return calls;
    }

    /** The engine the app's DelegatingAudioEngine wrapped as it started. */
    static SynthEngine wrappedEngine() {
        SynthEngine delegate = StartedApp.get(DelegatingAudioEngine.class).delegate;
        return wrapped.getOrDefault(delegate, delegate);
    }

    /** The calls of that name, in order. */
    static List<String> named(List<String> calls, String name) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.startsWith(name + "[")).toList();
        }
    }

    /** The calls whose name holds part, in order. */
    static List<String> matching(List<String> calls, String part) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.substring(0, c.indexOf('[')).contains(part)).toList();
        }
    }

    /** The sequence saved for the loaded project (none yet: null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static SequencerData saved() {
        long project = StartedApp.get(ProjectRepository.class).getCurrentProjectId();
        try {
            return (SequencerData) BuildersKt.runBlocking(Dispatchers.getDefault(), (Function2) (Function2<CoroutineScope,
                    Continuation<Object>, Object>) (s, c) -> StartedApp.get(PresetsDatabase.class).sequenceDao()
                    .getSequenceForProject(project, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The sequencer's step buttons, in order: each a drag box that shows its label and, pressed, taps (the last drag
     * of those that start where its label is shown: a knob before the first step draws nothing of its own).
     */
    static List<p0.s_2.Gesture> steps(p0.s_2 screen) {
        List<p0.s_2.Gesture> steps = new ArrayList<>();
        List<p0.s_2.Note> notes = screen.notes;
        List<p0.s_2.Gesture> gestures = screen.gestures;
        for (int g = 0; g < gestures.size() && steps.size() < 16; g++) {
            int at = gestures.get(g).after;
            boolean last = g + 1 == gestures.size() || gestures.get(g + 1).after != at;
            if (last && at + 1 < notes.size() && notes.get(at).onClick == null && notes.get(at + 1).onClick != null
                    && notes.get(at + 1).text.equals(notes.get(at).text)) {
                steps.add(gestures.get(g));
            }
        }
        return steps;
    }

    /** The first drag shown after the label (a knob under its title). */
    static p0.s_2.Gesture after(p0.s_2 screen, String label) {
        int at = -1;
        for (int i = 0; i < screen.notes.size() && at < 0; i++) {
            if (screen.notes.get(i).text.equals(label)) {
                at = i;
            }
        }
        for (p0.s_2.Gesture gesture : screen.gestures) {
            if (at >= 0 && gesture.after > at) {
                return gesture;
            }
        }
        throw new AssertionError("no drag after " + label);
    }

    /** Presses the control labelled label that shows after the note after (the first one that does); false if none. */
    static boolean pressAfter(p0.s_2 screen, String after, String label) {
        boolean past = false;
        for (p0.s_2.Note note : screen.notes) {
            past |= note.text.equals(after);
            if (past && note.onClick != null && note.text.equals(label)) {
                note.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** A touch on the control, moved by each movement in turn (px, downward positive), then let go. */
    static void drag(p0.s_2.Gesture gesture, float... moves) {
        Runnable release = hold(gesture);
        Object[] args = ((ModifierNodeElement) gesture.element).args;
        boolean reversed = (Boolean) args[7];
        for (float move : moves) {
            ((DraggableState) args[0]).dispatchRawDelta(reversed ? -move : move);
        }
        release.run();
    }

    /** A touch on the control that starts its drag and stays; run the result to let go. */
    @SuppressWarnings("unchecked")
    static Runnable hold(p0.s_2.Gesture gesture) {
        Object[] args = ((ModifierNodeElement) gesture.element).args;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        ((Function3<Object, Object, Object, Object>) args[5]).invoke(scope, new i1.c_2(0L), NONE);
        return () -> ((Function3<Object, Object, Object, Object>) args[6]).invoke(scope, 0f, NONE);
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
