/*
 * Composes the save button of an integer edit. It keeps one IntPreferenceValueUpdater in the
 * composer and hands it over as the callback, together with IntPreferenceSingletons.lambda1, whose
 * content draws "Save". The updater is rebuilt only when the composer reports a change in
 * textState, range, onValueChange or flags, or when P() yields p0.n_2.v.
 */
package preferences;

import j0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.n1_2;

public final class IntPreferenceInputHandler implements Function2 {

    public final hg.b_2 range;

    public final int flags;

    public final Function1 onValueChange;

    public final n1_2 textState;
    public final n1_2 editing;

    public IntPreferenceInputHandler(n1_2 textState, hg.b_2 range, Function1 onValueChange, int flags, n1_2 editing) {
        this.textState     = textState;
        this.range       = range;

        this.onValueChange = onValueChange;

        this.flags = flags;
        this.editing     = editing;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed)
    {
        final p0.o_2 currentComposer = (p0.o_2) composer;

        p0.s_2 skippingComposer;

        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (p0.s_2) currentComposer).F())
        {
            skippingComposer.U();

            return Unit.INSTANCE;
        }

        if (p0.u_2.m())
        {
            p0.u_2.q("com.example.miravan.ui.settings.elements.IntPreference.<anonymous> (IntPreference.kt:66)");
        }


        p0.s_2 composerImpl       = (p0.s_2) currentComposer;

        // Z(698258932) and the r(false) below bracket the reading and storing of the remembered
        // updater, so those steps must stay between them.
        composerImpl.Z(698258932);

        boolean changedInvalidated = composerImpl.g(this.textState);

        changedInvalidated = changedInvalidated | composerImpl.g(this.range);

        changedInvalidated = changedInvalidated | composerImpl.g(this.onValueChange);

        // The three reference fields are checked with g() and the int flags with e(). editing is
        // not in the check, because the same n1_2 holder is read whenever the updater runs.
        changedInvalidated = changedInvalidated | composerImpl.e(this.flags);

        final n1_2 textState   = this.textState;

        final hg.b_2 range = this.range;

        final Function1 onValueChange = this.onValueChange;

        final int flags = this.flags;

        final n1_2 editing = this.editing;

        Object rememberedValue = composerImpl.P();

        // A new updater is built and stored with j0 when any check returned true or P() gave
        // p0.n_2.v; otherwise the stored one is reused as it is.
        if (changedInvalidated
               || rememberedValue == p0.n_2.v)
       {
           rememberedValue = new IntPreferenceValueUpdater(textState,  range , onValueChange,
               flags , editing );

           composerImpl.j0(rememberedValue);
       }

       Function0 callback   = (Function0) rememberedValue;

       composerImpl.r(false);

       // a3_2.m gets the remembered callback first and IntPreferenceSingletons.lambda1 as its
       // content, so the same Save singleton is passed on every composition.
       a3_2.m(callback, null,  false, null,
            null, null, IntPreferenceSingletons.lambda1, composerImpl, 805306368, 510);

       if (p0.u_2.m())
       {
           p0.u_2.p();
       }

       return Unit.INSTANCE;
    }

}
