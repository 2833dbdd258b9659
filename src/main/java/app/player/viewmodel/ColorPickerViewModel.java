package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import app.engine.state.EngineCallbacks;

import app.patch.PatchColor;

import app.melvarel.ColorSelectorHost;
import app.melvarel.PatchColorProvider;

import app.holder.LambdaDispatcher;

import p0.u1_2;
import p0.v3_2;

import app.util2.AppUtils;

/**
 * Holds the selected patch colour and a visibility flag as state, starting as NONE and false. It is the patch
 * colour provider of the patch bay (LocalPatchColor): a new cable takes its colour.
 */
public final class ColorPickerViewModel extends ViewModel implements ColorSelectorHost, PatchColorProvider {
    public final p0.n0 derivedColor;
    public final EngineCallbacks dependencies;
    public final u1_2 visible;
    public final u1_2<PatchColor> colorState;

    public ColorPickerViewModel(EngineCallbacks dependencies) {
        this.dependencies = dependencies;
        // derivedColor is computed through LambdaDispatcher with selector 7, bound to this
        // instance.
        this.derivedColor = fc.f_2.U(new LambdaDispatcher(this, 7));
        this.visible = fc.f_2.o0(Boolean.FALSE, v3_2.a);
        this.colorState = fc.f_2.o0(PatchColor.NONE, v3_2.a);
    }

    @Override
    public final void setColor(PatchColor color) {
        AppUtils.checkNotNullParameter(color, "color");
        this.colorState.setValue(color);
    }

    @Override
    public final u1_2<PatchColor> getColorState() {
        return this.colorState;
    }

    @Override
    public final p0.s3_2 getColor() {
        return this.colorState;
    }

    @Override
    public final void toggleColorSelector() {
        this.visible.setValue(!(Boolean) this.visible.getValue());
    }
}
