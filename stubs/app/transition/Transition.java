// Stands in for androidx.transition.Transition (its AAR is not served) under the package of the tree's copy of its
// TransitionManager: captures values of a scene root's views, makes animators for the paired values and runs them.
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;

import i.TransitionValuesMaps;
import o.ArrayMap;

public abstract class Transition implements Cloneable {
    /** Hears a transition's notifications (androidx's TransitionListener). */
    public interface Listener {
        void onNotify(Transition transition, TransitionNotification notification, boolean reversed);
    }

    private static final ThreadLocal<WeakReference<ArrayMap<Animator, PortEndpoint>>> runningAnimators =
            new ThreadLocal<>();

    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();
    public ArrayList startValuesList;
    public ArrayList endValuesList;
    /** androidx's default: pair by name (2), by instance (1), by id (3), then by item id (4). */
    public int[] matchOrder = {2, 1, 3, 4};
    public ArrayList currentAnimators = new ArrayList();
    public boolean ended;
    public SeekController seekController;
    public long totalDuration;
    TransitionSet parent;
    private ArrayList<Listener> listeners = new ArrayList<>();
    private ArrayList<Animator> animators = new ArrayList<>();
    private int numInstances;
    private boolean paused;

    protected abstract void captureStartValues(TransitionValues values);

    protected abstract void captureEndValues(TransitionValues values);

