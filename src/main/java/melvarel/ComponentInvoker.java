/*
 * Packs one call to any of twenty-three functions that share the shape (first value, second value,
 * composer, int, int) into one object that can be invoked later with only a composer and an
 * Integer. The constructor records which function to call in $id, its two arguments in $arg0 and
 * $arg1, and two int flag words. invoke casts the stored arguments back to the types that branch
 * expects and forwards them. ConnectorStyleProvider.ProvideConnectorStyle builds an id 0 instance
 * from its own arguments and stores it in a scope's d field, so invoking that instance calls
 * ProvideConnectorStyle again with the same style, content and flags. Each branch returns the same
 * Unit value.
 */
package melvarel;

import app.actions.ValueHolder;
import app.coroutines.PatternSteps;
import dialogs.DialogOptions;
import dialogs.DialogResult;
import dialogs.DialogState;
import dropdown.DropdownState;
import fx.FxComposition;
import fx.FxScreenCallbacks;
import levels.LevelsState;
import dravilia.DraviLiaState;
import modes.ModeSet;
import app.recorder.mock.PagerStateHolder;
import project.ProjectState;
import status.StatusGroup;
import status.StatusSpec;
import tracks.TrackPanelState;
import app.player.viewmodel.ActionDependencies;
import app.ui.xy.XYSectionState;

/**
 * All five fields are final and only the constructor sets them, so one instance replays the same
 * call with the same references every time it is invoked.
 */
public final class ComponentInvoker implements bg.n_2 {
    /**
     * $id selects the branch in invoke: 0 to 21 each pick a specific target, and every other
     * value, including 22 and negatives, falls to the default StatusSpec branch.
     */
    public final int $id;
    /**
     * $arg0 and $arg1 are stored as Object, and their real types are checked only when invoke
     * casts them, so a mismatch with $id surfaces there as a ClassCastException, not at
     * construction.
     */
    public final Object $arg0;
    public final Object $arg1;
    /**
     * $updated is ORed with 1 and passed through p0.u_2.r before each forwarded call, while
     * $updated1 is forwarded unchanged as the last argument.
     */
    public final int $updated;
    public final int $updated1;

