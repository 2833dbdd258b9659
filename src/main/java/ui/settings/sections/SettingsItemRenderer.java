/*
 * Draws one row of a settings list, picked by a fixed index, as the body of a lazy list item.
 * invoke unpacks the item scope, composer and change mask and passes them to renderItem, which
 * switches on index. Each branch either skips, or reads a localized title and the current value of
 * one setting from the view model. It then remembers a change callback bound to that setting and
 * hands both to a shared switch, slider, text or button item. Every branch except index 9 casts
 * the view model to SequencerViewModel, so that subtype is a precondition for those rows.
 */
package ui.settings.sections;

import functions.Callback;
import functions.Callback2;
import functions.TernaryFunction;

import app.callbacks.SingleDispatcher;

import groups.Concat;

import ranges.FloatRange;

import resources.StringResources;

import items.SettingCallback;
import items.SettingItems;

import kotlin.Unit;

import runtime.CollectedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.Preconditions;
import runtime.State;

import app.setting.CallbackSetting;
import app.setting.DataStoreSetting;
import app.setting.MutableSetting;

import app.resources.Strings;

import app.coroutines.DelegatingController;

import units.OffsetValue;

import app.util2.AppUtils;

import lazy.LazyItemScope;

import marker.EmptyMarker;

import flows.FlowCollect;

import items.ItemStatusKt;

import app.player.viewmodel.BaseViewModel;

import app.player.viewmodel.SequencerViewModel;

/**
 * Each instance stands for one row whose index is fixed at construction, so the same branch runs
 * on every recomposition. The list reaches it through the three-argument function interface.
 */
public final class SettingsItemRenderer implements TernaryFunction {
    /**
     * Picks the branch in renderItem. Each value from 0 to 17 selects its own row. Every other
     * value, negative ones included, falls through to the sync toggle in the default case.
     */
    public final int index;
    /**
     * Supplies every setting object and handler the rows read. Most branches cast it to
     * SequencerViewModel. Branches 9 and 10 also use it directly as the remember key for their
     * callbacks.
     */
    public final BaseViewModel viewModel;

