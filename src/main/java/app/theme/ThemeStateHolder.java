/*
 * Value holder whose state is either the polyphony state taken from a ThemeSettingsViewModel's
 * repository or one built by the no-argument constructor. getState returns that object itself, so
 * writes through it reach every holder of the same state.
 */
package app.theme;

import app.actions.FilterType;
import app.actions.ValueHolder;

import app.billing2.PolyphonySettings;

import p0.u1_2;
import p0.v3_2;

public final class ThemeStateHolder implements ValueHolder {
    public final u1_2 state;

    public ThemeStateHolder() {

        FilterType empty = new FilterType("", 0);
        v3_2 inst = v3_2.a;
        fc.f_2.o0(empty, inst);
        this.state = fc.f_2.o0(pf.v_2.v, inst);
    }

    @Override
    public void setIndex(int index) {
    }

    public ThemeStateHolder(ThemeSettingsViewModel themeSettingsViewModel) {
        // Throws ClassCastException unless the repository is a PolyphonySettings and its
        // polyphonyValue is a u1_2.
        u1_2 mutableState = (u1_2) ((PolyphonySettings) themeSettingsViewModel.repository).polyphonyValue;
        this.state = mutableState;
    }

    @Override
    public u1_2 getState() {
        return this.state;
    }
}
