// Compose runtime ComposerImpl (androidx.compose.runtime.ComposerImpl) under its renamed name p0.s_2: the one
// composer, with every member spelling the code uses. Its subclasses p0.ComposerImpl, runtime.ComposerImpl,
// compose.ComposerImpl, app.runtime.ComposerImpl and androidx.compose.runtime.ComposerImpl (the one made) carry
// the other names. It composes once and draws nothing: it is always inserting, never skipping, remembers nothing
// (each remember computes), creates the nodes and applies their setters, and runs the effects afterwards.
//
// The owner's API:
//   s_2 c = s_2.compose(scope, content)   composes content((Composer) c, 0) once; effects launch on scope
//   c.notes                               what the composition shows: a Note per text or clickable element
//   c.press(text)                         runs the click handler of the first note with that text
//   c.dispose()                           runs the DisposableEffect results
// and the UI elements' API, called while composing: ((p0.s_2) composer).note(text, onClick) (onClick may be null),
// and noteClickOfNextNode(label, onClick) for a clickable modifier: the note is made when that node ends, under
// label or else the texts its content noted.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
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

    public final List<Note> notes = new ArrayList<>();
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
    private final ArrayList<DisposableEffectResult> disposables = new ArrayList<>();
    private int keyHash;
    /** clickable modifiers waiting for their node to end: {node depth, first note of its content, label, onClick} */
    private final ArrayList<Object[]> pendingClicks = new ArrayList<>();

    protected s_2(CoroutineScope scope) {
        this.scope = scope;
        locals.add(y1_2.EMPTY);
    }

    // ---- the owner's API

    /** Composes content once on a new composer, then runs the effects (launched work goes on scope). */
    public static s_2 compose(CoroutineScope scope, Function2<? super Composer, ? super Integer, Unit> content) {
        s_2 composer = new androidx.compose.runtime.ComposerImpl(scope);
        content.invoke(composer, 0);
        for (int i = 0; i < composer.sideEffects.size(); i++) {
            composer.sideEffects.get(i).invoke();
        }
        composer.sideEffects.clear();
        return composer;
    }

    public final void note(String text, Function0<Unit> onClick) {
        notes.add(new Note(text, onClick));
    }

    /** Called while materializing a modifier, before its node starts. */
    public final void noteClickOfNextNode(String label, Function0<Unit> onClick) {
        pendingClicks.add(new Object[] {nodes.size() + 1, notes.size(), label, onClick});
    }

    private void notePendingClicks() {
        while (!pendingClicks.isEmpty() && (Integer) pendingClicks.get(pendingClicks.size() - 1)[0] >= nodes.size()) {
            Object[] click = pendingClicks.remove(pendingClicks.size() - 1);
            StringBuilder label = new StringBuilder();
            if (click[2] != null) {
                label.append(click[2]);
            } else {
                for (int i = (Integer) click[1]; i < notes.size(); i++) {
                    if (notes.get(i).onClick == null) {
                        label.append(label.length() == 0 ? "" : " ").append(notes.get(i).text);
                    }
                }
            }
            note(label.toString(), (Function0<Unit>) click[3]);
        }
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

    public final void dispose() {
        for (DisposableEffectResult result : disposables) {
            result.dispose();
        }
        disposables.clear();
    }

    /** Keeps a DisposableEffect's result until dispose(). */
    public final void disposeLater(DisposableEffectResult result) {
        disposables.add(result);
    }

    // ---- state of the composition

    @Override public final androidx.compose.runtime.Applier<?> getApplier() { return a; }
    public final androidx.compose.runtime.Applier<?> A() { return a; }

    @Override public final boolean getInserting() { return O; }
    public final boolean E() { return O; }

    @Override public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean F() { return false; }

    @Override public final boolean getDefaultsInvalid() { return true; }
    public final boolean D() { return true; }

    @Override public final RecomposeScope getRecomposeScope() { return null; }

    @Override public final int getCompoundKeyHash() { return keyHash; }

    @Override public final CoroutineContext getApplyCoroutineContext() { return scope.getCoroutineContext(); }

    @Override public final int getCurrentMarker() { return keyHashes.size(); }

    // ---- groups: only the compound key hash follows them

    private void startGroup0(int key) {
        keyHashes.add(keyHash);
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
    }

    private void endGroup0() {
        if (!keyHashes.isEmpty()) {
            keyHash = keyHashes.remove(keyHashes.size() - 1);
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
    @Override public final void startMovableGroup(int key, Object dataKey) { startGroup0(key); }
    @Override public final void endMovableGroup() { endGroup0(); }
    @Override public final void startReusableGroup(int key, Object dataKey) { startGroup0(key); }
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
        ((Function2<Object, V, Unit>) block).invoke(nodes.isEmpty() ? null : nodes.get(nodes.size() - 1), value);
    }

    // ---- remember and changes: nothing is kept between compositions

    @Override public final Object rememberedValue() { return n_2.v; }
    public final Object P() { return n_2.v; }
    @Override public final void updateRememberedValue(Object value) { }
    public final void j0(Object value) { }

    @Override public final boolean changed(Object value) { return true; }
    @Override public final boolean changed(boolean value) { return true; }
    @Override public final boolean changed(int value) { return true; }
    @Override public final boolean changed(float value) { return true; }
    @Override public final boolean changed(long value) { return true; }
    @Override public final boolean changed(double value) { return true; }
    @Override public final boolean changedInstance(Object value) { return true; }
    public final boolean g(Object value) { return true; }
    public final boolean i(Object value) { return true; }
    public final boolean e(int value) { return true; }
    public final boolean d(float value) { return true; }
    public final boolean f(long value) { return true; }
    public final boolean h(boolean value) { return true; }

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
