/*
 * Renders several Compose UI pieces and builds one modifier, with the integer kind choosing the
 * body and two untyped captures supplying its inputs. invoke is the entry point. Kind 0 and every
 * kind outside 0 to 7 run inline; kinds 1, 2 and 6 go to dropdownMenuContent, 3 and 7 to
 * boxWithConstraintsContent, and 4 and 5 to clickableModifier. Each of those helpers switches on
 * kind again and takes its last kind in the else branch. Every branch casts captured1 and
 * captured2 to the types it needs, so a kind paired with captures of other types throws
 * ClassCastException.
 */
package melvarel

import app.actions.ValueHolder as FilterBlockState
import app.actions.FilterType
import app.actions.ContentLambda as MenuItemLabel
import app.chart.state.ModulationKnobPresenter as ModulationBlockState
import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import app.proxy.PatchProxy as CableConnection
import app.modules.ModulationPort as Parameter
import app.proxy.ConnectorProxy as Port
import project.ProjectItem as Project
import app.resources.Strings
import app.sequencer2.ParameterLockMenuContent as ParameterLockItemText
import app.sequencer2.SelectParameterLockButton as ParameterLockOptions
import app.sequencer2.PlaybackControlContent as PlaybackIcon
import app.sequencer2.SequencerStateHolder as PlaybackState
import app.sequencer2.SequencerComposables as SequencerIcons
import app.sequencer.viewmodel.SequencerViewModel
import ui.settings.sections.AppearanceVisibilityLambda as AppearanceDetails
import ui.settings.sections.SettingLambda as PreferenceSetter
import ui.settings.sections.SectionActionLambda as SettingsAction
import app.view.ViewOwner as SettingsController
import items.SettingItems as SettingRows
import app.coroutines.ParamGroupOne as AppearanceSettings
import app.coroutines.PatternSteps as TrackSelectorState
import app.trackselector.TrackCells
import app.player.viewmodel.SequencerViewModel as SettingsViewModel
import kotlin.reflect.KFunction
import melvarel.DispatchAction as BoundAction
import melvarel.ConnectorAction as MenuItemAction
import app.sequencer2.SequencerActionCallback

