package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.screens.main.BackdropContent;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The backdrop's three tabs: a tab opens the back layer on its own panel; pressed again while open it closes it. */
public class BackdropTabsTest {

    private final j0.p1_2 backdrop = new j0.p1_2(false);
    private final List<p0.u1_2<Boolean>> panels = List.of(new p0.u1_2<>(false, null), new p0.u1_2<>(false, null),
            new p0.u1_2<>(false, null));

    private List<Boolean> shown() {
        return List.of(panels.get(0).getValue(), panels.get(1).getValue(), panels.get(2).getValue());
    }

    @Test
    public void aTabOpensItsPanelAndClosesItAgain() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BackdropContent tabs = new BackdropContent(0, backdrop, panels.get(0), panels.get(1), panels.get(2), scope);
        p0.s_2 row = p0.s_2.compose(scope, (composer, changed) -> {
            tabs.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        row.press("tab 2");
        assertTrue(backdrop.d());
        assertEquals(List.of(false, true, false), shown());
        // Another tab while open switches the panel and leaves the layer open.
        row.press("tab 3");
        assertTrue(backdrop.d());
        assertEquals(List.of(false, false, true), shown());
        row.press("tab 3");
        assertFalse(backdrop.d());
        assertEquals(List.of(false, false, true), shown());
        // Closed, the tab of the panel last shown opens it again.
        row.press("tab 3");
        assertTrue(backdrop.d());
    }
}
