/*
 * Chooses between two jobs with one callable object, fixed by which constructor built it. The
 * label constructor sets branch 0: invoke then returns display text, either a value formatted by
 * the PotentiometerConfig or the stored text. The project constructor sets branch 1: invoke then
 * builds a ProjectCoroutine from the captured action, handle and two mutable states, hands it to
 * d_2.o0 with the coroutine scope, and returns Unit.
 */
package app.ui.composables;

import bg.Function0;

import kotlin.Unit;

import p0.MutableState;
import p0.State;

import potentiometer.ui.PotentiometerConfig;

import project.ProjectAction;
import project.ProjectHandle;

import app.project.compose.ProjectCoroutine;

import df.d_2;

import kotlinx.coroutines.CoroutineScope;

public final class LabelLambda implements Function0, functions.Callback {
    /**
     * Set only by the constructors, 0 for the label form and 1 for the project form; invoke's
     * switch sends 0 to the label case and any other value to the project case.
     */
    public final int branch;
    /**
     * These five fields are typed Object so both constructors can share them; what each one holds
     * depends on branch, and invoke casts them back to match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object text;

    public LabelLambda(State state, State state2, PotentiometerConfig potentiometerConfig, State state3, String str) {
        this.branch = 0;
        this.first = state;
        this.second = state2;
        this.third = potentiometerConfig;
        this.fourth = state3;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Object obj = this.text;
        Object obj2 = this.third;
        Object obj3 = this.fourth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                State state = (State) obj5;
                State state2 = (State) obj4;
                PotentiometerConfig potentiometerConfig = (PotentiometerConfig) obj2;
                State state3 = (State) obj3;
                String str = (String) obj;
                // The formatted value wins if either boolean state is true; otherwise the stored
                // text is used, and null text becomes "". For example, with both flags false and
                // text "Gain", the result is "Gain"; with the first flag true, the result is
                // formatValue of state3's float.
                return ((Boolean) state.getValue()).booleanValue() || ((Boolean) state2.getValue()).booleanValue() ? potentiometerConfig.formatValue(((Number) state3.getValue()).floatValue()) : str != null ? str : "";
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                ProjectAction projectAction = (ProjectAction) obj4;
                ProjectHandle projectHandle = (ProjectHandle) obj3;
                // The project case reads the handle from fourth and the two mutable states from
                // third and text, in that order.
                d_2.o0(coroutineScope, null, null, new ProjectCoroutine(projectAction, projectHandle, (MutableState) obj2, (MutableState) obj, null), 3);
                return Unit.INSTANCE;
        }
    }

    public LabelLambda(CoroutineScope coroutineScope, ProjectAction projectAction, ProjectHandle projectHandle, MutableState mutableState, MutableState mutableState2) {
        this.branch = 1;
        this.first = coroutineScope;
        this.second = projectAction;
        // The handle is stored in fourth and the first mutable state in third, the reverse of the
        // parameter order; invoke's default case casts them that way, so swapping these
        // assignments would make its casts fail.
        this.fourth = projectHandle;
        this.third = mutableState;
        this.text = mutableState2;
    }
}
