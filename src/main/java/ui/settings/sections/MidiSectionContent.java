/*
 * Draws the MIDI settings section and the two rows nested inside it, picking the part by mode. Any
 * mode other than 0 or 1 draws the whole section in invoke: a title header, a MIDI input switch
 * backed by midiSettingsEnabled, and two itemStatus blocks. The content of those blocks is a new
 * MidiSectionContent with mode 0 and with mode 1. Those nested instances run renderVisibility,
 * where mode 0 draws a switch read from modeStateFlow and mode 1 draws a button. Each click
 * handler is kept in the composer's remembered slot and rebuilt only when the MidiStatus instance
 * changes.
 */
package ui.settings.sections;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import items.SettingItems;

import hk.c0_2;
import hk.m0;

import app.holder.LambdaDispatcher;

import j2.v_2;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutines.MidiStatus;

import p0.n_2;
import p0.u_2;

import app.resources.Strings;

import app.util2.AppUtils;

import widgets.ItemStatusKt;

import x0.c_2;

import z.p0_2;

public final class MidiSectionContent implements Function3 {
    /**
     * Values 0 and 1 select the nested rows in renderVisibility; any other value draws the full
     * section in invoke.
     */
    public final int mode;
    /**
     * Shared with every handler and nested content built here; each click handler wraps this same
     * instance.
     */
    public final MidiStatus settings;

    public MidiSectionContent(MidiStatus midiStatus, int i) {
        this.mode = i;
        this.settings = midiStatus;
    }

    /**
     * Has no skip check on flags, unlike the full-section branch, so every call reads the setting
     * and draws the row again.
     */
    public final void renderVisibility(AnimatedVisibilityScope SettingsAnimatedVisibility, Composer composer, int flags) {
        Function1 callback2;
        p0_2 empty = n_2.v;
        int mode = this.mode;
        MidiStatus settings = this.settings;
        switch (mode) {
            case 0:
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.settings.sections.MidiSection.<anonymous>.<anonymous> (MidiSection.kt:43)");
                }
                String stringResource = c0_2.u((m0) Strings.midiLabel.getValue(), composer);
                // The switch shows the Boolean from modeStateFlow. Its toggle handler below is
                // MidiSettingsHandler mode 1, which puts the mapping repository into LEARN mode
                // instead of writing this value.
                boolean enabled = ((Boolean) v_2.m(settings.modeStateFlow, null, null, null, composer, 0, 7).getValue()).booleanValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(1170041512);
                // Only the MidiStatus instance is checked, so the remembered handler survives
                // recompositions in which only the flow's value changes.
                boolean changed = composerImpl.changedInstance(settings);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    MidiSettingsHandler midiSettingsHandler = new MidiSettingsHandler(settings, 1);
                    composerImpl.updateRememberedValue(midiSettingsHandler);
                    callback2 = midiSettingsHandler;
                } else {
                    callback2 = (Function1) rememberedValue;
                }
                Function1 onToggle = callback2;
                composerImpl.r(false);
                SettingItems.switchItem(stringResource, null, enabled, 1, onToggle, composerImpl, 3072, 2);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            // Reached only for mode 1, since invoke sends just modes 0 and 1 here.
            default:
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.settings.sections.MidiSection.<anonymous>.<anonymous> (MidiSection.kt:51)");
                }
                String stringResource2 = c0_2.u((m0) Strings.draviLiaLabel.getValue(), composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(1170051123);
                boolean changed2 = composerImpl2.changedInstance(settings);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(settings, 6);
                    composerImpl2.updateRememberedValue(lambdaDispatcher);
                    rememberedValue2 = lambdaDispatcher;
                }
                Function0 callback = (Function0) rememberedValue2;
                composerImpl2.r(false);
                SettingItems.buttonItem(stringResource2, 1, null, callback, composerImpl2, 48, 4);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 1 draw a nested row into the given AnimatedVisibilityScope and return Unit;
        // every other mode treats invoke as the section body.
        switch (this.mode) {
            case 0:
                renderVisibility((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderVisibility((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Example: flags of 16 with a skipping composer jump to the group end; flags of
                // 17, or a composer that is not skipping, redraw the section.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.settings.sections.MidiSection.<anonymous> (MidiSection.kt:34)");
                    }
                    // The header built from midiSectionTitle is emitted before the switch and both
                    // status blocks.
                    l_2.X(0, composer, c0_2.u((m0) Strings.midiSectionTitle.getValue(), composer));
                    // This state is read three times below, so the switch and both status items
                    // take the same MIDI input value within one pass.
                    State asComposeState = AppUtils.asComposeState(this.settings.midiSettingsEnabled, composer);
                    String stringResource = c0_2.u((m0) Strings.midiInputLabel.getValue(), composer);
                    boolean booleanValue = ((Boolean) asComposeState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(953999601);
                    boolean changed = composerImpl.changedInstance(this.settings);
                    MidiStatus midiStatus = this.settings;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == n_2.v) {
                        // Mode 0 of the handler toggles midiSettingsEnabled itself, which is the
                        // same setting this switch displays.
                        MidiSettingsHandler midiSettingsHandler = new MidiSettingsHandler(midiStatus, 0);
                        composerImpl.updateRememberedValue(midiSettingsHandler);
                        rememberedValue = midiSettingsHandler;
                    }
                    Function1 callback2 = (Function1) rememberedValue;
                    composerImpl.r(false);
                    SettingItems.switchItem(stringResource, null, booleanValue, 1, callback2, composerImpl, 3072, 2);
                    // Each nested content gets its own settings reference and fixed mode (0 then
                    // 1), both gated on the same MIDI input value.
                    ItemStatusKt.itemStatus(((Boolean) asComposeState.getValue()).booleanValue(), null, null, null, null, c_2.b(-73320123, new MidiSectionContent(this.settings, 0), composerImpl), composerImpl, 196608, 30);
                    // Each block builds a new MidiSectionContent on every pass of this body; the
                    // remembered handlers inside it still depend only on the settings instance.
                    ItemStatusKt.itemStatus(((Boolean) asComposeState.getValue()).booleanValue(), null, null, null, null, c_2.b(-578112068, new MidiSectionContent(this.settings, 1), composerImpl), composerImpl, 196608, 30);
                    if (u_2.m()) {
                        u_2.p();
                        return unit;
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
        }
    }
}
