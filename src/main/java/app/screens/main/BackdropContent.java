/*
 * Renders one of three backdrop slots, chosen by index, from a shared p1_2 state, a CoroutineScope
 * and three Boolean holders. Index 0 builds three ClickActionLambda callbacks and hands them to
 * CursorUtil.renderTabs. Each callback sets its own holder to true and the other two to false, so
 * the holders act as a one-of-three selector. The other indices read the holders back and draw the
 * title, the empty view, the loader or nothing. For the title and loader they pass
 * LaunchEffectAction instances that hand panel jobs to the scope. invoke is the Function2 entry
 * that forwards to renderContent.
 */
package app.screens.main;

import app.canvas.CanvasKt;
import cursor.CursorUtil;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p0.n1_2;

public final class BackdropContent implements Function2 {
    /**
     * Selects the branch of renderContent: 0 builds the tab callbacks and 1 draws the first
     * content variant. Any other value draws the second variant, which differs from 1 only in its
     * group keys and in using LaunchEffectAction indices 4 and 5 instead of 1 and 2.
     */
    public final int index;
    public final CoroutineScope scope;
    public final p1_2 state;
    /**
     * The content branches test this first: when it is true the title is drawn whatever flagTwo
     * and flagThree hold.
     */
    public final n1_2 visibleFlag;
    public final n1_2 flagTwo;
    public final n1_2 flagThree;

    /**
     * Always sets index to 0, so objects built with this constructor only ever take the
     * tab-callback branch.
     */
    public BackdropContent(p1_2 state, CoroutineScope coroutineScope, n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3) {
        this.index = 0;
        this.state = state;
        this.scope = coroutineScope;
        this.visibleFlag = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
    }

