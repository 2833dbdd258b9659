/*
 * Serves three lambdas that share one State, chosen by kind. Kind 0 receives a cache draw scope
 * and passes a new kind-1 instance with the same state to its b method. Kind 1 calls b on the draw
 * scope, then calls l1.g_2.W with the a field of the state's current value. Any other kind fills a
 * lazy column from a List state, keying items through ItemKeyProvider.
 */
package melvarel;

import java.util.List;

import bg.Function1;
import g1.CacheDrawScope;
import items.EmptyItemContent;
import items.ItemKeyProvider;
import kotlin.Unit;
import p0.State;
import pages.ItemKeyLambda;
import y.LazyListScope;

public final class DrawWithCacheAction implements Function1 {
    public final int kind;
    public final State state;

    public DrawWithCacheAction(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        State state = this.state;
        switch (i) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                we.d_2.C(cacheDrawScope, "$this$drawWithCache");
                // The kind-1 instance reads state.getValue() when it is invoked, not when it is
                // created here.
                return cacheDrawScope.b(new DrawWithCacheAction(state, 1));
            case 1:
                l1.e_2 drawScope = (l1.e_2) obj;
                we.d_2.C(drawScope, "$this$onDrawWithContent");
                ((a2.k0_2) drawScope).b();
                l1.g_2.W(drawScope, ((j1.v_2) state.getValue()).a, 0L, 0.0f, 9, 62);
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                we.d_2.C(lazyListScope, "$this$LazyColumn");
                // An empty list adds one EmptyItemContent entry first. The item block is still
                // registered afterwards, with a count of zero.
                if (((List) state.getValue()).isEmpty()) {
                    LazyListScope.a(lazyListScope, null, EmptyItemContent.INSTANCE, 3);
                }
                // The state is read again instead of reusing the value from the check above. The
                // item count passed is exactly the list size.
                List list = (List) state.getValue();
                ItemKeyProvider itemKeyProvider = ItemKeyProvider.INSTANCE;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKeyProvider, list, 2);
                y.h_2 itemsContent = new y.h_2(list, 3);
                Object obj2 = x0.c_2.a;
                ((y.i_2) lazyListScope).j.a(size, new y.g_2(null, itemKeyLambda, new x0.b_2(-632812321, itemsContent, true)));
                return unit;
        }
    }
}