    /** The animator from start to end values (either may be null), or null when nothing changes. */
    protected abstract Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end);

    /** The animators running on this thread, each with what it was made for. */
    public static ArrayMap getRunningAnimators() {
        WeakReference<ArrayMap<Animator, PortEndpoint>> ref = runningAnimators.get();
        ArrayMap<Animator, PortEndpoint> map = ref == null ? null : ref.get();
        if (map == null) {
            map = new ArrayMap<>();
            runningAnimators.set(new WeakReference<>(map));
        }
        return map;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** No targets or exclusions are ever set on these transitions, so every view is a target. */
    public boolean isValidTarget(View view) {
        return true;
    }

    /** Clears the start (true) or end values, then captures them over the root's hierarchy. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        setDetached(start);
        captureHierarchy(sceneRoot, start);
    }

    /** androidx's clearValues(start): the start (true) or end values are dropped. */
    public void setDetached(boolean start) {
        if (start) {
            startValues = new TransitionValuesMaps();
        } else {
            endValues = new TransitionValuesMaps();
        }
    }

    private void captureHierarchy(View view, boolean start) {
        if (isValidTarget(view)) {
            TransitionValues values = new TransitionValues(view);
            if (start) {
                captureStartValues(values);
            } else {
                captureEndValues(values);
            }
            TransitionValuesMaps maps = start ? startValues : endValues;
            maps.viewValues.put(view, values);
            int id = view.getId();
            if (id >= 0) {
                // A second view with the same id makes the id ambiguous: it pairs neither.
                maps.idValues.put(id, maps.idValues.indexOfKey(id) >= 0 ? null : view);
            }
            String name = view.getTransitionName();
            if (name != null) {
                maps.nameValues.put(name, maps.nameValues.containsKey(name) ? null : view);
            }
            // Items paired by item id get no transient state here; androidx marks each with
            // setHasTransientState and clears it when the transition ends.
            if (view.getParent() instanceof ListView && ((ListView) view.getParent()).getAdapter().hasStableIds()) {
                ListView list = (ListView) view.getParent();
                long itemId = list.getItemIdAtPosition(list.getPositionForView(view));
                maps.itemIdValues.put(itemId, maps.itemIdValues.indexOfKey(itemId) >= 0 ? null : view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    public TransitionValues getTransitionValues(View view, boolean start) {
        if (parent != null) {
            return parent.getTransitionValues(view, start);
        }
        return (TransitionValues) (start ? startValues : endValues).viewValues.get(view);
    }

    /** The values paired with the view's values on the other side (start when viewInStart is false). */
    public TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        if (parent != null) {
            return parent.getMatchedTransitionValues(view, viewInStart);
        }
        ArrayList own = viewInStart ? startValuesList : endValuesList;
        if (own == null) {
            return null;
        }
        for (int i = 0; i < own.size(); i++) {
            TransitionValues values = (TransitionValues) own.get(i);
            if (values != null && values.view == view) {
                return (TransitionValues) (viewInStart ? endValuesList : startValuesList).get(i);
            }
        }
        return null;
    }

    /** True when some captured value differs between start and end. */
    public boolean isTransitionRequired(TransitionValues start, TransitionValues end) {
        if (start == null || end == null) {
            return false;
        }
        for (String key : start.values.keySet()) {
            if (!Objects.equals(start.values.get(key), end.values.get(key))) {
                return true;
            }
        }
        return false;
    }

    public Transition getRootTransition() {
        return parent != null ? parent.getRootTransition() : this;
    }

    public void notifyListeners(Transition transition, TransitionNotification notification, boolean reversed) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onNotify(transition, notification, reversed);
        }
        if (parent != null) {
            parent.notifyListeners(transition, notification, reversed);
        }
    }

    /** androidx's createAnimators: an animator for each pairing that changes, recorded as running. */
    public void playTransition(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps,
            ArrayList startList, ArrayList endList) {
        ArrayMap<Animator, PortEndpoint> running = getRunningAnimators();
        for (int i = 0; i < startList.size(); i++) {
            TransitionValues start = (TransitionValues) startList.get(i);
            TransitionValues end = (TransitionValues) endList.get(i);
            if ((start == null && end == null) || (start != null && end != null && !isTransitionRequired(start, end))) {
                continue;
            }
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                View view = end != null ? end.view : start.view;
                running.put(animator, new PortEndpoint(view, sceneRoot.getWindowId(), end, this));
                animators.add(animator);
            }
        }
    }

    /** androidx's runAnimators: starts the animators made; the transition ends when the last one does. */
    public void end() {
        startInstance();
        ArrayMap<Animator, PortEndpoint> running = getRunningAnimators();
        for (Animator animator : animators) {
            if (running.containsKey(animator)) {
                startInstance();
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        currentAnimators.add(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        running.remove(animation);
                        currentAnimators.remove(animation);
                        endInstance();
                    }
                });
                animator.start();
            }
        }
        animators.clear();
        endInstance();
    }

    /** androidx's prepareAnimatorsForSeeking: the animators made become current, unstarted, for seekTo. */
    public void ensurePlayingState() {
        startInstance();
        totalDuration = 0;
        for (Animator animator : animators) {
            currentAnimators.add(animator);
            totalDuration = Math.max(totalDuration, animator.getTotalDuration());
        }
        animators.clear();
    }

    /** Sets the current animators to playTime; passing the total duration ends the transition. */
    public void seekTo(long playTime, long lastPlayTime) {
        for (Object animator : currentAnimators) {
            if (animator instanceof ValueAnimator) {
                ValueAnimator valueAnimator = (ValueAnimator) animator;
                valueAnimator.setCurrentPlayTime(Math.min(playTime, valueAnimator.getTotalDuration()));
            }
        }
        if (playTime >= totalDuration && lastPlayTime < totalDuration) {
            endInstance();
        }
    }

    /** The current animators, held by pause below, go on. */
    public void resume(View sceneRoot) {
        if (paused) {
            if (!ended) {
                for (Object animator : currentAnimators) {
                    ((Animator) animator).resume();
                }
                notifyListeners(this, TransitionNotification.RESUME, false);
            }
            paused = false;
        }
    }

    /** The current animators hold while the scene changes. */
    public void pause(View sceneRoot) {
        if (!ended) {
            for (int i = currentAnimators.size() - 1; i >= 0; i--) {
                ((Animator) currentAnimators.get(i)).pause();
            }
            notifyListeners(this, TransitionNotification.PAUSE, false);
            paused = true;
        }
    }

    void startInstance() {
        if (numInstances++ == 0) {
            ended = false;
            notifyListeners(this, TransitionNotification.START, false);
        }
    }

    void endInstance() {
        if (--numInstances == 0) {
            ended = true;
            notifyListeners(this, TransitionNotification.STOP, false);
        }
    }

    /** A copy with its own values, animators and listeners, in no set. */
    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.startValues = new TransitionValuesMaps();
            clone.endValues = new TransitionValuesMaps();
            clone.startValuesList = null;
            clone.endValuesList = null;
            clone.currentAnimators = new ArrayList();
            clone.listeners = new ArrayList<>(listeners);
            clone.animators = new ArrayList<>();
            clone.seekController = null;
            clone.parent = null;
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
