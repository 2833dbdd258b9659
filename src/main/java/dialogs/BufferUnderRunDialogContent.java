/*
 * Renders one of two bodies of an audio buffer underrun dialog as a Compose content lambda, chosen
 * by variant. Variant 0 emits two nested layout nodes holding a "Don't show" button and an OK
 * button. The "Don't show" button is enabled by a remembered flag that DialogStateEffect also
 * receives, and the OK button runs content. Any other variant emits one layout node with the
 * message, two option headers, two sliders, a toggle and a switch bound to AudioBufferViewModel
 * settings, then platform options. invoke unpacks its arguments and calls renderContent. Each
 * remembered value is rebuilt only when its slot is empty or its inputs report a change.
 */
package dialogs;

import hk.c0_2;

import j0.n8_2;
import j0.p8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import actions.DialogActions;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.billing2.ValueConverter;
import app.melvarel.BitOps;
import app.setting.DataStoreSetting;
import app.util2.AppUtils;
import app.ui.util.CoreUtilsKt;
import app.compose.Preconditions;
import composeutil.Concat;
import app.resources.Strings;
import nodeutil.NodeHashUpdater;
import org.jetbrains.compose.resources.StringResource;
import viewmodels.AudioBufferViewModel;
import items.SettingItems;

import p0.t3_2;
import p0.v3_2;

import x.b1;
import x.x_2;
import x.y_2;
import x.z0_2;

import items.ItemStatusKt;

/**
 * A Function2 called with a Composer and a boxed int of change bits; the instance fixes variant,
 * state and content for every call.
 */
public final class BufferUnderRunDialogContent implements Function2 {
    /**
     * variant picks the branch in renderContent. In the non-zero branch, state is cast to
     * AudioBufferViewModel, so it must be one there.
     */
    public final int variant;    public final DialogState state;
    /**
     * Used as the OK button's click action in variant 0 and passed to UnderrunPlatformOptions in
     * the other variant. It is also an input of the remembered dismiss action.
     */
    public final Function0 content;

    /**
     * Takes its parameters as (state, content, variant), and none of them is checked for null.
     */
    public BufferUnderRunDialogContent(DialogState state, Function0 content, int variant) { this.variant = variant;
        this.state = state;
        this.content = content;
    }

