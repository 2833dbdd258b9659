// Stands in for androidx.transition.TransitionSet: its children capture into the same values and make their own
// animators; they run together or, ordered, one after another.
package app.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import i.TransitionValuesMaps;

public class TransitionSet extends Transition {
    /**
     * Children run one after another by default here, unlike androidx's TransitionSet, whose
     * children play together unless the ordering is changed.
     */
    public boolean ordered = true;
    private ArrayList<Transition> children = new ArrayList<>();

    public TransitionSet addTransition(Transition transition) {
        children.add(transition);
        transition.parent = this;
        return this;
    }

    @Override
    protected void captureStartValues(TransitionValues values) {
        for (Transition child : children) {
            if (child.isValidTarget(values.view)) {
                child.captureStartValues(values);
            }
        }
    }

    @Override
    protected void captureEndValues(TransitionValues values) {
        for (Transition child : children) {
            if (child.isValidTarget(values.view)) {
                child.captureEndValues(values);
            }
        }
    }

    /** A set makes no animator of its own. */
    @Override
    protected Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    @Override
    public void playTransition(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps,
            ArrayList startList, ArrayList endList) {
        for (Transition child : children) {
            child.playTransition(sceneRoot, startMaps, endMaps, startList, endList);
        }
    }

    /** Runs the children; the set ends when the last of them does. */
    @Override
    public void end() {
        if (children.isEmpty()) {
            super.end();
            return;
        }
        startInstance();
        int[] left = {children.size()};
        for (int i = 0; i < children.size(); i++) {
            Transition child = children.get(i);
            Transition next = ordered && i + 1 < children.size() ? children.get(i + 1) : null;
            child.addListener(new Listener() {
                @Override
                public void onNotify(Transition transition, TransitionNotification notification, boolean reversed) {
                    if (transition == child && notification == TransitionNotification.STOP) {
                        child.removeListener(this);
                        if (next != null) {
                            next.end();
                        }
                        if (--left[0] == 0) {
                            endInstance();
                        }
                    }
                }
            });
        }
        if (ordered) {
            children.get(0).end();
        } else {
            for (Transition child : new ArrayList<>(children)) {
                child.end();
            }
        }
    }

    @Override
    public void ensurePlayingState() {
        startInstance();
        totalDuration = 0;
        for (Transition child : children) {
            child.ensurePlayingState();
            totalDuration = ordered ? totalDuration + child.totalDuration : Math.max(totalDuration, child.totalDuration);
        }
    }

    /** Ordered, each child is seeked from where its turn begins. */
    @Override
    public void seekTo(long playTime, long lastPlayTime) {
        long offset = 0;
        for (Transition child : children) {
            child.seekTo(playTime - offset, lastPlayTime - offset);
            if (ordered) {
                offset += child.totalDuration;
            }
        }
        if (playTime >= totalDuration && lastPlayTime < totalDuration) {
            endInstance();
        }
    }

    @Override
    public void resume(View sceneRoot) {
        super.resume(sceneRoot);
        for (Transition child : children) {
            child.resume(sceneRoot);
        }
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Transition child : children) {
            child.pause(sceneRoot);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.children = new ArrayList<>();
        for (Transition child : children) {
            clone.addTransition(child.clone());
        }
        return clone;
    }
}
