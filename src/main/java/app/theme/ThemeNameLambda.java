/*
 * Suspend lambda that turns an index and a title into a ButtonState, labeling entries other than
 * the repository's current one with their hex-formatted index.
 */
package app.theme;

import app.sync2.ButtonState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ThemeNameLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int index;
    public String title;
    public final ThemeRepository store;
    public final ColorPalette palette;

    public ThemeNameLambda(ThemeRepository themeRepository, ColorPalette colorPalette, Continuation continuation) {
        super(3, continuation);
        store = themeRepository;
        palette = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance is built for each call, so concurrent calls never share index or title.
        ThemeNameLambda internalAdaptersWithHeadersSequenceData = new ThemeNameLambda(store, palette, continuation);
        internalAdaptersWithHeadersSequenceData.index = intValue;
        internalAdaptersWithHeadersSequenceData.title = str;
        return internalAdaptersWithHeadersSequenceData.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        int i = index;
        String title = this.title;
        // Only the current entry keeps the title it was given. For example, with currentIndex 2,
        // index 2 keeps its title, while index 5 gets ColorPalette.formatHex(palette, 5).
        if (store.currentIndex != i) {
            title = ColorPalette.formatHex(palette, i);
        }
        return new ButtonState(i, title);
    }
}
