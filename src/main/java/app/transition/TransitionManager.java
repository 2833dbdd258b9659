/*
 * Starts animated scene changes on a view group in two phases. setupTransition records the root as
 * pending, clones the transition, and pauses the root's running transitions while capturing start
 * values through sceneChangeSetup. It then registers a TransitionStarter that finishes the work on
 * the next pre-draw, or cancels it if the root detaches first. The static state is shared with
 * TransitionStarter: the default transition, the pending-roots list, and a per-thread, weakly held
 * map from each root to its running transitions.
 */
package app.transition;

import android.view.ViewGroup;

import com.fenvador.miravan.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import a.ErrorLogger;
import o.ArrayMap;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingScenes;

    static {
        // Used when setupTransition gets null. It combines Fade(2), ChangeBounds and Fade(1),
        // added in that order, with the ordered flag cleared.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.ordered = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void setupTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList arrayList = pendingScenes;
        // A root that is already pending, or not yet laid out, is skipped entirely. A second call
        // before the next draw therefore does nothing, and the first transition wins.
        if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Start values are captured into the clone, not into the caller's instance or the
            // shared default. Repeated setups therefore each work on their own copy.
            Transition clone = transition.clone();
            sceneChangeSetup(sceneRoot, clone);
            // Cleared only after sceneChangeSetup has read and logged the previous tag.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            if (clone != null) {
                TransitionStarter transitionStarter = new TransitionStarter();
                transitionStarter.transition = clone;
                transitionStarter.sceneRoot = sceneRoot;
                // Both listeners point to the same starter. Whichever fires first removes both, so
                // only one of onPreDraw or onViewDetachedFromWindow does any work.
                sceneRoot.addOnAttachStateChangeListener(transitionStarter);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
            }
        }
    }

    public static ArrayMap getRunningTransitions() {
        ArrayMap arrayMap;
        ThreadLocal threadLocal = runningTransitions;
        // If the reference is missing or its map has been collected, a new empty map is stored for
        // this thread. Running transitions recorded on one thread are therefore invisible on
        // another.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null && (arrayMap = (ArrayMap) weakReference.get()) != null) {
            return arrayMap;
        }
        ArrayMap arrayMap2 = new ArrayMap();
        threadLocal.set(new WeakReference(arrayMap2));
        return arrayMap2;
    }

    /**
     * Pauses transitions already on the root, then captures with true before the scene changes.
     */
    public static void sceneChangeSetup(ViewGroup sceneRoot, Transition transition) {
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.captureValues(sceneRoot, true);
        }
        ErrorLogger.log(sceneRoot.getTag(R.id.transition_current_scene));
    }
}
