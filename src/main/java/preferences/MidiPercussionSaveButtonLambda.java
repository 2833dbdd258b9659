/*
 * Stateless text-button content that draws "Save"; its INSTANCE becomes
 * MidiPercussionSingletons.lambda2.
 */
package preferences;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MidiPercussionSaveButtonLambda implements Function3
{
    public static final MidiPercussionSaveButtonLambda INSTANCE =
            new MidiPercussionSaveButtonLambda();

    @Override
    public final Object invoke(final Object $this$TextButton, final Object $composer,
            final Object $changed)
    {
        final p0.o_2 composer = (p0.o_2) $composer;

        final int changed = ((Number) $changed).intValue();

        p0.s_2 composerImpl;

        // The text is skipped only when masking with 0x11 gives exactly 16, as for 16 or 48, and
        // F() returns true, in which case U() is called instead.
        if ((changed & 0x11) == 16 && (composerImpl = (p0.s_2) composer).F())
        {
            composerImpl.U();
        }
        else
        {
            // This q call and the closing p() are both guarded by m(), so tracing either both
            // happens or neither does.
            if (p0.u_2.m())
            {
                p0.u_2.q("com.example.miravan.ui.settings.elements.ComposableSingletons$MidiPercussionItemKt.lambda-2.<anonymous> (MidiPercussionItem.kt:101)");
            }


            n8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (p0.u_2.m())
            {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
