/*
 * Static Java entry points for composables. ParamControlBlock forwards all its arguments, composer
 * and change flags included, to the level block, while ElementBlock draws nothing. The private
 * constructor keeps the class from being instantiated.
 */
package app.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.render.ElementRenderer;

/** The app's control blocks that take a level or an element state. */
public final class ControlBlocks {
    private ControlBlocks() {
    }

    /**
     * A level control under its label: the levels screen's level block (LevelComponents.Level), as BlockLambda 0
     * restarts it.
     */
    public static void ParamControlBlock(Modifier modifier, String label, ParamState state, LevelControl control,
            boolean enabled, Composer composer, int changed, int defaults) {
        // The modifier is cast to the type Level takes, so a modifier of any other type throws
        // ClassCastException.
        app.levelui.LevelComponents.Level((c1.q_2) modifier, label, state, control, enabled, composer, changed, defaults);
    }

    /** An element's block; no engine state is an ElementRenderer yet, so it shows nothing. */
    public static void ElementBlock(ElementRenderer element, boolean graph, Composer composer, int changed,
            int defaults) {
    }
}