    /**
     * The parameter order differs from the field order: the third parameter is the branch id and
     * the first two are the flag words. For example, ProvideConnectorStyle passes (i, i2, 0,
     * style, content), giving $id 0, $updated i and $updated1 i2.
     */
    public ComponentInvoker(int i, int i2, int i3, Object obj, Object obj2) {
        this.$id = i3;
        this.$arg0 = obj;
        this.$arg1 = obj2;
        this.$updated = i;
        this.$updated1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this shared Unit value, so the useful effect of invoke is the
        // forwarded call itself.
        kotlin.Unit unit = of.a0_2.a;

        // Every branch follows one pattern: cast $arg0 and $arg1 to that target's parameter types,
        // take the first invoke argument as the composer, unbox the second, then forward.
        switch (this.$id) {
            case 0: {
                ConnectorStyle connectorStyle = (ConnectorStyle) this.$arg0;
                // The second argument here is itself a bg.n_2, the content that
                // ProvideConnectorStyle receives. This is the branch that ProvideConnectorStyle
                // registers with id 0.
                bg.n_2 binaryCallback = (bg.n_2) this.$arg1;
                // The first invoke argument is passed on as the composer. The second must be a
                // non-null Integer, because the unboxing on the next line throws otherwise, before
                // the target runs.
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 with | 1 turns, for example, a stored 6 into 7 and leaves 7 as 7.
                // The result goes through p0.u_2.r before reaching the target.
                ConnectorStyleProvider.ProvideConnectorStyle(connectorStyle, binaryCallback, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 1: {
                // Branches 1, 2, 3, 7, 10 to 14 and 17 to 20 pass a c1.q_2 value named modifier
                // first and a state or helper object second.
                c1.q_2 modifier = (c1.q_2) this.$arg0;
                FxScreenCallbacks fxScreenCallbacks = (FxScreenCallbacks) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                fc.f_2.i(modifier, fxScreenCallbacks, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 2: {
                c1.q_2 modifier2 = (c1.q_2) this.$arg0;
                ValueHolder valueHolder = (ValueHolder) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.p(modifier2, valueHolder, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 3: {
                c1.q_2 modifier3 = (c1.q_2) this.$arg0;
                PatternSteps patternSteps = (PatternSteps) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                v7.a_2.l(modifier3, patternSteps, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 4: {
                DialogState dialogState = (DialogState) this.$arg0;
                // Branches 4, 5, 6, 8, 9, 21 and the default take a bg.a_2 as their second
                // argument instead.
                bg.a_2 callback = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                app.util2.AppUtils.AudioBufferUnderRunDialog(dialogState, callback, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 5: {
                DialogResult dialogResult = (DialogResult) this.$arg0;
                bg.a_2 callback2 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.k(dialogResult, callback2, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 6: {
                DialogOptions dialogOptions = (DialogOptions) this.$arg0;
                bg.a_2 callback3 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                k5.l_2.O(dialogOptions, callback3, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 7: {
                c1.q_2 modifier4 = (c1.q_2) this.$arg0;
                // The p0.n1_2 is held by reference, so the forwarded call sees that object as it
                // is when invoke runs, not as it was at construction.
                p0.n1_2 mutableState = (p0.n1_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.J(modifier4, mutableState, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 8: {
                TrackPanelState trackPanelState = (TrackPanelState) this.$arg0;
                bg.a_2 callback4 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.q0(trackPanelState, callback4, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 9: {
                ProjectState projectState = (ProjectState) this.$arg0;
                bg.a_2 callback5 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.v0(projectState, callback5, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 10: {
                c1.q_2 modifier5 = (c1.q_2) this.$arg0;
                ModeSet modeSet = (ModeSet) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.c(modifier5, modeSet, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 11: {
                c1.q_2 modifier6 = (c1.q_2) this.$arg0;
                ActionDependencies actionDependencies = (ActionDependencies) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.G(modifier6, actionDependencies, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 12: {
                c1.q_2 modifier7 = (c1.q_2) this.$arg0;
                FxComposition fxComposition = (FxComposition) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.Q(modifier7, fxComposition, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 13: {
                c1.q_2 modifier8 = (c1.q_2) this.$arg0;
                LevelsState levelsState = (LevelsState) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.b0(modifier8, levelsState, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 14: {
                c1.q_2 modifier9 = (c1.q_2) this.$arg0;
                DraviLiaState draviLiaState = (DraviLiaState) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.j0(modifier9, draviLiaState, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 15: {
                // Unlike its neighbours, this branch takes an x.c1_2 scope first rather than a
                // modifier.
                x.c1_2 scope = (x.c1_2) this.$arg0;
                app.melvarel.ColorSelectorHost colorSelectorHost = (app.melvarel.ColorSelectorHost) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.K(scope, colorSelectorHost, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 16: {
                // Like branch 0, this branch forwards a bg.n_2 content callback, here paired with
                // a PatchColorProvider value for LocalPatchColor.provide.
                app.melvarel.PatchColorProvider patchColorValue = (app.melvarel.PatchColorProvider) this.$arg0;
                bg.n_2 binaryCallback2 = (bg.n_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                app.melvarel.LocalPatchColor.provide(patchColorValue, binaryCallback2, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 17: {
                c1.q_2 modifier10 = (c1.q_2) this.$arg0;
                PagerStateHolder pagerStateHolder = (PagerStateHolder) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ig.i0_2.y0(modifier10, pagerStateHolder, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 18: {
                c1.q_2 modifier11 = (c1.q_2) this.$arg0;
                DropdownState dropdownState = (DropdownState) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                k5.l_2.Z(modifier11, dropdownState, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 19: {
                c1.q_2 modifier12 = (c1.q_2) this.$arg0;
                XYSectionState xYSectionState = (XYSectionState) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.X(modifier12, xYSectionState, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 20: {
                c1.q_2 modifier13 = (c1.q_2) this.$arg0;
                // A String second argument is stored as Object like the others. Casting null
                // always succeeds, so a null string reaches k5.l_2.A as null.
                String str = (String) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                k5.l_2.A(modifier13, str, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            case 21: {
                StatusGroup statusGroup = (StatusGroup) this.$arg0;
                bg.a_2 callback6 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.z(statusGroup, callback6, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
            // Reached for $id 22 and for any value outside 0 to 21, so an unexpected id forwards
            // to z5.g0_2.B and fails at the casts unless $arg0 is a StatusSpec and $arg1 a bg.a_2.
            default: {
                StatusSpec statusSpec = (StatusSpec) this.$arg0;
                bg.a_2 callback7 = (bg.a_2) this.$arg1;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                z5.g0_2.B(statusSpec, callback7, composer, p0.u_2.r(this.$updated | 1), this.$updated1);
                return unit;
            }
        }
    }
}
