/*
 * Stateless text-button content that draws "ALL"; its INSTANCE is wrapped by
 * MidiChannelsSingletons.lambda1.
 */
package preferences;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MidiChannelsAllButtonLambda implements Function3
{
    public static final MidiChannelsAllButtonLambda INSTANCE = new MidiChannelsAllButtonLambda();

    @Override
    public final Object invoke(final Object $this$TextButton, final Object $composer,
            final Object $changed)
    {
        final p0.o_2 composer3 = (p0.o_2) $composer;

        final int changed = ((Number) $changed).intValue();

        p0.s_2 composerImpl;

        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. In that case, if F()
        // is true, U() runs and the text is not drawn.
        if ((changed & 0x11) == 16 && (composerImpl = (p0.s_2) composer3).F())
        {
            composerImpl.U();
        }
        else
        {
            // The q call with its location string and the p() call below are both guarded by m()
            // and must stay paired around the text.
            if (p0.u_2.m())
            {
                p0.u_2.q("com.example.miravan.ui.settings.elements.ComposableSingletons$MidiChannelsSelectorKt.lambda-1.<anonymous> (MidiChannelsSelector.kt:74)");
            }


            n8_2.b("ALL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            if (p0.u_2.m())
            {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
