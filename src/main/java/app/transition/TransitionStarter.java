/*
 * Finishes a transition that TransitionManager.setupTransition prepared. On the root's next
 * pre-draw it captures end values, pairs them with the start values, cancels conflicting
 * animators, and plays the transition. If the root detaches first, it abandons the transition
 * instead. Both paths unregister both listeners, so each starter acts at most once. It shares
 * TransitionManager's pending list and running-transitions map, and onPreDraw does nothing if the
 * root has already left the pending list.
 */
package app.transition;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

import i.TransitionValuesMaps;
import o.ArrayMap;
import o.LongSparseArray;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields are set by setupTransition before the listeners are registered. They must be
     * non-null by the time either callback fires.
     */
    public Transition transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        ArrayList tmpTransitions;
        View endView;
        ViewGroup viewGroup = this.sceneRoot;
        // Unregistering first makes this one-shot. Later pre-draws and a later detach no longer
        // reach this starter.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        ArrayList arrayList = TransitionManager.pendingScenes;
        // Returns false if the root is no longer pending, for example after the detach handler
        // removed it. In that case nothing below runs and the draw simply proceeds.
        if (arrayList.remove(viewGroup)) {
            ArrayMap runningTransitions = TransitionManager.getRunningTransitions();
            ArrayList arrayList2 = (ArrayList) runningTransitions.get(viewGroup);
            // The first transition on a root gets a new list in the map. A null or empty list
            // means no earlier transitions are waiting to be resumed.
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                runningTransitions.put(viewGroup, arrayList2);
                tmpTransitions = null;
            } else if (arrayList2.size() > 0) {
                // The snapshot is taken before the new transition is added, so only the earlier
                // transitions are resumed below.
                tmpTransitions = new ArrayList(arrayList2);
            } else {
                tmpTransitions = null;
            }
            Transition transition = this.transition;
            arrayList2.add(transition);
            // The listener receives this starter and the running-transitions map, and is attached
            // before playback begins.
            TransitionEndListener transitionEndListener = new TransitionEndListener(0, this, runningTransitions);
            transition.addListener(transitionEndListener);
            // false captures end values after the scene change. The matching start values were
            // captured with true in sceneChangeSetup.
            transition.captureValues(viewGroup, false);
            if (tmpTransitions != null) {
                Iterator it = tmpTransitions.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(viewGroup);
                }
            }
            // These two lists stay index-aligned. Entry i pairs a start value with an end value,
            // and one side is null for a view that exists only before or only after the change.
            transition.startValuesList = new ArrayList();
            transition.endValuesList = new ArrayList();
            TransitionValuesMaps transitionValuesMaps = transition.startValues;
            TransitionValuesMaps transitionValuesMaps2 = transition.endValues;
            // Working copies, so removing matched entries below leaves the transition's own
            // viewValues maps untouched.
            ArrayMap arrayMap = new ArrayMap((ArrayMap) transitionValuesMaps.viewValues);
            ArrayMap arrayMap2 = new ArrayMap((ArrayMap) transitionValuesMaps2.viewValues);
            // Pair start and end values using each matching strategy in the configured order
            for (int i3 = 0; i3 < transition.matchOrder.length; i3++) {
                int i4 = transition.matchOrder[i3];
                // Strategy 1 pairs entries keyed by the same View object in both maps. It walks
                // backward because removeAt shifts the later indices. Example: start {A, B}, end
                // {B, C} gives the pair (B, B), and A and C stay unmatched.
                if (i4 == 1) {
                    for (int size = arrayMap.size() - 1; size >= 0; size--) {
                        View view = (View) arrayMap.keyAt(size);
                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues transitionValues = (TransitionValues) arrayMap2.remove(view);
                            if (transitionValues != null && transition.isValidTarget(transitionValues.view)) {
                                TransitionValues transitionValues2 = (TransitionValues) arrayMap.removeAt(size);
                                transition.startValuesList.add(transitionValues2);
                                transition.endValuesList.add(transitionValues);
                            }
                        }
                    }
                } else if (i4 != 2) {
                    // Any matchOrder value other than 1 through 4 falls through here without
                    // matching anything.
                    if (i4 != 3) {
                        if (i4 == 4) {
                            // Strategy 4 pairs views that share an item id. Both views must still
                            // have unmatched entries in the working maps.
                            LongSparseArray startItemIds = (LongSparseArray) transitionValuesMaps.itemIdValues;
                            LongSparseArray endItemIds = (LongSparseArray) transitionValuesMaps2.itemIdValues;
                            int i5 = startItemIds.size();
                            for (int i6 = 0; i6 < i5; i6++) {
                                View view2 = (View) startItemIds.valueAt(i6);
                                if (view2 != null && transition.isValidTarget(view2) && (endView = (View) endItemIds.get(startItemIds.keyAt(i6))) != null && transition.isValidTarget(endView)) {
                                    TransitionValues transitionValues3 = (TransitionValues) arrayMap.get(view2);
                                    TransitionValues transitionValues4 = (TransitionValues) arrayMap2.get(endView);
                                    if (transitionValues3 != null && transitionValues4 != null) {
                                        transition.startValuesList.add(transitionValues3);
                                        transition.endValuesList.add(transitionValues4);
                                        arrayMap.remove(view2);
                                        arrayMap2.remove(endView);
                                    }
                                }
                            }
                        }
                    } else {
                        // Strategy 3 pairs the start and end views registered under the same view
                        // id. Both entries are then removed, so later strategies cannot pair them
                        // again.
                        SparseArray sparseArray = (SparseArray) transitionValuesMaps.idValues;
                        SparseArray sparseArray2 = (SparseArray) transitionValuesMaps2.idValues;
                        int size2 = sparseArray.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            View view3 = (View) sparseArray.valueAt(i7);
                            if (view3 != null && transition.isValidTarget(view3) && (endView = (View) sparseArray2.get(sparseArray.keyAt(i7))) != null && transition.isValidTarget(endView)) {
                                TransitionValues transitionValues5 = (TransitionValues) arrayMap.get(view3);
                                TransitionValues transitionValues6 = (TransitionValues) arrayMap2.get(endView);
                                if (transitionValues5 != null && transitionValues6 != null) {
                                    transition.startValuesList.add(transitionValues5);
                                    transition.endValuesList.add(transitionValues6);
                                    arrayMap.remove(view3);
                                    arrayMap2.remove(endView);
                                }
                            }
                        }
                    }
                } else {
                    // Strategy 2 pairs views by the name keys in nameValues, with the same
                    // validity and still-unmatched checks as the other strategies.
                    ArrayMap arrayMap3 = (ArrayMap) transitionValuesMaps.nameValues;
                    ArrayMap arrayMap4 = (ArrayMap) transitionValuesMaps2.nameValues;
                    int size3 = arrayMap3.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        View view4 = (View) arrayMap3.valueAt(i8);
                        if (view4 != null && transition.isValidTarget(view4)) {
                            View view5 = (View) arrayMap4.get(arrayMap3.keyAt(i8));
                            if (view5 != null && transition.isValidTarget(view5)) {
                                TransitionValues transitionValues7 = (TransitionValues) arrayMap.get(view4);
                                TransitionValues transitionValues8 = (TransitionValues) arrayMap2.get(view5);
                                if (transitionValues7 != null && transitionValues8 != null) {
                                    transition.startValuesList.add(transitionValues7);
                                    transition.endValuesList.add(transitionValues8);
                                    arrayMap.remove(view4);
                                    arrayMap2.remove(view5);
                                }
                            }
                        }
                    }
                }
            }
            // Leftover start entries get a null end. In the {A, B} to {B, C} example, this adds
            // (A, null).
            for (int i9 = 0; i9 < arrayMap.size(); i9++) {
                TransitionValues transitionValues9 = (TransitionValues) arrayMap.valueAt(i9);
                if (transition.isValidTarget(transitionValues9.view)) {
                    transition.startValuesList.add(transitionValues9);
                    transition.endValuesList.add(null);
                }
            }
            // Leftover end entries get a null start, which adds (null, C) in the example. Both
            // lists grow by one, so they stay aligned.
            for (int i10 = 0; i10 < arrayMap2.size(); i10++) {
                TransitionValues transitionValues10 = (TransitionValues) arrayMap2.valueAt(i10);
                if (transition.isValidTarget(transitionValues10.view)) {
                    transition.endValuesList.add(transitionValues10);
                    transition.startValuesList.add(null);
                }
            }
            // Scans backward over the global animators so that removals do not shift the entries
            // still to be visited. Only animators whose recorded window matches this root's window
            // are considered.
            ArrayMap runningAnimators = Transition.getRunningAnimators();
            int i11 = runningAnimators.size();
            WindowId windowId = viewGroup.getWindowId();
            for (int i12 = i11 - 1; i12 >= 0; i12--) {
                Animator animator = (Animator) runningAnimators.keyAt(i12);
                if (animator != null) {
                    PortEndpoint animationInfo = (PortEndpoint) runningAnimators.get(animator);
                    if (animationInfo != null) {
                        View view6 = animationInfo.view;
                        View view7 = view6;
                        if (view6 != null && windowId.equals(animationInfo.windowId)) {
                            TransitionValues transitionValues11 = transition.getTransitionValues(view7, true);
                            TransitionValues matchedTransitionValues = transition.getMatchedTransitionValues(view7, true);
                            // If the view has neither captured nor matched values, its entry in
                            // the end viewValues map is used instead.
                            if (transitionValues11 == null && matchedTransitionValues == null) {
                                matchedTransitionValues = (TransitionValues) ((ArrayMap) transition.endValues.viewValues).get(view7);
                            }
                            // Only animators that the new values affect are touched. That means
                            // the view has values here and the owning transition reports a
                            // required change from its recorded values.
                            if ((transitionValues11 != null || matchedTransitionValues != null) && animationInfo.transition.isTransitionRequired(animationInfo.values, matchedTransitionValues)) {
                                // For a seekable root, the animator is cancelled and removed from
                                // both collections. When its transition has no animators left, END
                                // is sent, and STOP is sent only once, guarded by the ended flag.
                                if (animationInfo.transition.getRootTransition().seekController != null) {
                                    animator.cancel();
                                    ArrayList arrayList3 = animationInfo.transition.currentAnimators;
                                    arrayList3.remove(animator);
                                    runningAnimators.remove(animator);
                                    if (arrayList3.size() == 0) {
                                        animationInfo.transition.notifyListeners(animationInfo.transition, TransitionNotification.END, false);
                                        if (!animationInfo.transition.ended) {
                                            animationInfo.transition.ended = true;
                                            animationInfo.transition.notifyListeners(animationInfo.transition, TransitionNotification.STOP, false);
                                        }
                                    }
                                } else if (animator.isRunning() || animator.isStarted()) {
                                    animator.cancel();
                                } else {
                                    runningAnimators.remove(animator);
                                }
                            }
                        }
                    }
                }
            }
            // Plays with the full value maps and the aligned start and end lists built above.
            transition.playTransition(viewGroup, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
            // With no seek controller, end() is called right after playTransition. Seeking applies
            // only on API 34 and later.
            if (transition.seekController == null) {
                transition.end();
            } else if (Build.VERSION.SDK_INT >= 34) {
                transition.ensurePlayingState();
                SeekController seekController = transition.seekController;
                // The seek target is 0, or 1 when totalDuration is 0. For example, a total of 0
                // calls seekTo(1, oldLastPosition) and then sets lastPosition to 1.
                long totalDuration = seekController.transition.totalDuration;
                long j = 0;
                if (totalDuration == 0) {
                    j = 1;
                }
                seekController.transition.seekTo(j, seekController.lastPosition);
                seekController.lastPosition = j;
                transition.seekController.seeking = true;
            }
        }
        // Always true, so the pending frame is still drawn whichever path ran.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Cancels a start that has not happened yet. It unregisters both listeners and drops the
     * pending entry so onPreDraw does nothing. It then resumes transitions already running on the
     * root and marks this one detached.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewGroup viewGroup = this.sceneRoot;
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingScenes.remove(viewGroup);
        // Resumes the transitions that sceneChangeSetup paused. This starter's transition was
        // never added to the list, so it is not resumed here.
        ArrayList arrayList = (ArrayList) TransitionManager.getRunningTransitions().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).resume(viewGroup);
            }
        }
        this.transition.setDetached(true);
    }
}
