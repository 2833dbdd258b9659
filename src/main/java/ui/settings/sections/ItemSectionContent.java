/*
 * Builds the content lambda for a settings list item that draws one button, in one of two variants
 * picked by kind. Kind 0 shows the performance title and clicks through a DispatchAction built
 * from the state and callback. Kind 1 shows the projects title and clicks through a
 * ConnectorAction that also takes a coroutine scope. Compose calls invoke with the item scope,
 * composer and change flags, and invoke hands all three to renderItem. Each click action is kept
 * in the composer's remembered slot and rebuilt only when its inputs change.
 */
package ui.settings.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import items.SettingItems;

import hk.c0_2;
import hk.m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import p0.f0_2;
import p0.n_2;
import p0.u_2;

import melvarel.ConnectorAction;
import melvarel.DispatchAction;

import r.k_2;

import app.resources.Strings;

import viewstate.SectionState;

import z.p0_2;

public final class ItemSectionContent implements Function3 {
    /**
     * Chooses the branch in renderItem: 0 for the performance button, any other value for the
     * projects button. Which constructor ran decides it.
     */
    public final int kind;
    public final Function0 onAction;
    public final SectionState state;

    public ItemSectionContent(SectionState sectionState, Function0 callback) {
        this.kind = 0;
        this.state = sectionState;
        this.onAction = callback;
    }

    /**
     * Skips all work when the flags report no change and the composer is skipping. Otherwise it
     * reads the title, fetches or rebuilds the click action, and hands both to
     * SettingItems.buttonItem.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        p0_2 empty = n_2.v;
        switch (this.kind) {
            case 0:
                // Example: i = 16 gives 16 & 17 = 16, so the group is jumped over when the
                // composer is also skipping; i = 17 gives 17, which forces a full draw.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:98)");
                    }
                    String stringResource = c0_2.u((m0) Strings.performanceTitle.getValue(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-916865842);
                    // The action is rebuilt when the state instance or the callback differs from
                    // the last composition, or when the slot still holds the empty marker on the
                    // first run. Otherwise the same DispatchAction object is reused, so the button
                    // sees a stable click handler.
                    boolean changed = composerImpl.changedInstance(this.state) | composerImpl.changed(this.onAction);
                    SectionState sectionState = this.state;
                    Function0 callback = this.onAction;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        DispatchAction dispatchAction = new DispatchAction(20, sectionState, callback);
                        composerImpl.updateRememberedValue(dispatchAction);
                        rememberedValue = dispatchAction;
                    }
                    composerImpl.r(false);
                    SettingItems.buttonItem(stringResource, 1, null, (Function0) rememberedValue, composerImpl, 48, 4);
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.settings.sections.ProjectsSection.<anonymous> (ProjectsSection.kt:20)");
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Reuse the remembered composition coroutine scope, creating it on first composition
                    Object scopeHolder = composerImpl2.rememberedValue();
                    if (scopeHolder == empty) {
                        scopeHolder = k_2.d(u_2.j(composerImpl2), composerImpl2);
                    }
                    CoroutineScope coroutineScope = ((f0_2) scopeHolder).v;
                    String stringResource2 = c0_2.u((m0) Strings.projectsTitle.getValue(), composerImpl2);
                    composerImpl2.Z(236603835);
                    // The scope is part of the change check here, so a different scope, state or
                    // callback yields a fresh ConnectorAction.
                    boolean changed2 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(this.onAction) | composerImpl2.changedInstance(this.state);
                    SectionState sectionState2 = this.state;
                    Function0 callback2 = this.onAction;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        ConnectorAction connectorAction = new ConnectorAction(coroutineScope, sectionState2, callback2, 11);
                        composerImpl2.updateRememberedValue(connectorAction);
                        rememberedValue2 = connectorAction;
                    }
                    composerImpl2.r(false);
                    SettingItems.buttonItem(stringResource2, 1, null, (Function0) rememberedValue2, composerImpl2, 48, 4);
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both branches do the same thing; the split by kind happens inside renderItem.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same parameters as the first constructor in reverse order. That order alone
     * selects kind 1, so swapping the arguments at a call site switches which button is drawn.
     */
    public ItemSectionContent(Function0 callback, SectionState sectionState) {
        this.kind = 1;
        this.onAction = callback;
        this.state = sectionState;
    }
}
