// Compose runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under its renamed name p0.s_2: the one
// composer, with every member spelling the code uses. Its subclasses p0.ComposerImpl, runtime.ComposerImpl,
// compose.ComposerImpl, app.runtime.ComposerImpl and androidx.compose.runtime.ComposerImpl (the one made) carry
// the other names. It draws nothing and never skips; it creates the nodes and applies their setters, and runs the
// effects after each pass. It recomposes in its plainest form: recompose() composes the same content again, and
// a slot (remember, changed) at the same place in the tree (the same path of group keys, each group counted
// among its siblings of that key, and the same order within its group) gives the previous pass's value; a
// remembered RememberObserver is told when it is remembered and when a pass no longer reaches it.
//
// The owner's API:
//   s_2 c = s_2.compose(scope, content)   composes content((Composer) c, 0); effects launch on scope
//   c.recompose()                         composes content again, keeping what was remembered
//   c.notes                               what the last pass shows: a Note per text or clickable element
//   c.press(text)                         runs the click handler of the first note with that text
//   c.gestures                            the drag and pointer-input modifiers (Modifier.draggable, pointerInput),
//                                         sliders' handlers and icon buttons' interaction sources of the last pass,
//                                         each after the notes made before its node; nothing drags them but the owner
//   c.remembered()                        the values the last pass remembered (a canvas's draw block, a theme's
//                                         content lambda …), which nothing shows
//   c.dispose()                           forgets every remembered value (DisposableEffect results run)
// and the UI elements' API, called while composing: ((p0.s_2) composer).note(text, onClick) (onClick may be null),
// and noteClickOfNextNode(label, onClick) for a clickable modifier: the note is made when that node ends, under
// label or else the texts its content noted.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class s_2 implements app.runtime.Composer {
    /** What a text or clickable element shows, and its click handler (null when it has none). */
    public static final class Note {
        public final String text;
        public final Function0<Unit> onClick;

        public Note(String text, Function0<Unit> onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return onClick == null ? text : "[" + text + "]";
        }
    }

    /** The applier: it keeps nothing, as nothing is drawn. */
    static final class NodeApplier implements runtime.Applier {
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }

    /** A group being composed: its path in the tree, the next slot to read, and how many children of each key. */
    private static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** A drag or pointer-input modifier's element on the last pass's screen, and how many notes were made before its
     *  node. */
    public static final class Gesture {
        public final int after;
        public final Object element;

        public Gesture(int after, Object element) {
            this.after = after;
            this.element = element;
        }
    }

    public final List<Note> notes = new ArrayList<>();
    public final List<Gesture> gestures = new ArrayList<>();
    /** applier */
    public final p0.f_2 a = new NodeApplier();
    /** inserting (O and inserting): the one composition inserts everything */
    public boolean O = true;
    public final boolean inserting = true;
    /** the applier under its readable name */
    public final androidx.compose.runtime.Applier<?> applier = a;
    public final CoroutineScope scope;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Integer> keyHashes = new ArrayList<>();
    private final ArrayList<y1_2> locals = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private int keyHash;
    private Function2<? super Composer, ? super Integer, Unit> content;
    /** the slots of the previous pass and of this one, by group path */
    private Map<String, List<Object>> previousSlots = new HashMap<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    /** whether the last slot of the current group was read and not yet updated */
    private boolean readPending;
    /** clickable modifiers waiting for their node to end: {node depth, first note of its content, label, onClick} */
    private final ArrayList<Object[]> pendingClicks = new ArrayList<>();

    protected s_2(CoroutineScope scope) {
        this.scope = scope;
        locals.add(y1_2.EMPTY);
    }

    // ---- the owner's API

    /** Composes content on a new composer, then runs the effects (launched work goes on scope). */
    public static s_2 compose(CoroutineScope scope, Function2<? super Composer, ? super Integer, Unit> content) {
        s_2 composer = new androidx.compose.runtime.ComposerImpl(scope);
        composer.content = content;
        composer.recompose();
        return composer;
    }

    /** Composes the content again: remembered values stay where the tree is the same, the rest is forgotten. */
    public final void recompose() {
        notes.clear();
        gestures.clear();
        nodes.clear();
        keyHashes.clear();
        pendingClicks.clear();
        keyHash = 0;
        groups.clear();
        groups.add(new Group(""));
        slots.put("", groups.get(0).slots);
        content.invoke(this, 0);
        groups.clear();
        for (Map.Entry<String, List<Object>> entry : previousSlots.entrySet()) {
            List<Object> kept = slots.get(entry.getKey());
            List<Object> old = entry.getValue();
            for (int i = kept == null ? 0 : kept.size(); i < old.size(); i++) {
                forget(old.get(i));
            }
        }
        previousSlots = slots;
        slots = new HashMap<>();
        for (int i = 0; i < remembering.size(); i++) {
            remembering.get(i).onRemembered();
        }
        remembering.clear();
        for (int i = 0; i < sideEffects.size(); i++) {
            sideEffects.get(i).invoke();
        }
        sideEffects.clear();
    }

    public final void note(String text, Function0<Unit> onClick) {
        notes.add(new Note(text, onClick));
    }

    /**
     * Called while materializing a modifier with a drag or pointer input (or by a slider, an icon button), before its
     * node starts.
     */
    public final void noteGesture(Object element) {
        gestures.add(new Gesture(notes.size(), element));
    }

    /** Called while materializing a modifier, before its node starts. */
    public final void noteClickOfNextNode(String label, Function0<Unit> onClick) {
        pendingClicks.add(new Object[] {nodes.size() + 1, notes.size(), label, onClick});
    }

    private void notePendingClicks() {
        while (!pendingClicks.isEmpty() && (Integer) pendingClicks.get(pendingClicks.size() - 1)[0] >= nodes.size()) {
            Object[] click = pendingClicks.remove(pendingClicks.size() - 1);
            note(click[2] != null ? String.valueOf(click[2]) : labelSince((Integer) click[1]),
                    (Function0<Unit>) click[3]);
        }
    }

    /** What the notes without a click since from show, one label (a clickable's or a text field's). */
    public final String labelSince(int from) {
        StringBuilder label = new StringBuilder();
        for (int i = from; i < notes.size(); i++) {
            if (notes.get(i).onClick == null) {
                label.append(label.length() == 0 ? "" : " ").append(notes.get(i).text);
            }
        }
        return label.toString();
    }

    /** Runs the click handler of the first note showing text; false when there is none. */
    public final boolean press(String text) {
        for (Note note : notes) {
            if (note.onClick != null && note.text.equals(text)) {
                note.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The values the last pass remembered, in no set order. */
    public final List<Object> remembered() {
        List<Object> values = new ArrayList<>();
        for (List<Object> group : previousSlots.values()) {
            values.addAll(group);
        }
        return values;
    }

    /** Forgets every remembered value. */
    public final void dispose() {
        for (List<Object> values : previousSlots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        previousSlots = new HashMap<>();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- state of the composition

    @Override public final androidx.compose.runtime.Applier<?> getApplier() { return a; }
    public final androidx.compose.runtime.Applier<?> A() { return a; }

    /**
     * Stays true on recompose() too, unlike Compose, where a recomposition reads the existing
     * groups and inserting is false.
     */
    @Override public final boolean getInserting() { return O; }
    public final boolean E() { return O; }

    /**
     * Always false, unlike Compose, which reports true on a recomposition whose group inputs are
     * unchanged, so the generated code can skip that group.
     */
    @Override public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean F() { return false; }

    @Override public final boolean getDefaultsInvalid() { return true; }
    public final boolean D() { return true; }

    /**
     * Null in this stub, unlike Compose, which gives the scope of the restart group being
     * composed.
     */
    @Override public final RecomposeScope getRecomposeScope() { return null; }

    @Override public final int getCompoundKeyHash() { return keyHash; }

    /**
     * The owner's scope's context here, unlike Compose, which gives the parent composition
     * context's effect context.
     */
    @Override public final CoroutineContext getApplyCoroutineContext() { return scope.getCoroutineContext(); }

    /**
     * Counts the open groups in this stub, unlike Compose, which gives a slot-table position;
     * endToMarker here ends groups until the count drops back to it.
     */
    @Override public final int getCurrentMarker() { return keyHashes.size(); }

    // ---- groups: they give each slot its place, and the compound key hash

    private void startGroup0(int key) {
        startGroup0(key, null);
    }

    private void startGroup0(int key, Object dataKey) {
        readPending = false;
        keyHashes.add(keyHash);
        keyHash = Integer.rotateLeft(keyHash, 3) ^ (dataKey == null ? key : key ^ dataKey.hashCode());
        Group parent = groups.get(groups.size() - 1);
        String id = dataKey == null ? Integer.toString(key) : key + "@" + Objects.hashCode(dataKey);
        int count = parent.children.merge(id, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + id + "#" + count);
        slots.put(group.path, group.slots);
        groups.add(group);
    }

    private void endGroup0() {
        readPending = false;
        if (!keyHashes.isEmpty()) {
            keyHash = keyHashes.remove(keyHashes.size() - 1);
        }
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    /** The slot at the current place: the previous pass's value there, or Empty. */
    private Object nextSlot() {
        Group group = groups.get(groups.size() - 1);
        Object value = previousSlot(group, group.slots.size());
        group.slots.add(value);
        readPending = true;
        return value;
    }

    private Object previousSlot(Group group, int index) {
        List<Object> previous = previousSlots.get(group.path);
        return previous != null && index < previous.size() ? previous.get(index) : n_2.v;
    }

    /**
     * Gives the slot just read this value, or a new slot when none was read (as an inserting composer writes
     * one); the value the place held before is forgotten.
     */
    private void updateSlot(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old;
        if (readPending) {
            old = group.slots.set(group.slots.size() - 1, value);
        } else {
            old = previousSlot(group, group.slots.size());
            group.slots.add(value);
        }
        readPending = false;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override public final void startReplaceableGroup(int key) { startGroup0(key); }
    public final void a0(int key) { startGroup0(key); }
    @Override public final void endReplaceableGroup() { endGroup0(); }
    public final void u() { endGroup0(); }
    @Override public final void startReplaceGroup(int key) { startGroup0(key); }
    public final void Z(int key) { startGroup0(key); }
    public final void startGroup(int key) { startGroup0(key); }
    @Override public final void endReplaceGroup() { endGroup0(); }
    @Override public final void startMovableGroup(int key, Object dataKey) { startGroup0(key, dataKey); }
    @Override public final void endMovableGroup() { endGroup0(); }
    @Override public final void startReusableGroup(int key, Object dataKey) { startGroup0(key, dataKey); }
    @Override public final void endReusableGroup() { endGroup0(); }
    @Override public final void startDefaults() { startGroup0(-127); }
    public final void W() { startGroup0(-127); }
    @Override public final void endDefaults() { endGroup0(); }
    public final void s() { endGroup0(); }

    @Override public final Composer startRestartGroup(int key) {
        startGroup0(key);
        return this;
    }

    public final s_2 b0(int key) {
        startGroup0(key);
        return this;
    }

    /**
     * A new scope every time, unlike Compose, which gives null for a group whose scope was never
     * used.
     */
    @Override public final d2_2 endRestartGroup() {
        endGroup0();
        return new d2_2();
    }

    public final d2_2 v() { return endRestartGroup(); }

    /** end(isNode): ends a group, and the node too when isNode. */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup0();
        }
    }

    public final void end(boolean isNode) { r(isNode); }
    public final void endGroup(boolean isNode) { r(isNode); }
    public final void endReplaceableGroup(boolean isNode) { r(isNode); }

    @Override public final void endToMarker(int marker) {
        while (keyHashes.size() > marker) {
            endGroup0();
        }
    }

    @Override public final void sourceInformation(String sourceInformation) { }
    @Override public final void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public final void sourceInformationMarkerEnd() { }
    @Override public final void collectParameterInformation() { }

    /** Never called while inserting: nothing to skip. */
    @Override public final void skipToGroupEnd() { }
    public final void U() { }
    @Override public final void skipCurrentGroup() { }
    @Override public final void deactivateToEndGroup(boolean changed) { }

    @Override public final boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    @Override public final Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : java.util.Arrays.asList(left, right);
    }

    // ---- nodes

    @Override public final void startNode() { startGroup0(125); }
    @Override public final void startReusableNode() { startGroup0(125); }
    public final void d0() { startGroup0(125); }

    @Override public final <T> void createNode(Function0<? extends T> factory) {
        readPending = false;
        T node = factory.invoke();
        ((androidx.compose.runtime.Applier<Object>) a).insertTopDown(nodes.size(), node);
        nodes.add(node);
    }

    public final void m(Function0<?> factory) { createNode(factory); }

    /** Only a recomposition reuses a node; the one composition always creates them. */
    @Override public final void useNode() { }
    public final void m0() { }

    @Override public final void endNode() {
        notePendingClicks();
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup0();
    }

    public final void t() { endNode(); }

    /** Runs block on the node being built. */
    @Override @SuppressWarnings("unchecked")
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        readPending = false;
        ((Function2<Object, V, Unit>) block).invoke(nodes.isEmpty() ? null : nodes.get(nodes.size() - 1), value);
    }

    // ---- remember and changes: each reads the next slot

    @Override public final Object rememberedValue() { return nextSlot(); }
    public final Object P() { return nextSlot(); }
    @Override public final void updateRememberedValue(Object value) { updateSlot(value); }
    public final void j0(Object value) { updateSlot(value); }

    /** True when value differs from the slot's (which then takes it), as on the first pass. */
    @Override public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == n_2.v || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override public final boolean changed(boolean value) { return changed((Object) value); }
    @Override public final boolean changed(int value) { return changed((Object) value); }
    @Override public final boolean changed(float value) { return changed((Object) value); }
    @Override public final boolean changed(long value) { return changed((Object) value); }
    @Override public final boolean changed(double value) { return changed((Object) value); }

    @Override public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }

    // ---- effects

    @Override public final void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    @Override public final <T> T consume(CompositionLocal<T> key) {
        return current().get(key);
    }

    public final <T> T l(CompositionLocal<T> key) { return consume(key); }

    private y1_2 current() {
        return locals.get(locals.size() - 1);
    }

    @Override public final y1_2 getCurrentCompositionLocalMap() { return current(); }
    public final y1_2 n() { return current(); }
    public final y1_2 B() { return current(); }
    public final y1_2 currentCompositionLocalMap() { return current(); }
    public final y1_2 currentLocalMap() { return current(); }
    public final y1_2 currentCompositionLocalScope() { return current(); }

    @Override public final void startProviders(ProvidedValue<?>[] values) {
        // Only pushes the merged map, unlike Compose, which also opens provider groups; slots
        // remembered inside therefore share the enclosing group's place.
        locals.add(current().plus(values));
    }

    @Override public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    @Override public final void startProvider(ProvidedValue<?> value) {
        locals.add(current().plus(new ProvidedValue<?>[] {value}));
    }

    @Override public final void endProvider() {
        locals.remove(locals.size() - 1);
    }
}
