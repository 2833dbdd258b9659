/*
 * Wraps the three stateless icon callbacks (space bar, move left and move right) in
 * ComposableLambda objects once, when the class is first initialized. Each wrapper gets its own
 * fixed integer key and false, and holds the callback's shared INSTANCE.
 */
package app.sequencer2;

import lambdas.ComposableLambda;

import lambdas.ComposableSingletons;

/**
 * Composable lambda references for sequencer playback controls.
 */
public abstract class SequencerComposables {
    public static final ComposableLambda spaceBarLambda;
    public static final ComposableLambda moveLeftLambda;
    public static final ComposableLambda moveRightLambda;

    static {
        SpaceBarIcon spaceBar = SpaceBarIcon.INSTANCE;
        Object singletons = ComposableSingletons.INSTANCE;
        spaceBarLambda = new ComposableLambda(-361270187, spaceBar, false);
        MoveLeftIcon moveLeft = MoveLeftIcon.INSTANCE;
        moveLeftLambda = new ComposableLambda(1271627542, moveLeft, false);
        MoveRightIcon moveRight = MoveRightIcon.INSTANCE;
        moveRightLambda = new ComposableLambda(-1390442025, moveRight, false);
    }
}
