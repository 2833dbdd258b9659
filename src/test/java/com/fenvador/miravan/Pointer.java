/*
 * Feeds scripted pointer changes to pointer-input blocks. The constructor wraps each change in its
 * own event, gesture() picks a block out of a recorded screen by its keys, and run() invokes it
 * with this object as receiver. Whether a block reads through b or through awaitNextItems, each
 * read takes the next event from one shared iterator. A test must therefore give exactly as many
 * changes as the block reads; one read more throws NoSuchElementException.
 */
package com.fenvador.miravan;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A pointer on a composed control: the stand-in keeps each pass's pointer-input blocks (gestures) but no pointer
 * events come to them, so a test runs a block on a pointer scope that hands it the given events, one a read (under
 * both names of the scope a gesture reads them in: v1.h0_2 and app.flow.CoroutineHost).
 */
final class Pointer implements v1.j0_2, v1.h0_2, app.flow.CoroutineHost {
    private final Iterator<v1.h0_2.Event> events;

    Pointer(v1.s_2... changes) {
        // One event per change, in argument order, built lazily as they are read.
        this.events = Arrays.stream(changes).map(change -> new v1.h0_2.Event(java.util.List.of(change))).iterator();
    }

    /** A finger going down at (x, y) with pressure. */
    static v1.s_2 down(float x, float y, float pressure) {
        long at = androidx.compose.ui.geometry.Offset.pack(x, y);
        return new v1.s_2(1, 0, at, true, pressure, at, false);
    }

    /** The finger going up at (x, y). */
    static v1.s_2 up(float x, float y) {
        long at = androidx.compose.ui.geometry.Offset.pack(x, y);
        return new v1.s_2(1, 10, at, false, 0f, at, true);
    }

    /** The block of the last pass's pointer-input modifier with those keys, or with those keys first. */
    static Object gesture(p0.s_2 screen, Object keys) {
        // Scans the recorded gestures in order and returns the first match.
        for (p0.s_2.Gesture gesture : screen.gestures) {
            androidx.compose.ui.node.ModifierNodeElement element = (androidx.compose.ui.node.ModifierNodeElement) gesture.element;
            Object given = element.args[0];
            // Keys match when equal, or when the given List is a strict prefix of the element's
            // key list: [a] matches [a, 2], but [a, 2] does not match [a].
            if (element.kind.equals("pointerInput") && (Objects.equals(given, keys) || keys instanceof List<?> first
                    && given instanceof List<?> all && all.size() > first.size() && all.subList(0, first.size()).equals(first))) {
                // The element's second argument is the block itself.
                return element.args[1];
            }
        }
        throw new AssertionError("no gesture keyed " + keys);
    }

    /** Runs a pointer-input block over this pointer's events. */
    void run(Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, Knobs.NONE);
    }

    /**
     * Density and font scale of 1 keep dp, sp and pixels equal, so test coordinates need no
     * scaling.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /**
     * Runs the block at once with this as its scope, without suspending.
     */
    @Override
    public Object Q0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object b(v1.k_2 pass, kotlin.coroutines.Continuation continuation) {
        return events.next();
    }

    /**
     * Takes one event and adapts each change to an ItemRecord. release() marks the change
     * consumed, so getReleased then reads true.
     */
    @Override
    public Object awaitNextItems(app.flow.ItemPass pass, kotlin.coroutines.Continuation continuation) {
        java.util.List<app.flow.ItemRecord> items = new java.util.ArrayList<>();
        for (v1.s_2 change : events.next().a) {
            items.add(new app.flow.ItemRecord() {
                @Override public long getId() { return change.id; }
                // Every record reports type 1.
                @Override public int getType() { return 1; }
                @Override public long getPosition() { return change.position; }
                @Override public long getPreviousPosition() { return change.g; }
                @Override public boolean getPending() { return change.pressed; }
                @Override public boolean getPreviousPending() { return change.h; }
                @Override public boolean getReleased() { return change.consumed; }
                @Override public void release() { change.consumed = true; }
            });
        }
        return new app.flow.ItemsEvent(items);
    }

    /**
     * A block that asks for the state or the view configuration fails the test with
     * UnsupportedOperationException.
     */
    @Override
    public app.flow.InputNode getState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public androidx.compose.ui.platform.ViewConfiguration metrics() {
        throw new UnsupportedOperationException();
    }

    /**
     * No timer runs: timeMillis is ignored and the block runs directly.
     */
    @Override
    public Object withTimeout(long timeMillis, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