    /**
     * Takes the branch index explicitly. The scope comes last here but second in the other
     * constructor, so the argument order decides which overload is picked.
     */
    public BackdropContent(int i, p1_2 state, n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3, CoroutineScope coroutineScope) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = state;
        this.visibleFlag = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
    }

    /**
     * The int argument carries flags. When its low two bits equal 2 and the composer's F() returns
     * true, the branch calls U() and returns without building anything. Otherwise the branch does
     * its work between p0.u_2.q and p0.u_2.p, and both of those run only when p0.u_2.m() is true.
     */
    public final void renderContent(p0.o_2 composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.screens.main.MainBackdropScreen.<anonymous> (MainBackdropScreen.kt:60)");
                }
                // The value from P() is compared with p0.n_2.v. When they are equal, or the state
                // or scope has changed, a new callback is built and passed to j0.
                Object obj2 = p0.n_2.v;
                p0.s_2 composerImpl2 = (p0.s_2) composer;
                composerImpl2.Z(1564035053);
                // Only the state (through g) and the scope (through i) are tested here. The three
                // holders are not, so swapping holders alone does not force a new callback.
                boolean changed = composerImpl2.g(this.state) | composerImpl2.i(this.scope);
                p1_2 sessionState = this.state;
                CoroutineScope coroutineScope = this.scope;
                n1_2 mutableState = this.visibleFlag;
                n1_2 mutableState2 = this.flagTwo;
                n1_2 mutableState3 = this.flagThree;
                Object rememberedValue = composerImpl2.P();
                if (changed || rememberedValue == obj2) {
                    // The order of the holders sets the callback's role, because the first one
                    // passed becomes ClickActionLambda.flagOne, the holder it sets to true. Here
                    // that is visibleFlag, so this first callback selects the title.
                    rememberedValue = new ClickActionLambda(0, sessionState, mutableState, mutableState2, mutableState3, coroutineScope);
                    composerImpl2.j0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                // Each Z(key) above is followed by r(false) once the callback is fetched. The
                // three callbacks repeat that same sequence, each with its own key.
                composerImpl2.r(false);
                composerImpl2.Z(1564052073);
                boolean changed2 = composerImpl2.g(this.state) | composerImpl2.i(this.scope);
                p1_2 sessionState2 = this.state;
                CoroutineScope coroutineScope2 = this.scope;
                n1_2 mutableState4 = this.flagTwo;
                n1_2 mutableState5 = this.visibleFlag;
                n1_2 mutableState6 = this.flagThree;
                Object rememberedValue2 = composerImpl2.P();
                if (changed2 || rememberedValue2 == obj2) {
                    // Same rotation with flagTwo first: this callback sets flagTwo to true and
                    // sets visibleFlag and flagThree to false.
                    rememberedValue2 = new ClickActionLambda(1, sessionState2, mutableState4, mutableState5, mutableState6, coroutineScope2);
                    composerImpl2.j0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composerImpl2.r(false);
                composerImpl2.Z(1564069068);
                boolean changed3 = composerImpl2.g(this.state) | composerImpl2.i(this.scope);
                p1_2 sessionState3 = this.state;
                n1_2 mutableState7 = this.flagThree;
                n1_2 mutableState8 = this.visibleFlag;
                n1_2 mutableState9 = this.flagTwo;
                CoroutineScope coroutineScope3 = this.scope;
                Object rememberedValue3 = composerImpl2.P();
                if (changed3 || rememberedValue3 == obj2) {
                    // flagThree goes first here, so this callback turns on the loader branch and
                    // clears the other two holders.
                    rememberedValue3 = new ClickActionLambda(2, sessionState3, mutableState7, mutableState8, mutableState9, coroutineScope3);
                    composerImpl2.j0(rememberedValue3);
                }
                Function0 callback3 = (Function0) rememberedValue3;
                composerImpl2.r(false);
                // The callbacks go in tab order: title, empty view, then loader. This matches the
                // order in which the content branches test the holders.
                CursorUtil.renderTabs(null, callback, callback2, callback3, composerImpl2, 0, 1);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                    return;
                }
                return;
            case 1:
                if ((i & 3) == 2) {
                    p0.s_2 composerImpl3 = (p0.s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.screens.main.MainBackdropScreen.<anonymous> (MainBackdropScreen.kt:106)");
                }
                // The scroll state is fetched before the branch, so the call happens whichever
                // holder is set, although only the title branch passes it on.
                y.h0_2 rememberScrollState = y.k0_2.a(composer);
                p0.s_2 composerImpl4 = (p0.s_2) composer;
                // The holders are tested in priority order: visibleFlag, then flagTwo, then
                // flagThree. When a tab callback has left exactly one of them true, one branch
                // matches. When all three are false, as ResetFlagsCoroutine can leave them, the
                // last branch draws nothing.
                if (!(Boolean) this.visibleFlag.getValue()) {
                    if (((Boolean) this.flagTwo.getValue()).booleanValue()) {
                        composerImpl4.Z(1242464489);
                        CursorUtil.renderEmpty(composerImpl4, 0);
                        composerImpl4.r(false);
                    } else if (((Boolean) this.flagThree.getValue()).booleanValue()) {
                        composerImpl4.Z(1242564247);
                        composerImpl4.Z(1564104933);
                        boolean changedWith = composerImpl4.i(this.scope) | composerImpl4.g(this.state);
                        Object rememberedValue4 = composerImpl4.P();
                        if (changedWith || rememberedValue4 == p0.n_2.v) {
                            // Index 2 makes the loader's callback hand ThirdPanelJob to the scope.
                            // The action is rebuilt only when i or g reports a change, or when the
                            // stored value is the sentinel.
                            rememberedValue4 = new LaunchEffectAction(2, this.state, this.scope);
                            composerImpl4.j0(rememberedValue4);
                        }
                        composerImpl4.r(false);
                        CanvasKt.drawLoader(null, (Function0) rememberedValue4, composerImpl4, 0, 1);
                        composerImpl4.r(false);
                    } else {
                        // With no holder set nothing is drawn, but a group with its own key is
                        // still opened with Z and closed with r(false).
                        composerImpl4.Z(1242779945);
                        composerImpl4.r(false);
                    }
                } else {
                    composerImpl4.Z(1242146398);
                    composerImpl4.Z(1564093717);
                    boolean changedWith2 = composerImpl4.i(this.scope) | composerImpl4.g(this.state);
                    Object rememberedValue5 = composerImpl4.P();
                    if (changedWith2 || rememberedValue5 == p0.n_2.v) {
                        // Index 1 maps to SecondPanelJob, which becomes the callback given to
                        // drawTitle.
                        rememberedValue5 = new LaunchEffectAction(1, this.state, this.scope);
                        composerImpl4.j0(rememberedValue5);
                    }
                    composerImpl4.r(false);
                    CanvasKt.drawTitle(null, null, rememberScrollState, (Function0) rememberedValue5, composerImpl4, 0, 3);
                    composerImpl4.r(false);
                }
                if (p0.u_2.m()) {
                    p0.u_2.p();
                    return;
                }
                return;
            default:
                if ((i & 3) == 2) {
                    p0.s_2 composerImpl5 = (p0.s_2) composer;
                    if (composerImpl5.F()) {
                        composerImpl5.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.screens.main.MainBackdropScreenLandscape.<anonymous>.<anonymous> (MainBackdropScreenLandscape.kt:101)");
                }
                // Same structure as the branch for index 1. Only the Z keys and the
                // LaunchEffectAction indices differ.
                y.h0_2 rememberScrollState2 = y.k0_2.a(composer);
                p0.s_2 composerImpl6 = (p0.s_2) composer;
                if (!(Boolean) this.visibleFlag.getValue()) {
                    if (((Boolean) this.flagTwo.getValue()).booleanValue()) {
                        composerImpl6.Z(-1539411653);
                        CursorUtil.renderEmpty(composerImpl6, 0);
                        composerImpl6.r(false);
                    } else if (((Boolean) this.flagThree.getValue()).booleanValue()) {
                        composerImpl6.Z(-1539299495);
                        composerImpl6.Z(-603842469);
                        boolean changedWith3 = composerImpl6.i(this.scope) | composerImpl6.g(this.state);
                        Object rememberedValue6 = composerImpl6.P();
                        if (changedWith3 || rememberedValue6 == p0.n_2.v) {
                            // Index 5 falls to the default case of LaunchEffectAction, so this
                            // loader callback hands SixthPanelJob to the scope.
                            rememberedValue6 = new LaunchEffectAction(5, this.state, this.scope);
                            composerImpl6.j0(rememberedValue6);
                        }
                        composerImpl6.r(false);
                        CanvasKt.drawLoader(null, (Function0) rememberedValue6, composerImpl6, 0, 1);
                        composerImpl6.r(false);
                    } else {
                        composerImpl6.Z(-1539056765);
                        composerImpl6.r(false);
                    }
                } else {
                    composerImpl6.Z(-1539764712);
                    composerImpl6.Z(-603854965);
                    boolean changedWith4 = composerImpl6.i(this.scope) | composerImpl6.g(this.state);
                    Object rememberedValue7 = composerImpl6.P();
                    if (changedWith4 || rememberedValue7 == p0.n_2.v) {
                        // Index 4 selects FifthPanelJob as the title callback in this variant.
                        rememberedValue7 = new LaunchEffectAction(4, this.state, this.scope);
                        composerImpl6.j0(rememberedValue7);
                    }
                    composerImpl6.r(false);
                    CanvasKt.drawTitle(null, null, rememberScrollState2, (Function0) rememberedValue7, composerImpl6, 0, 3);
                    composerImpl6.r(false);
                }
                if (p0.u_2.m()) {
                    p0.u_2.p();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index calls renderContent the same way, and renderContent does the branching. The
        // second argument is cast to Number, so a null or a non-Number throws before anything is
        // rendered.
        switch (this.index) {
            case 0:
                renderContent((p0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((p0.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((p0.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
