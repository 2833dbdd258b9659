/*
 * Five ComposableBlock constants, each wrapping one header lambda singleton with the key given in
 * that lambda's comment. The fields appear in lambda order, 1 to 5.
 */
package app.ui.controlcomposition;

import composables.ComposableBlock;
import composables.ComposableBlocks;

// Composable lambdas for the section headers of the engine control grid.
public abstract class EngineControlSingletons {
    static {
        // Read but not used.
        Object marker = ComposableBlocks.marker;
    }

    /**
     * Static initializers run in textual order, so these constants are built after the static
     * block, and each is one shared instance.
     */
    public static final ComposableBlock oscillator1Item =
            new ComposableBlock(1203233611, Oscillator1Item.INSTANCE, false);
    public static final ComposableBlock mixerItem =
            new ComposableBlock(1532140788, MixerItem.INSTANCE, false);
    public static final ComposableBlock oscillator2Item =
            new ComposableBlock(612362835, Oscillator2Item.INSTANCE, false);
    public static final ComposableBlock modItem =
            new ComposableBlock(966140440, ModItem.INSTANCE, false);
    public static final ComposableBlock filterItem =
            new ComposableBlock(982161532, FilterItem.INSTANCE, false);
}
