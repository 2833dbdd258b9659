/*
 * Two composables that draw nothing themselves. RoundWaveSelector notes one pressable entry per
 * ValueEvent constant. drawHatchedMenuItem composes only its content through j0.Slots.run, so its
 * colour and size arguments don't change what happens.
 */
package widgets;

import kotlin.Unit;

import synth.ValueEvent;

/**
 * The app's drawn controls the minified build merged under this name: the round wave selector and the hatched
 * menu item. The stand-in draws nothing: the selector notes its waves, the item composes its content.
 */
public final class WaveDrawings {
    private WaveDrawings() {
    }

    /**
     * A round wave selector (MiravanRoundWaveSelector): each wave it offers; pressed, a wave becomes the chosen one
     * (wave holds it) and goes to action. The colours, icons and modulation flag only style it.
     */
    public static void RoundWaveSelector(app.flow.q_2 modifier, long startColor, long endColor, p0.n1_2 wave,
            boolean modulationOutput, icons.IconPainter icon, theme.SelectorColors colors, bg.k_2 action,
            p0.o_2 composer, int changed, int defaults) {
        // One entry per constant, in declaration order; each lambda captures its own choice.
        for (ValueEvent choice : ValueEvent.values()) {
            ((p0.s_2) composer).note(choice.name(), () -> {
                // The state is set before action runs, so action already sees the new wave. A null
                // action just leaves the update to wave.
                wave.setValue(choice);
                if (action != null) {
                    action.invoke(choice);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** A menu item framed with a hatched border (enabled or not); it composes its content. */
    public static void drawHatchedMenuItem(boolean enabled, bg.a_2 borderColor, bg.a_2 fillColor, long stroke,
            long hatchLine, long shadow, float lineWidth, float hatchGap, float verticalPad, float horizontalPad,
            bg.n_2 content, p0.o_2 composer, int changed, int defaults, int flags) {
        j0.Slots.run(content, composer);
    }
}