    /**
     * Draws the body chosen by variant. changed holds the caller's change bits; when its low two
     * bits equal 2 and the composer is skipping, the whole body is skipped. Example: changed 6
     * gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always draws.
     */
    public final void renderContent(Composer composer, int changed) {
        // Marks a remembered slot that is still unfilled; each remember block below compares its
        // slot with it by identity.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int v = this.variant;
        DialogState state = this.state;
        // Only 0 selects the button body; every other variant, negative values included, selects
        // the settings body.
        switch (v) {
            case 0: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Tracing starts only when tracing is in progress, and the matching traceEventEnd
                // sits at the end of this branch.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.fenvador.miravan.ui.dialogs.AudioBufferUnderRunDialog.<anonymous> (AudioBufferUnderRunDialog.kt:59)");
                }
                Function0 content = this.content;
                x.d_2 arrangement = x.l_2.a;
                c1.h_2 alignment = c1.b_2.E;
                // Layout policy for the outer node; the same arrangement and alignment give the
                // inner node's policy further down.
                b1 outerPolicy = z0_2.a(arrangement, alignment, composer, 0);
                // Key hash for this position. It is written into the node below only when the node
                // is new or the remembered hash differs.
                int outerKeyHash = h6.d_2.S(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
                Modifier outerModifier = h6.d_2.m0(composer, modifier);
                a2.j_2 factory = a2.k_2.b;
                // Checked once and reused for the inner node. If the applier is not an Applier,
                // the branch calls h6.d_2.k0() and then throw null, which raises
                // NullPointerException.
                boolean validApplier = impl.getApplier() instanceof Applier;
                if (!validApplier) {
                    h6.d_2.k0();
                    throw null;
                }
                // While inserting, a node is created through factory; otherwise the existing node
                // is reused, so recomposition updates it instead of adding another.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                a2.i_2 setPolicy = a2.k_2.e;
                // Policy and locals are written on every pass, before the key hash and the
                // modifier, in the same order for both nodes.
                h6.d_2.A0(composer, outerPolicy, setPolicy);
                a2.i_2 setLocals = a2.k_2.d;
                h6.d_2.A0(composer, outerLocals, setLocals);
                a2.i_2 setKeyHash = a2.k_2.f;
                // Insertion always writes the key hash. On recomposition it is rewritten only when
                // the remembered value differs, so an unchanged hash skips the update.
                if (impl.getInserting() || !AppUtils.safeEquals(impl.rememberedValue(), outerKeyHash)) {
                    NodeHashUpdater.update(
                            outerKeyHash,
                            impl,
                            outerKeyHash,
                            setKeyHash
                    );
                }
                a2.i_2 setModifier = a2.k_2.c;
                h6.d_2.A0(composer, outerModifier, setModifier);
                // The inner node is built inside the outer one with the same steps, and both stay
                // open until closeNodes at the end.
                b1 innerPolicy = z0_2.a(arrangement, alignment, composer, 0);
                int innerKeyHash = h6.d_2.S(composer);
                CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                Modifier innerModifier = h6.d_2.m0(composer, modifier);
                if (!validApplier) {
                    h6.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                h6.d_2.A0(composer, innerPolicy, setPolicy);
                h6.d_2.A0(composer, innerLocals, setLocals);
                if (impl.getInserting() || !AppUtils.safeEquals(impl.rememberedValue(), innerKeyHash)) {
                    NodeHashUpdater.update(
                            innerKeyHash,
                            impl,
                            innerKeyHash,
                            setKeyHash
                    );
                }
                h6.d_2.A0(composer, innerModifier, setModifier);
                impl.Z(1966516158);
                // The dismissed flag starts as false and is stored only when the slot is empty, so
                // it keeps its value across recompositions.
                Object rememberedState = impl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = BitOps.mutableStateOf(Boolean.FALSE, v3_2.a);
                    impl.updateRememberedValue(rememberedState);
                }
                MutableState dismissed = (MutableState) rememberedState;
                impl.r(false);
                Unit unit = Unit.INSTANCE;
                impl.Z(1966518661);
                Object rememberedEffect = impl.rememberedValue();
                if (rememberedEffect == empty) {
                    // The effect receives the dismissed state and null, and it is remembered once
                    // because it has no inputs.
                    rememberedEffect = new DialogStateEffect(dismissed, null);
                    impl.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                impl.r(false);
                // The effect is keyed on the constant Unit, so its key never changes between
                // recompositions.
                Preconditions.launchedEffect(
                        unit,
                        effect,
                        composer,
                        6
                );
                impl.Z(1966523317);
                // Uses | rather than ||, so the calls for both state and content run every time.
                boolean inputsChanged = (impl.i(state)) | (impl.g(content));
                Object rememberedAction = impl.rememberedValue();
                // The dismiss action is rebuilt when state or content is reported changed, or when
                // the slot is empty. It bundles state, content, dismissed and selector 5.
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new DialogActions(state, content, dismissed, 5);
                    impl.updateRememberedValue(rememberedAction);
                }
                Function0 onDismiss = (Function0) rememberedAction;
                impl.r(false);
                // The "Don't show" button runs onDismiss on click, takes its enabled value from
                // the current dismissed flag and uses DialogComposables.dontShowButton as its
                // label.
                ButtonKt.Button(
                        onDismiss,
                        null,
                        (Boolean) dismissed.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogComposables.dontShowButton,
                        composer,
                        805306368,
                        506
                );
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.m(
                                modifier,
                                16
                        ),
                        composer,
                        6
                );
                // The OK button runs content itself on click and shows DialogComposables.okButton
                // as its label.
                ButtonKt.Button(
                        content,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogComposables.okButton,
                        composer,
                        805306368,
                        510
                );
                // Closes both open nodes. The boolean result only decides whether traceEventEnd
                // runs; the method returns either way.
                if (Concat.closeNodes(
                        impl,
                        true,
                        true
                )) {
                    Preconditions.traceEventEnd();
                    return;
                } else {
                    return;
                }
            }
            default: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.fenvador.miravan.ui.dialogs.AudioBufferUnderRunDialog.<anonymous> (AudioBufferUnderRunDialog.kt:83)");
                }
                // The settings body has one layout node, built with the same steps as in variant
                // 0: create or reuse, then policy, locals, key hash and modifier.
                y_2 columnPolicy = x_2.a(x.l_2.c, c1.b_2.H, composer, 0);
                int keyHash = h6.d_2.S(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier columnModifier = h6.d_2.m0(composer, modifier);
                a2.j_2 factory = a2.k_2.b;
                if (!(impl.getApplier() instanceof Applier)) {
                    h6.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                h6.d_2.A0(composer, columnPolicy, a2.k_2.e);
                h6.d_2.A0(composer, locals, a2.k_2.d);
                a2.i_2 setKeyHash = a2.k_2.f;
                if (impl.getInserting() || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
                    NodeHashUpdater.update(
                            keyHash,
                            impl,
                            keyHash,
                            setKeyHash
                    );
                }
                h6.d_2.A0(composer, columnModifier, a2.k_2.c);
                // The message is drawn with a value taken from the current Typography, read
                // through the composition local; the other text calls in this branch pass null in
                // that position.
                String message = c0_2.u((StringResource) Strings.underrunDialogText.getValue(), composer);
                // This trace pair wraps only the Typography read and is closed right after it.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                }
                t3_2 localTypography = p8_2.b;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                n8_2.b(
                        message,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.g,
                        composer,
                        0,
                        0,
                        65534
                );
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                modifier,
                                8
                        ),
                        composer,
                        6
                );
                // Each option header is formatted from its own resource, with argument 1 here and
                // 2 for the second header.
                n8_2.b(
                        c0_2.v((StringResource) Strings.firstOptionFormat.getValue(), new Object[]{1}, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                String firstSliderLabel = c0_2.u((StringResource) Strings.firstSliderLabel.getValue(), composer);
                // This cast requires state to be AudioBufferViewModel in this branch. Any other
                // DialogState throws ClassCastException.
                AudioBufferViewModel preferences = (AudioBufferViewModel) state;
                // Reads the setting's current value through a Compose state and converts any
                // Number to float.
                float firstSliderValue = ((Number) AppUtils.asComposeState(preferences.firstSlider, composer).getValue()).floatValue();
                // The first slider's bounds are 1.0f to 20.0f; the second slider uses 2.0f to
                // 8.5f.
                hg.a_2 firstRange = new hg.a_2(1.0f, 20.0f);
                impl.Z(1226077861);
                DataStoreSetting firstSlider = preferences.firstSlider;
                // Each setter is a SettingSetter over its DataStoreSetting, with selector 0 for
                // this slider, 1 for the toggle, 2 for the switch and 3 for the second slider. A
                // setter is rebuilt when its setting is reported changed or its slot is empty.
                boolean firstSliderChanged = impl.i(firstSlider);
                Object rememberedFirstSetter = impl.rememberedValue();
                if (firstSliderChanged || rememberedFirstSetter == empty) {
                    rememberedFirstSetter = new SettingSetter(firstSlider, 0);
                    impl.updateRememberedValue(rememberedFirstSetter);
                }
                KFunction firstSetter = (KFunction) rememberedFirstSetter;
                impl.r(false);
                // Width shared by both sliders.
                float sliderWidth = 100;
                // impl2 is the same ComposerImpl as impl, so the groups opened through either one
                // belong to the same composition.
                ComposerImpl impl2 = impl;
                impl2.Z(1226080272);
                Object rememberedFirstFormatter = impl2.rememberedValue();
                if (rememberedFirstFormatter == empty) {
                    // The formatter has no inputs, so ValueConverter(17) is built once and kept;
                    // the second slider's formatter uses 18.
                    rememberedFirstFormatter = new ValueConverter(17);
                    impl2.updateRememberedValue(rememberedFirstFormatter);
                }
                Function1 firstFormatter = (Function1) rememberedFirstFormatter;
                impl2.r(false);
                // The slider receives the label, current value, range, formatter, width and the
                // setter cast to Function1.
                ItemStatusKt.slider(firstSliderLabel, firstSliderValue, 0, firstRange, firstFormatter, sliderWidth, (Function1) firstSetter, composer, 221184, 4);
                n8_2.b(
                        c0_2.v((StringResource) Strings.secondOptionFormat.getValue(), new Object[]{2}, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                // The toggle and switch titles and descriptions are resolved through the composer
                // before their settings are read.
                String toggleTitle = c0_2.u((StringResource) Strings.toggleTitle.getValue(), composer);
                String toggleDescription = c0_2.u((StringResource) Strings.toggleDescription.getValue(), composer);
                DataStoreSetting toggleSetting = preferences.toggleSetting;
                // The toggle receives the MutableState itself, while the switch below receives
                // only its current Boolean value.
                MutableState toggleState = AppUtils.asComposeState(toggleSetting, composer);
                impl2.Z(1226095355);
                boolean toggleChanged = impl2.i(toggleSetting);
                Object rememberedToggleSetter = impl2.rememberedValue();
                if (toggleChanged || rememberedToggleSetter == empty) {
                    rememberedToggleSetter = new SettingSetter(toggleSetting, 1);
                    impl2.updateRememberedValue(rememberedToggleSetter);
                }
                KFunction toggleSetter = (KFunction) rememberedToggleSetter;
                impl2.r(false);
                ItemStatusKt.StateSwitchSetting(
                        toggleTitle,
                        toggleDescription,
                        toggleState,
                        0,
                        (Function1) toggleSetter,
                        composer,
                        0,
                        8
                );
                String switchTitle = c0_2.u((StringResource) Strings.switchTitle.getValue(), composer);
                String switchDescription = c0_2.u((StringResource) Strings.switchDescription.getValue(), composer);
                DataStoreSetting switchSetting = preferences.switchSetting;
                // The switch value is unboxed from Boolean, so this setting must hold a Boolean.
                boolean switchValue = ((Boolean) AppUtils.asComposeState(switchSetting, composer).getValue()).booleanValue();
                impl2.Z(1226107199);
                boolean switchChanged = impl2.i(switchSetting);
                Object rememberedSwitchSetter = impl2.rememberedValue();
                if (switchChanged || rememberedSwitchSetter == empty) {
                    rememberedSwitchSetter = new SettingSetter(switchSetting, 2);
                    impl2.updateRememberedValue(rememberedSwitchSetter);
                }
                KFunction switchSetter = (KFunction) rememberedSwitchSetter;
                impl2.r(false);
                SettingItems.switchItem(
                        switchTitle,
                        switchDescription,
                        switchValue,
                        0,
                        (Function1) switchSetter,
                        composer,
                        0,
                        8
                );
                String secondSliderLabel = c0_2.u((StringResource) Strings.secondSliderLabel.getValue(), composer);
                // The second slider repeats the first slider's pattern with its own setting,
                // range, setter slot and formatter.
                DataStoreSetting secondSlider = preferences.secondSlider;
                float secondSliderValue = ((Number) AppUtils.asComposeState(secondSlider, composer).getValue()).floatValue();
                hg.a_2 secondRange = new hg.a_2(2.0f, 8.5f);
                impl2.Z(1226117854);
                boolean secondSliderChanged = impl2.i(secondSlider);
                Object rememberedSecondSetter = impl2.rememberedValue();
                if (secondSliderChanged || rememberedSecondSetter == empty) {
                    rememberedSecondSetter = new SettingSetter(secondSlider, 3);
                    impl2.updateRememberedValue(rememberedSecondSetter);
                }
                KFunction secondSetter = (KFunction) rememberedSecondSetter;
                // Concat.startNextGroup is called with impl2, false and the next key, and its
                // return value is used as the remembered slot for the second formatter.
                Object rememberedSecondFormatter = Concat.startNextGroup(impl2, false, 1226120048);
                if (rememberedSecondFormatter == empty) {
                    rememberedSecondFormatter = new ValueConverter(18);
                    impl2.updateRememberedValue(rememberedSecondFormatter);
                }
                Function1 secondFormatter = (Function1) rememberedSecondFormatter;
                impl2.r(false);
                ItemStatusKt.slider(secondSliderLabel, secondSliderValue, 0, secondRange, secondFormatter, sliderWidth, (Function1) secondSetter, composer, 221184, 4);
                // Platform options come last and receive content and the numbers 3 and 6.
                CoreUtilsKt.UnderrunPlatformOptions(3, 6, composer, this.content);
                impl2.r(true);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Both variants unbox changed from a Number and call renderContent the same way, since the
     * branch is chosen inside renderContent. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: 
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default: 
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