// Several composable lambda bodies share this class; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Returns the incoming modifier extended with a click handler. Kind 4 uses h6.d_2.w, and kind
     * 5, which is the only other kind invoke sends here, uses androidx.compose.foundation.a_2.g.
     * For kind 4, captured1 must be a non-null () -> Unit or the !! throws NullPointerException,
     * while captured2 may be null. For kind 5, captured1 is a one-argument callback and captured2
     * must be a Project.
     */
    fun clickableModifier(modifier: c1.q_2, composer: p0.o_2, changed: Int): c1.q_2 {
        val kind = this.kind
        val extra = captured2
        val first = captured1
        when (kind) {
            4 -> {
                // The Z(120239815) call is matched by the r(false) just before return. A return
                // added between them would leave the pair unbalanced.
                val composerImpl = composer as p0.s_2
                composerImpl.Z(120239815)
                // When m() returns true, q receives a label before the body and p runs after it.
                // Each branch in this class keeps that pair around the same work, so an early exit
                // between them skips p.
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.menu.HatchedMenuItemContainer.<anonymous>.<anonymous> (HatchedMenuItemContainer.kt:48)")
                }
                val onClick = (first as (() -> Unit)?)!!
                val onLongClick = extra as (() -> Unit)?
                val result = h6.d_2.w(modifier, s.b0_2(null, null, null, onClick, onLongClick, onClick, true))
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                composerImpl.r(false)
                return result
            }
            else -> {
                val composerImpl = composer as p0.s_2
                composerImpl.Z(-203863410)
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.project.components.ProjectItem.<anonymous>.<anonymous>.<anonymous> (ProjectItem.kt:34)")
                }
                // This inner Z group holds only the remembered click action. It is closed by the
                // r(false) before the modifier call, and the outer Z(-203863410) is closed by the
                // r(false) at the end.
                composerImpl.Z(402612746)
                val onOpen = first as (Any?) -> Unit
                val callbackChanged = composerImpl.g(onOpen)
                val project = extra as Project
                // Kotlin's infix or does not short-circuit, so g(onOpen) and i(project) both run
                // on every pass, even when the first already returned true.
                val invalid = callbackChanged or composerImpl.i(project)
                var remembered = composerImpl.P()
                // On the first pass P() returns p0.n_2.v, so BoundAction(13, onOpen, project) is
                // built and handed to j0. On a later pass where g and i both return false, the
                // object P() returns is reused unchanged.
                if (invalid || remembered === p0.n_2.v) {
                    remembered = BoundAction(13, onOpen, project)
                    composerImpl.j0(remembered)
                }
                val onClick = remembered as () -> Unit
                composerImpl.r(false)
                val result = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7)
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                composerImpl.r(false)
                return result
            }
        }
    }

    /**
     * Lays out either the track selector (kind 3) or the playback control row (kind 7, through the
     * else branch) inside a scope whose b value gives maxWidth. Both branches derive a spacing
     * from maxWidth and pass that spacing to every spacer. Each layout node is opened with d0()
     * and later closed with r(true), and the closes run in reverse order of the opens.
     */
    fun boxWithConstraintsContent(scope: androidx.compose.foundation.layout.c_2, composer: p0.o_2, changed: Int) {
        val empty = p0.n_2.v
        val horizontalStart = c1.b_2.E
        val verticalCenter = c1.b_2.I
        val modifierCompanion = c1.n_2.b
        val kind = this.kind
        val extra = captured2
        val first = captured1
        when (kind) {
            3 -> {
                // If the caller left bits 6 unset, this pass adds 4 when g(scope) returns true and
                // 2 otherwise. Example: changed = 16 with g returning false gives dirty = 18; with
                // g returning true it gives dirty = 20.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as p0.s_2).g(scope)) 4 else 2) else changed
                // Only 18 passes this mask test. From the example above, 18 and 0x13 is 18, so F()
                // is consulted, but 20 and 0x13 is 16, so the body always runs. When F() returns
                // true, U() is called and nothing is emitted.
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.components.trackselector.TrackSelector.<anonymous> (TrackSelector.kt:50)")
                }
                val localDensity = b2.z1_2.f
                val composerImpl = composer as p0.s_2
                // maxWidth comes from applying the value read through l(localDensity) to scope.b.
                // The spacing thresholds below compare against it.
                val maxWidth = (composerImpl.l(localDensity) as v2.b_2).x0(v2.a_2.i(scope.b))
                // Spacing between cells grows with the available width, capped at 24.
                val spacing: Float
                // Examples: maxWidth 156 gives (156 - 96) / 5 = 12. maxWidth 80 gives extraWidth
                // -16, so spacing is 0. maxWidth 215 gives 23.8, and any value of 216 or more
                // gives 24.
                if (maxWidth >= 216.0f) {
                    spacing = 24f
                } else {
                    val extraWidth = maxWidth - 96
                    spacing = if (!(extraWidth < 0.0f)) extraWidth / 5 else 0f
                }
                val rememberedScope = composerImpl.P()
                // If P() holds something other than p0.n_2.v, that object is reused; otherwise
                // r.k_2.d builds the value. Either result is cast to p0.f0_2, and its v is the
                // single coroutineScope handed to every TrackButton.
                val coroutineScope = ((if (rememberedScope === empty) r.k_2.d(p0.u_2.j(composerImpl), composerImpl) else rememberedScope) as p0.f0_2).v
                // captured1 must be a c1.q_2. Only the outer row uses it; every nested node uses
                // the plain modifier companion.
                val rowModifier = androidx.compose.foundation.layout.d_2.q(first as c1.q_2, null, 3)
                val trackState = extra as TrackSelectorState
                val rowPolicy = x.x_2.a(x.l_2.c, verticalCenter, composerImpl, 48)
                val rowHash = h6.d_2.S(composerImpl)
                val rowLocals = composerImpl.n()
                val rowMaterialized = h6.d_2.m0(composerImpl, rowModifier)
                // Every node below follows the same steps. It computes a policy, hash, locals and
                // modifier, then checks the applier type and calls d0(). It calls m(constructor)
                // when O is true and m0() otherwise. Next, A0 sets the policy and locals. x runs
                // for the hash only when O is true or P() differs from the hash. Finally, A0 sets
                // the modifier.
                val constructor = a2.k_2.b
                val hasApplier = composerImpl.a is p0.f_2
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = a2.k_2.e
                h6.d_2.A0(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = a2.k_2.d
                h6.d_2.A0(composerImpl, rowLocals, setLocals)
                val setHash = a2.k_2.f
                if (composerImpl.O || composerImpl.P() != rowHash) {
                    q.h_2.x(rowHash, composerImpl, rowHash, setHash)
                }
                val setModifier = a2.k_2.c
                h6.d_2.A0(composerImpl, rowMaterialized, setModifier)
                val topArrangement = x.l_2.a
                val titlePolicy = x.z0_2.a(topArrangement, horizontalStart, composerImpl, 0)
                val titleHash = h6.d_2.S(composerImpl)
                val titleLocals = composerImpl.n()
                val titleMaterialized = h6.d_2.m0(composerImpl, modifierCompanion)
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                h6.d_2.A0(composerImpl, titlePolicy, setMeasurePolicy)
                h6.d_2.A0(composerImpl, titleLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != titleHash) {
                    q.h_2.x(titleHash, composerImpl, titleHash, setHash)
                }
                h6.d_2.A0(composerImpl, titleMaterialized, setModifier)
                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)")
                }
                // The title colour comes from the object read through j0.h2_2.a, and the "TRACKS"
                // label draws with colors.f().
                val colors = composerImpl.l(j0.h2_2.a) as j0.f2_2
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                j0.n8_2.b("TRACKS", null, colors.f(), k5.l_2.C1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131058)
                // This r(true) closes only the title node. The outer row stays open until the last
                // r(true) of this branch.
                composerImpl.r(true)
                // trackCountState is derived from trackState.trackCountFlow. Its value must be a
                // Number, because it is read below to decide whether a second row is emitted.
                val trackCountState = j2.v_2.m(trackState.trackCountFlow as kotlinx.coroutines.flow.StateFlow<*>, null, null, null, composerImpl, 0, 7)
                val boxPolicy = x.q_2.e(c1.b_2.v, false)
                val boxHash = h6.d_2.S(composerImpl)
                val boxLocals = composerImpl.n()
                val boxMaterialized = h6.d_2.m0(composerImpl, modifierCompanion)
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                h6.d_2.A0(composerImpl, boxPolicy, setMeasurePolicy)
                h6.d_2.A0(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != boxHash) {
                    q.h_2.x(boxHash, composerImpl, boxHash, setHash)
                }
                h6.d_2.A0(composerImpl, boxMaterialized, setModifier)
                val firstRowPolicy = x.z0_2.a(topArrangement, horizontalStart, composerImpl, 0)
                val firstRowHash = h6.d_2.S(composerImpl)
                val firstRowLocals = composerImpl.n()
                val firstRowMaterialized = h6.d_2.m0(composerImpl, modifierCompanion)
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                h6.d_2.A0(composerImpl, firstRowPolicy, setMeasurePolicy)
                h6.d_2.A0(composerImpl, firstRowLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != firstRowHash) {
                    q.h_2.x(firstRowHash, composerImpl, firstRowHash, setHash)
                }
                h6.d_2.A0(composerImpl, firstRowMaterialized, setModifier)
                // The first row emits four TrackButtons for indices 0 to 3, with a spacer of width
                // spacing before each one and another after the last. That makes five spacers, and
                // the loop sits inside the Z(677975793) group closed just after it.
                composerImpl.Z(677975793)
                for (index in 0 until 4) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl,
                        0)
                    TrackCells.TrackButton(trackState, index, coroutineScope, spacing, composerImpl, 0)
                }
                composerImpl.r(false)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                composerImpl.r(true)
                // This Z group wraps the optional second row and is closed by r(false) whether or
                // not the row is emitted. Both outcomes therefore leave the same groups open.
                composerImpl.Z(-465878871)
                // Example: a count of 4 or less emits no second row. A count of 5 and a count of 8
                // both emit all four buttons for indices 4 to 7, because the count only gates the
                // row and is not passed to the buttons.
                if ((trackCountState.value as Number).toInt() > 4) {
                    // The second row's modifier is built from the companion with 0.0f and 32f. Its
                    // nodes follow the same open and set steps as the first row.
                    val secondRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 32f, 1)
                    val secondRowPolicy = x.z0_2.a(x.l_2.a, horizontalStart, composerImpl, 0)
                    val secondRowHash = h6.d_2.S(composerImpl)
                    val secondRowLocals = composerImpl.n()
                    val secondRowMaterialized = h6.d_2.m0(composerImpl, secondRowModifier)
                    val secondConstructor = a2.k_2.b
                    if (!hasApplier) {
                        h6.d_2.k0()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(secondConstructor)
                    } else {
                        composerImpl.m0()
                    }
                    h6.d_2.A0(composerImpl, secondRowPolicy, a2.k_2.e)
                    h6.d_2.A0(composerImpl, secondRowLocals, a2.k_2.d)
                    val secondSetHash = a2.k_2.f
                    if (composerImpl.O || composerImpl.P() != secondRowHash) {
                        q.h_2.x(secondRowHash, composerImpl, secondRowHash, secondSetHash)
                    }
                    h6.d_2.A0(composerImpl, secondRowMaterialized, a2.k_2.c)
                    composerImpl.Z(677988801)
                    for (index in 0 until 4) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing),
                            composerImpl, 0)
                        TrackCells.TrackButton(trackState, index + 4, coroutineScope, spacing, composerImpl, 0)
                    }
                    composerImpl.r(false)
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl,
                        0)
                    composerImpl.r(true)
                }
                // Closing order: r(false) ends the Z group opened before the condition. The first
                // r(true) then closes the box node holding the rows, and the second closes the
                // outer row built on captured1.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(true)
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return
            }
            else -> {
                // This is the same dirty-bit computation and skip test as kind 3, so a changed
                // value of 16 with g(scope) false also reaches F() here.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as p0.s_2).g(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.sequencer.SequencerPlaybackControl.<anonymous> (SequencerPlaybackControl.kt:36)")
                }
                // captured1 must be a PlaybackState. It is only used to build the icon content of
                // the first two buttons.
                val playback = first as PlaybackState
                playback.javaClass
                val localDensity = b2.z1_2.f
                val composerImpl = composer as p0.s_2
                val maxWidth = (composerImpl.l(localDensity) as v2.b_2).x0(v2.a_2.i(scope.b))
                // Spacing between buttons grows with the available width, capped at 24.
                val spacing: Float
                // Examples: maxWidth 170 gives (170 - 120) / 5 = 10. maxWidth 100 gives a negative
                // extraWidth, so spacing is 0. maxWidth 215 gives 19, and any value of 216 or more
                // gives 24.
                if (maxWidth >= 216.0f) {
                    spacing = 24f
                } else {
                    val extraWidth = maxWidth - 120
                    if (extraWidth < 0.0f) {
                        spacing = 0f
                    } else {
                        spacing = extraWidth / 5
                    }
                }
                // captured2 must be a SequencerViewModel. It keys the remembered action of every
                // button and is captured by each SequencerActionCallback.
                val viewModel = extra as SequencerViewModel
                val rowPolicy = x.x_2.a(x.l_2.c, verticalCenter, composerImpl, 48)
                val rowHash = h6.d_2.S(composerImpl)
                val rowLocals = composerImpl.n()
                val rowMaterialized = h6.d_2.m0(composerImpl, modifierCompanion)
                val constructor = a2.k_2.b
                val hasApplier = composerImpl.a is p0.f_2
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = a2.k_2.e
                h6.d_2.A0(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = a2.k_2.d
                h6.d_2.A0(composerImpl, rowLocals, setLocals)
                val setHash = a2.k_2.f
                if (composerImpl.O || composerImpl.P() != rowHash) {
                    q.h_2.x(rowHash, composerImpl, rowHash, setHash)
                }
                val setModifier = a2.k_2.c
                h6.d_2.A0(composerImpl, rowMaterialized, setModifier)
                val columnPolicy = x.z0_2.a(x.l_2.a, horizontalStart, composerImpl, 0)
                val columnHash = h6.d_2.S(composerImpl)
                val columnLocals = composerImpl.n()
                val columnMaterialized = h6.d_2.m0(composerImpl, modifierCompanion)
                if (!hasApplier) {
                    h6.d_2.k0()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                h6.d_2.A0(composerImpl, columnPolicy, setMeasurePolicy)
                h6.d_2.A0(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != columnHash) {
                    q.h_2.x(columnHash, composerImpl, columnHash, setHash)
                }
                h6.d_2.A0(composerImpl, columnMaterialized, setModifier)
                // The inner node then emits, in order: spacing, button 19, spacing, button 20,
                // spacing, a 24-wide spacer, spacing, button 21, spacing, button 22, spacing,
                // button 23, spacing, spacing. That is eight spacers of width spacing, one fixed
                // spacer and five buttons, each button sized with iconSize.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                val iconSize = 24f
                val firstButtonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize)
                composerImpl.Z(-1941033223)
                val firstChanged = composerImpl.i(viewModel)
                val firstRemembered = composerImpl.P()
                // The action for each of the five buttons is read inside its own Z group. It is
                // rebuilt as a SequencerActionCallback only when viewModel reports a change or P() returned
                // p0.n_2.v. The cast to () -> Unit requires that result to take no arguments.
                val firstAction = (if (firstChanged || firstRemembered === empty) SequencerActionCallback(viewModel, 19).also { composerImpl.j0(it) } else firstRemembered) as () -> Unit
                composerImpl.r(false)
                // The first two buttons get icon content built by x0.c_2.b from
                // PlaybackIcon(playback, 0) and PlaybackIcon(playback, 1) under fixed keys. The
                // last three use the fixed SequencerIcons lambdas.
                j0.d4_2.a(firstAction as () -> Unit, firstButtonModifier, false, null, x0.c_2.b(-1401839139, PlaybackIcon(playback, 0), composerImpl), composerImpl, 24624,
                    12)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                val secondButtonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize)
                composerImpl.Z(-1941013477)
                val secondChanged = composerImpl.i(viewModel)
                val secondRemembered = composerImpl.P()
                val secondAction = (if (secondChanged || secondRemembered === empty) SequencerActionCallback(viewModel, 20).also { composerImpl.j0(it) } else secondRemembered) as () -> Unit
                composerImpl.r(false)
                j0.d4_2.a(secondAction as () -> Unit, secondButtonModifier, false, null, x0.c_2.b(-1994167916, PlaybackIcon(playback, 1), composerImpl), composerImpl, 24624,
                    12)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                // This is the only spacer with a fixed width of iconSize rather than spacing, and
                // the only one passed 6 instead of 0.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize), composerImpl, 6)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                val thirdButtonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize)
                composerImpl.Z(-1940990566)
                val thirdChanged = composerImpl.i(viewModel)
                val thirdRemembered = composerImpl.P()
                val thirdAction = (if (thirdChanged || thirdRemembered === empty) SequencerActionCallback(viewModel, 21).also { composerImpl.j0(it) } else thirdRemembered) as () -> Unit
                composerImpl.r(false)
                j0.d4_2.a(thirdAction as () -> Unit, thirdButtonModifier, false, null, SequencerIcons.spaceBarLambda, composerImpl, 24624, 12)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                val fourthButtonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize)
                composerImpl.Z(-1940979144)
                val fourthChanged = composerImpl.i(viewModel)
                val fourthRemembered = composerImpl.P()
                val fourthAction = (if (fourthChanged || fourthRemembered === empty) SequencerActionCallback(viewModel, 22).also { composerImpl.j0(it) } else fourthRemembered) as () -> Unit
                composerImpl.r(false)
                j0.d4_2.a(fourthAction as () -> Unit, fourthButtonModifier, false, null, SequencerIcons.moveLeftLambda, composerImpl, 24624, 12)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                val fifthButtonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize)
                composerImpl.Z(-1940967623)
                val fifthChanged = composerImpl.i(viewModel)
                val fifthRemembered = composerImpl.P()
                val fifthAction = (if (fifthChanged || fifthRemembered === empty) SequencerActionCallback(viewModel, 23).also { composerImpl.j0(it) } else fifthRemembered) as () -> Unit
                composerImpl.r(false)
                j0.d4_2.a(fifthAction as () -> Unit, fifthButtonModifier, false, null, SequencerIcons.moveRightLambda, composerImpl, 24624, 12)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl, 0)
                // These two r(true) calls close the inner node first and then the outer row,
                // matching the two d0() opens above.
                composerImpl.r(true)
                composerImpl.r(true)
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return
            }
        }
    }

    /**
     * Emits one menu item for each entry of a list. Kind 1 lists the filter types from captured1's
     * state, and kind 2 lists every ModulationPreset. Kind 6, and any other kind reaching the else
     * branch, lists ParameterLockOptions.parameterLocks. In every branch captured2 is the
     * p0.n1_2<Boolean> handed to each item's MenuItemAction together with the holder and the
     * entry. An empty list emits no items, but the m()/q/p trace calls still run.
     */
    fun dropdownMenuContent(menuScope: x.z_2, composer: p0.o_2, changed: Int) {
        val empty = p0.n_2.v
        val kind = this.kind
        val extra = captured2
        val first = captured1
        when (kind) {
            1 -> {
                // Only values with bit 0x10 set and bit 0x1 clear reach F(). Example: changed 16
                // gives 16 and is checked, while 17 gives 17 and 0 gives 0, so both of those
                // always render.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.blocks.FilterTypeHeaderExt.<anonymous>.<anonymous>.<anonymous> (FilterBlock.kt:130)")
                }
                val blockState = first as FilterBlockState
                // Every element of state.value must be a FilterType. Any other element
                // type throws when the loop reads it.
                val filterTypes = blockState.state.value as Iterable<*>
                val expanded = extra as p0.n1_2<Boolean>
                for (filterType in filterTypes as Iterable<FilterType>) {
                    val composerImpl = composer as p0.s_2
                    // The same Z key is used on every iteration. Each item's action is keyed on
                    // both blockState through i and filterType through g, and both calls run
                    // because or does not short-circuit.
                    composerImpl.Z(2034241270)
                    val invalid = composerImpl.i(blockState) or composerImpl.g(filterType)
                    var remembered = composerImpl.P()
                    if (invalid || remembered === empty) {
                        // MenuItemAction gets 3 here, 4 for presets and 10 for parameter locks,
                        // always with the holder, the entry and the same expanded value.
                        remembered = MenuItemAction(blockState, filterType, expanded, 3)
                        composerImpl.j0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.r(false)
                    // The label content is MenuItemLabel(filterType, 0). The preset branch uses
                    // MenuItemLabel(preset, 1), and the parameter-lock branch uses
                    // ParameterLockItemText with 1.
                    j0.a3_2.f(onClick, null, false, null, null, x0.c_2.b(-629039028, MenuItemLabel(filterType, 0), composerImpl), composerImpl, 196608, 30)
                }
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return
            }
            2 -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.blocks.io.<anonymous> (ModulationBlock.kt:64)")
                }
                // values() returns the enum constants in declaration order, so the menu lists
                // presets in that order.
                val presets = ModulationPreset.values()
                val blockState = first as ModulationBlockState
                val expanded = extra as p0.n1_2<Boolean>
                for (preset in presets) {
                    val composerImpl = composer as p0.s_2
                    composerImpl.Z(773531001)
                    val invalid = composerImpl.i(blockState) or composerImpl.g(preset)
                    var remembered = composerImpl.P()
                    if (invalid || remembered === empty) {
                        remembered = MenuItemAction(blockState, preset, expanded, 4)
                        composerImpl.j0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.r(false)
                    j0.a3_2.f(onClick, null, false, null, null, x0.c_2.b(1367454574, MenuItemLabel(preset, 1), composerImpl), composerImpl, 196608,
                        30)
                }
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.sequencer.SelectParameterLockButton.<anonymous>.<anonymous> (SelectParameterLockButton.kt:66)")
                }
                // parameterLocks must contain only Parameter values, because the loop casts each
                // element when it reads it. captured1 must be a SequencerViewModel.
                val parameters = ParameterLockOptions.parameterLocks as Iterable<*>
                val viewModel = first as SequencerViewModel
                val expanded = extra as p0.n1_2<Boolean>
                for (parameter in parameters as Iterable<Parameter>) {
                    val composerImpl = composer as p0.s_2
                    composerImpl.Z(-2087249574)
                    val invalid = composerImpl.i(viewModel) or composerImpl.g(parameter)
                    var remembered = composerImpl.P()
                    if (invalid || remembered === empty) {
                        remembered = MenuItemAction(viewModel, parameter, expanded, 10)
                        composerImpl.j0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.r(false)
                    j0.a3_2.f(onClick, null, false, null, null, x0.c_2.b(1683391165, ParameterLockItemText(parameter, 1), composerImpl), composerImpl, 196608, 30)
                }
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return
            }
        }
    }

    /**
     * p2 must be the composer and p3 a Number holding the changed bits; p1 is the scope or, for
     * kinds 4 and 5, the modifier. Kinds 4 and 5 return the built modifier, and every other kind
     * returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val extra = captured2
        val first = captured1
        when (kind) {
            0 -> {
                // p1 is only type-checked here. A value that is not an x.c1_2 throws
                // ClassCastException before anything is emitted.
                p1 as x.c1_2
                val composer = p2 as p0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.audioui.controls.melvarel.ConnectorIO.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConnectorIO.kt:164)")
                }
                // captured1 must be a CableConnection, and captured2 a Port or null. Example: with
                // source A and target B, a port of A yields "Remove B", while a port of B or a
                // null port yields "Remove A", because == compares with equals.
                val connection = first as CableConnection
                // Name the end of the cable that is not this port.
                j0.n8_2.b("Remove " + (if (connection.source == extra as Port?) connection.target else connection.source).name, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return Unit
            }
            1 -> {
                dropdownMenuContent(p1 as x.z_2, p2 as p0.o_2, (p3 as Number).toInt())
                return Unit
            }
            2 -> {
                dropdownMenuContent(p1 as x.z_2, p2 as p0.o_2, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                boxWithConstraintsContent(p1 as androidx.compose.foundation.layout.c_2, p2 as p0.o_2, (p3 as Number).toInt())
                return Unit
            }
            4 -> return clickableModifier(p1 as c1.q_2, p2 as p0.o_2, (p3 as Number).toInt())
            5 -> return clickableModifier(p1 as c1.q_2, p2 as p0.o_2, (p3 as Number).toInt())
            6 -> {
                dropdownMenuContent(p1 as x.z_2, p2 as p0.o_2, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                boxWithConstraintsContent(p1 as androidx.compose.foundation.layout.c_2, p2 as p0.o_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Emits the settings section in a fixed order: the title, the main switch, an
                // action button, the details switch and its dependent block, the extra switch and
                // its dependent block, and the general switch. captured1 must be the settings
                // holder and captured2 the controller.
                p1 as y.c_2
                val composer = p2 as p0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as p0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.settings.sections.AppearanceSection.<anonymous> (AppearanceSection.kt:24)")
                }
                // X receives 0, the composer and the resolved title string, so the title is
                // emitted before any row.
                k5.l_2.X(0, composer, hk.c0_2.u(Strings.appearanceTitle.value as hk.m0, composer))
                val mainLabel = hk.c0_2.u(Strings.mainSwitchLabel.value as hk.m0, composer)
                val settings = first as AppearanceSettings
                // The switch value comes from we.d_2.w on settings.darkTheme, and that same
                // preference object also keys the remembered setter below.
                val mainEnabled = we.d_2.w(settings.darkTheme, composer).value as Boolean
                val composerImpl = composer as p0.s_2
                composerImpl.Z(-1674089848)
                val mainPreference = settings.darkTheme
                val mainChanged = composerImpl.i(mainPreference)
                var mainRemembered = composerImpl.P()
                val empty = p0.n_2.v
                if (mainChanged || mainRemembered === empty) {
                    // Each switch has its own remembered PreferenceSetter, keyed by its preference
                    // through i. The indices are 0 for main, 1 for details, 3 for extra and 5 for
                    // general.
                    mainRemembered = PreferenceSetter(mainPreference, 0)
                    composerImpl.j0(mainRemembered)
                }
                // The stored object is cast to KFunction and then to (Boolean) -> Unit, so any
                // PreferenceSetter placed here must satisfy both types.
                val onMainChange = mainRemembered as KFunction<*>
                composerImpl.r(false)
                SettingRows.switchItem(mainLabel, null, mainEnabled, 1, onMainChange as (Boolean) -> Unit, composerImpl, 3072, 2)
                val buttonLabel = hk.c0_2.u(Strings.actionButtonLabel.value as hk.m0, composerImpl)
                composerImpl.Z(-1674083067)
                // captured2 keys the button's SettingsAction. Further down it is cast to
                // SettingsViewModel, so it must be of both types.
                val controller = extra as SettingsController
                val controllerChanged = composerImpl.i(controller)
                var actionRemembered = composerImpl.P()
                if (controllerChanged || actionRemembered === empty) {
                    actionRemembered = SettingsAction(controller, 0)
                    composerImpl.j0(actionRemembered)
                }
                val onAction = actionRemembered as () -> Unit
                composerImpl.r(false)
                SettingRows.buttonItem(buttonLabel, 1, null, onAction, composerImpl, 48, 4)
                val detailsPreference = settings.autoUiScale
                val detailsState = we.d_2.w(detailsPreference, composerImpl)
                val detailsLabel = hk.c0_2.u(Strings.detailsSwitchLabel.value as hk.m0, composerImpl)
                val detailsEnabled = detailsState.value as Boolean
                composerImpl.Z(-1674072566)
                val detailsChanged = composerImpl.i(detailsPreference)
                var detailsRemembered = composerImpl.P()
                if (detailsChanged || detailsRemembered === empty) {
                    detailsRemembered = PreferenceSetter(detailsPreference, 1)
                    composerImpl.j0(detailsRemembered)
                }
                val onDetailsChange = detailsRemembered as KFunction<*>
                composerImpl.r(false)
                SettingRows.switchItem(detailsLabel, null, detailsEnabled, 1, onDetailsChange as (Boolean) -> Unit, composerImpl, 3072, 2)
                // j_2.d receives true exactly when autoUiScale is false, together with the content
                // from AppearanceDetails(settings, 0). The extra switch repeats this pattern with
                // autoFontScale and index 1.
                kotlin.jvm.internal.j_2.d(!(detailsState.value as Boolean), null, null, null, null,
                    x0.c_2.b(426096455, AppearanceDetails(settings, 0), composerImpl), composerImpl, 196608, 30)
                val extraPreference = settings.autoFontScale
                val extraState = we.d_2.w(extraPreference, composerImpl)
                val extraLabel = hk.c0_2.u(Strings.extraDetailsSwitchLabel.value as hk.m0, composerImpl)
                val extraEnabled = extraState.value as Boolean
                composerImpl.Z(-1674050292)
                val extraChanged = composerImpl.i(extraPreference)
                var extraRemembered = composerImpl.P()
                if (extraChanged || extraRemembered === empty) {
                    extraRemembered = PreferenceSetter(extraPreference, 3)
                    composerImpl.j0(extraRemembered)
                }
                val onExtraChange = extraRemembered as KFunction<*>
                composerImpl.r(false)
                SettingRows.switchItem(extraLabel, null, extraEnabled, 1, onExtraChange as (Boolean) -> Unit, composerImpl, 3072, 2)
                kotlin.jvm.internal.j_2.d(!(extraState.value as Boolean), null, null, null, null,
                    x0.c_2.b(2001301104, AppearanceDetails(settings, 1), composerImpl), composerImpl, 196608, 30)
                val generalLabel = hk.c0_2.u(Strings.generalToggleLabel.value as hk.m0, composerImpl)
                val viewModel = controller as SettingsViewModel
                // hapticFeedback is read twice: once to get the switch state through we.d_2.w, and
                // once as the key and target for its remembered setter.
                val generalEnabled = we.d_2.w(viewModel.bpmHandler.hapticFeedback, composerImpl).value as Boolean
                val generalPreference = viewModel.bpmHandler.hapticFeedback
                composerImpl.Z(-1674028381)
                val generalChanged = composerImpl.i(generalPreference)
                var generalRemembered = composerImpl.P()
                if (generalChanged || generalRemembered === empty) {
                    generalRemembered = PreferenceSetter(generalPreference, 5)
                    composerImpl.j0(generalRemembered)
                }
                val onGeneralChange = generalRemembered as KFunction<*>
                composerImpl.r(false)
                SettingRows.switchItem(generalLabel, null, generalEnabled, 1, onGeneralChange as (Boolean) -> Unit, composerImpl, 3072, 2)
                // This p call closes the trace opened by q at the start of this branch. Every
                // switch and button before it has already been emitted.
                if (p0.u_2.m()) {
                    p0.u_2.p()
                }
                return Unit
            }
        }
    }
}
