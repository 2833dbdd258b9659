package app.ui.main;

import x0.b_2;

// Singleton class for composable lambdas
public abstract class ComposableSingletons {
    public static final b_2 portraitLambda1;
    public static final b_2 portraitLambda2;
    static {
        // Each b_2 binds one fixed int key to one singleton lambda. portraitLambda2 renders
        // portraitLambda1 inside AppTheme.
        b_2 composableLambda = new b_2(
                124244934, // Unique key for this composable
                ContentPortraitLambda1.INSTANCE, // Instance of object that overrides invoke
                false
        );
        portraitLambda1 = composableLambda;
        b_2 composableLambda2 = new b_2(
                1167203867, // Unique key for this composable
                ContentPortraitLambda2.INSTANCE, // Instance of object that overrides invoke
                false
        );
        portraitLambda2 = composableLambda2;

    }
}