    /**
     * Stores both arguments without checking them. A null view model only fails later, in a branch
     * that reads a handler from it.
     */
    public SettingsItemRenderer(
        BaseViewModel viewModel,
        int index
    ) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Emits the row for index into $composer. Only bits 0 and 4 of $changed are read, through the
     * mask 17. Each drawing branch follows one order: check the scope, test for skip, start the
     * trace, read the title and value, remember the callback inside a replaceable group, emit the
     * item, end the trace. The composer matches stored values by the position of these calls, so
     * reordering them within a branch shifts which slot each remembered value lands in.
     */
    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        // Marker returned by rememberedValue() when nothing was stored yet.
        EmptyMarker composerState = ComposerDefaults.EMPTY;
        // Each case ends in return and none falls into the next, so one call emits at most one
        // row.
        switch (this.index) {
            // First experimental toggle, bound to resetHandler.wideBpmRange. It is the template
            // that most later switch rows repeat with a different setting, group key and tag.
            case 0: {
                // Runs before the skip test, so the scope is checked on every call, including
                // calls that end up skipping.
                AppUtils.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4, and a result of 16 means bit 4 set and bit 0 clear.
                // For example, $changed = 18 gives 18 & 17 = 16, so the row may skip if the
                // composer is skipping. $changed = 17 gives 17, so the row is always redrawn.
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Jumps past this row's stored slots without reading the setting or creating a
                    // callback. The toggle drawn on the last pass stays as it was.
                    composerImpl.skipToGroupEnd();
                } else {
                    // Tracing is optional. The start is only recorded while a trace is in
                    // progress, and the label names the section and position of this row.
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:23)");
                    }
                    // The title string is looked up through the composer on every pass that does
                    // not skip.
                    String title = StringResources.stringResource(Strings.experimentalFirstTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // Reads the setting through asComposeState and unboxes it at once. A value
                    // that is not a Boolean throws ClassCastException, and a null throws
                    // NullPointerException.
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.wideBpmRange, $composer).getValue();
                    // This same setting object becomes the remember key below. The callback is
                    // rebuilt only when resetHandler hands back a different object.
                    DataStoreSetting setting = sequencerViewModel.resetHandler.wideBpmRange;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The group key is a distinct constant per branch and ties the remembered
                    // callback to this call site. It is closed again by endGroup before the item
                    // is emitted.
                    composerImpl.startReplaceableGroup(197342101);
                    // Compares the setting with what was recorded at this position on the previous
                    // pass. On the first pass there is nothing recorded yet.
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // On the first pass the slot holds the marker, so a SettingLambda is built and
                    // stored. On a later pass with the same setting, changed is false and the slot
                    // holds that lambda, so switchItem gets the same callback instance again.
                    if (changed || rememberedValue == composerState) {
                        // The setting is paired with tag 6. Every SettingLambda in this method
                        // gets its own tag, from 6 to 22, and the branches that share a target
                        // object differ only by that tag.
                        rememberedValue = new SettingLambda(setting, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    // Must pair with startReplaceableGroup above. Closing it before switchItem
                    // keeps the item's own slots outside this row's remember group.
                    composerImpl.endGroup(false);
                    // The subtitle is null, so this row shows only its title. The remembered
                    // callback is handed over as the change handler.
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    // Guarded by the same check as the start. The end is recorded only when
                    // tracing is still in progress.
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Second experimental toggle, on resetHandler.filterCutoffLinear, with group key
            // 197353498 and tag 7. Apart from those, the flow matches index 0.
            case 1: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                // Same skip rule as index 0. A mask of 16 with a skipping composer leaves the
                // previous toggle in place.
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:31)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalSecondTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // Unboxed straight to boolean. A null or non-Boolean value from
                    // filterCutoffLinear throws here, before any group is opened.
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.filterCutoffLinear, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.filterCutoffLinear;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(197353498);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt on the first pass, or when filterCutoffLinear is no longer the
                    // object recorded at this position.
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Third experimental toggle, bound to resetHandler.adsrSustainLinear with tag 8.
            case 2: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:39)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalThirdTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // The checked state and the remember key both come from adsrSustainLinear. A
                    // change of the value redraws the switch, while only a change of the object
                    // replaces the callback.
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.adsrSustainLinear, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.adsrSustainLinear;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(197364985);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // With an unchanged setting and a filled slot, neither condition holds and the
                    // stored lambda is kept.
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Fourth experimental toggle, bound to resetHandler.melvaRelLegacyLayout with tag 9.
            case 3: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:47)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalFourthTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.melvaRelLegacyLayout, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.melvaRelLegacyLayout;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each branch has its own group key, so rows never read one another's stored
                    // callbacks even though they share this method.
                    composerImpl.startReplaceableGroup(197376636);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Fifth experimental toggle, bound to resetHandler.oscShowClipping with tag 10.
            case 4: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:55)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalFifthTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.oscShowClipping, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.oscShowClipping;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(197388706);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The identity test against the marker is what tells a first composition apart
                    // from one that finds a stored callback.
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Sixth experimental toggle, bound to resetHandler.experimentalShowSequencerPresses
            // with tag 11.
            case 5: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:63)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalSixthTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.experimentalShowSequencerPresses, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.experimentalShowSequencerPresses;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Opened only after the value has been read. Any composer work done by
                    // asComposeState therefore sits before this group, not inside it.
                    composerImpl.startReplaceableGroup(197400768);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Seventh experimental toggle, bound to
            // resetHandler.experimentalUseScreenPressureAsVelocity with tag 12. It is the last row
            // whose trace label names the experimental section.
            case 6: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.ExperimentalSection.<anonymous> (ExperimentalSection.kt:71)");
                    }
                    String title = StringResources.stringResource(Strings.experimentalSeventhTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.resetHandler.experimentalUseScreenPressureAsVelocity, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.resetHandler.experimentalUseScreenPressureAsVelocity;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(197413219);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The same remember rule as the other toggles, applied to the
                    // pressure-as-velocity setting.
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Keyboard enable toggle. Its value comes straight from a MutableState in
            // chordHandler.midiControls rather than through asComposeState. Its callback is keyed
            // on the whole chordHandler, not on that state.
            case 7: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.KeyboardSection.<anonymous> (KeyboardSection.kt:21)");
                    }
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // The state object is fetched before the title, but its value is only read
                    // after the title lookup.
                    MutableState enabledState = sequencerViewModel.chordHandler.midiControls.enabledState;
                    String title = StringResources.stringResource(Strings.keyboardEnabledTitle.getValue(), $composer);
                    // A direct getValue on the MutableState, unboxed at once. A null or
                    // non-Boolean value throws here.
                    boolean checked = (Boolean) enabledState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-285973459);
                    DelegatingController chordHandler = sequencerViewModel.chordHandler;
                    // Keying on chordHandler means the callback is replaced only when the view
                    // model exposes a different handler object, whatever happens to enabledState.
                    boolean changed = composerImpl.changed(chordHandler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        // Tag 13 is paired with chordHandler rather than with a setting. Tags 15
                        // and 22 reuse the same handler for other rows.
                        rememberedValue = new SettingLambda(chordHandler, 13);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Toggle for pitchHandler.keyboardSettingsVisibility, with tag 14. Here the compose
            // state is built before the title is looked up, the reverse of the experimental rows.
            case 8: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.KeyboardSection.<anonymous> (KeyboardSection.kt:30)");
                    }
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // The state is kept in a local and only unboxed after the title lookup. That
                    // is why composeState is held separately here.
                    State composeState = AppUtils.asComposeState(sequencerViewModel.pitchHandler.keyboardSettingsVisibility, $composer);
                    String title = StringResources.stringResource(Strings.keyboardPitchTitle.getValue(), $composer);
                    boolean checked = (Boolean) composeState.getValue();
                    // The field is read a second time for the key. Both reads return the same
                    // object unless the field is reassigned between them.
                    DataStoreSetting setting = sequencerViewModel.pitchHandler.keyboardSettingsVisibility;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-285961228);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Button row with no value. Its click callback is a SectionActionLambda built around
            // the view model itself, so this is the one branch that never casts viewModel.
            case 9: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.KeyboardSection.<anonymous> (KeyboardSection.kt:38)");
                    }
                    String title = StringResources.stringResource(Strings.keyboardActionTitle.getValue(), $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-285954045);
                    // viewModel is final, so this key only differs when the slot was last filled
                    // by a renderer holding another view model.
                    boolean changed = composerImpl.changed(this.viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        // Tag 1 is passed to SectionActionLambda along with the uncast view model.
                        // Nothing else from the view model is read in this branch.
                        rememberedValue = new SectionActionLambda(this.viewModel, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composerImpl.endGroup(false);
                    // The third argument is null, and the remembered callback goes in as the click
                    // handler.
                    SettingItems.buttonItem(title, 1, null, callback, $composer, 48, 4);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Slider for arpHandler.melvaRelFingerOffsetControl, whose value is wrapped in an
            // OffsetValue. It is the only row whose change handler is a SingleDispatcher.
            case 10: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.MelvarelSection.<anonymous> (MelvarelSection.kt:22)");
                    }
                    State composeState = AppUtils.asComposeState(((SequencerViewModel) this.viewModel).arpHandler.melvaRelFingerOffsetControl, $composer);
                    String title = StringResources.stringResource(Strings.melvarelOffsetTitle.getValue(), $composer);
                    // The slider shows the negated offset. A stored value of -12.0 appears as
                    // 12.0, and a positive stored value would appear below the 0 to 40 range.
                    float offset = -((OffsetValue) composeState.getValue()).value;
                    // A new range object is built on every pass that does not skip. Its bounds
                    // apply to the negated value computed above.
                    FloatRange floatRange = new FloatRange(0.0F, 40.0F);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(1474318669);
                    // Keyed on the view model rather than on the offset control, so replacing only
                    // the control object does not rebuild the handler.
                    boolean changed = composerImpl.changed(this.viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        // Writing a slider position back goes through this SingleDispatcher with
                        // tag 24. No sign flip back to the stored form happens in this method.
                        rememberedValue = new SingleDispatcher(this.viewModel, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback2 callback2 = (Callback2) rememberedValue;
                    composerImpl.endGroup(false);
                    // The formatter argument is null, so unlike the polyphony and buffer sliders
                    // no label function is supplied.
                    ItemStatusKt.slider(title, offset, 1, floatRange, null, 0.0F, callback2, $composer, 384, 48);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Tempo text row. It shows a collected flow instead of a setting value, with both a
            // title and a subtitle.
            case 11: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:31)");
                    }
                    String title = StringResources.stringResource(Strings.tempoTitle.getValue(), $composer);
                    String subtitle = StringResources.stringResource(Strings.tempoSubtitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // resolveTarget() is called on every pass that does not skip, and its flow is
                    // collected through the composer. The CollectedState itself, not an unwrapped
                    // value, goes to textItem.
                    CollectedState tempoState = FlowCollect.collectAsState(sequencerViewModel.chordHandler.resolveTarget(), null, null, null, $composer, 0, 7);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916956375);
                    // The edit callback is keyed on chordHandler with tag 15, the same object
                    // keyed in the keyboard enable and sync rows.
                    DelegatingController chordHandler = sequencerViewModel.chordHandler;
                    boolean changed = composerImpl.changed(chordHandler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(chordHandler, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    // The last integer argument here is 0, where the title-only switches pass 2,
                    // because a subtitle is supplied.
                    SettingItems.textItem(title, subtitle, tempoState, 1, (Callback2) settingCallback, $composer, 3072, 0);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Polyphony limit toggle with a subtitle, bound to the MutableSetting that
            // chordHandler.getPolyphonyLimit() returns, with tag 16.
            case 12: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:40)");
                    }
                    String title = StringResources.stringResource(Strings.polyphonyToggleTitle.getValue(), $composer);
                    String subtitle = StringResources.stringResource(Strings.polyphonyToggleSubtitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // getPolyphonyLimit() is called once here for the value and once below for the
                    // key.
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.chordHandler.getPolyphonyLimit(), $composer).getValue();
                    MutableSetting polyphonyToggle = sequencerViewModel.chordHandler.getPolyphonyLimit();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916943439);
                    // The key stays stable only if getPolyphonyLimit() returns the same object on
                    // each call. If it built a new object every time, changed would be true on
                    // every pass and the callback would be rebuilt each time.
                    boolean changed = composerImpl.changed(polyphonyToggle);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(polyphonyToggle, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, subtitle, checked, 1, (Callback2) settingCallback, $composer, 3072, 0);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Polyphony count slider over the range 2.0 to 8.5, with a remembered value formatter.
            // It is bound to chordHandler.getPolyphonyCount() with tag 17.
            case 13: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:49)");
                    }
                    String title = StringResources.stringResource(Strings.polyphonyCountTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // The value is read as a Number and widened to float, so a stored 4 becomes
                    // 4.0F. A null value throws NullPointerException.
                    float count = ((Number) AppUtils.asComposeState(sequencerViewModel.chordHandler.getPolyphonyCount(), $composer).getValue()).floatValue();
                    FloatRange floatRange = new FloatRange(2.0F, 8.5F);
                    // Fetched again for the key, so the same object-identity rule as the polyphony
                    // limit applies.
                    MutableSetting polyphonyCount = sequencerViewModel.chordHandler.getPolyphonyCount();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916931568);
                    boolean changed = composerImpl.changed(polyphonyCount);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(polyphonyCount, 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    // Second remembered value in the same group, under its own key. It is compared
                    // only with the marker, with no changed test.
                    Object formatterValue = Concat.remember(composerImpl, false, -916928917);
                    if (formatterValue == composerState) {
                        // ValueFormatter(0) depends on no input, so it is built when the slot is
                        // empty and reused on every later pass.
                        formatterValue = new ValueFormatter(0);
                        composerImpl.updateRememberedValue(formatterValue);
                    }
                    Callback2 formatter = (Callback2) formatterValue;
                    // Ends the group that holds both the callback and the formatter. It must come
                    // after the formatter is stored so both stay in this row's group.
                    composerImpl.endGroup(false);
                    // Unlike the offset slider, this call passes a formatter, and the integer
                    // arguments differ to match.
                    ItemStatusKt.slider(title, count, 1, floatRange, formatter, 0.0F, (Callback2) settingCallback, $composer, 24960, 32);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Slider for exportHandler.bufferSize over 1.0 to 20.0. The setting here is a
            // CallbackSetting rather than a DataStoreSetting, and the formatter is
            // ValueFormatter(1).
            case 14: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:59)");
                    }
                    String title = StringResources.stringResource(Strings.performanceSliderTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // Read as a Number and converted to float. A stored 10 is shown as 10.0F on
                    // the 1 to 20 track.
                    float amount = ((Number) AppUtils.asComposeState(sequencerViewModel.exportHandler.bufferSize, $composer).getValue()).floatValue();
                    FloatRange floatRange = new FloatRange(1.0F, 20.0F);
                    CallbackSetting setting = sequencerViewModel.exportHandler.bufferSize;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916917412);
                    // Keyed on the bufferSize object, so the tag 18 callback survives value
                    // changes and is rebuilt only when the object changes.
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    Object formatterValue = Concat.remember(composerImpl, false, -916914389);
                    // Same one-time construction as the polyphony formatter, but with variant 1
                    // and its own remember key.
                    if (formatterValue == composerState) {
                        formatterValue = new ValueFormatter(1);
                        composerImpl.updateRememberedValue(formatterValue);
                    }
                    Callback2 formatter = (Callback2) formatterValue;
                    composerImpl.endGroup(false);
                    ItemStatusKt.slider(title, amount, 1, floatRange, formatter, 0.0F, (Callback2) settingCallback, $composer, 24960, 32);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Toggle for exportHandler.useStabilizedCallback, with tag 19 and no subtitle.
            case 15: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:72)");
                    }
                    String title = StringResources.stringResource(Strings.performanceFirstSwitchTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // Unboxed to boolean at once. The same DataStoreSetting is then reused as the
                    // remember key.
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.exportHandler.useStabilizedCallback, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.exportHandler.useStabilizedCallback;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916900996);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Toggle for exportHandler.showDebugInfo, a CallbackSetting, with tag 20.
            case 16: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:80)");
                    }
                    String title = StringResources.stringResource(Strings.performanceSecondSwitchTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.exportHandler.showDebugInfo, $composer).getValue();
                    CallbackSetting setting = sequencerViewModel.exportHandler.showDebugInfo;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916890057);
                    // Object identity of showDebugInfo decides whether the callback is rebuilt, as
                    // in the other rows.
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Toggle for exportHandler.fourthParam, with tag 21. It is the last performance row.
            case 17: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.PerformanceSection.<anonymous> (PerformanceSection.kt:89)");
                    }
                    String title = StringResources.stringResource(Strings.performanceThirdSwitchTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    boolean checked = (Boolean) AppUtils.asComposeState(sequencerViewModel.exportHandler.fourthParam, $composer).getValue();
                    DataStoreSetting setting = sequencerViewModel.exportHandler.fourthParam;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-916874882);
                    boolean changed = composerImpl.changed(setting);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // First pass or a new fourthParam object leads to a new SettingLambda, and
                    // otherwise the stored one is used.
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(setting, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
            // Reached for every index outside 0 to 17. It draws the sync toggle from
            // chordHandler.resolveState(), with tag 22.
            default: {
                AppUtils.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16) && ((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("com.example.miravan.ui.settings.sections.SyncSection.<anonymous> (SyncSection.kt:16)");
                    }
                    String title = StringResources.stringResource(Strings.syncTitle.getValue(), $composer);
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) this.viewModel;
                    // resolveState() is called and read directly on each pass that does not skip,
                    // without asComposeState. A null or non-Boolean value throws on unboxing.
                    boolean checked = (Boolean) sequencerViewModel.chordHandler.resolveState().getValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-790315184);
                    DelegatingController chordHandler = sequencerViewModel.chordHandler;
                    // Keyed on chordHandler like the keyboard enable and tempo rows. Its own group
                    // key keeps its stored callback apart from theirs.
                    boolean changed = composerImpl.changed(chordHandler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new SettingLambda(chordHandler, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingCallback settingCallback = (SettingCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    SettingItems.switchItem(title, null, checked, 1, (Callback2) settingCallback, $composer, 3072, 2);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                }
                return;
            }
        }
    }

    /**
     * Adapts the generic three-argument call from the list to renderItem. It casts each argument
     * to the type renderItem expects and returns Unit.
     */
    @Override // functions.TernaryFunction
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Argument order matches renderItem. A wrong type throws ClassCastException, and a null
        // third argument throws NullPointerException on intValue.
        renderItem((LazyItemScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
        // Returns Unit.INSTANCE because drawing the row produces no value.
        return Unit.INSTANCE;
    }
}
