/*
 * Composes the recorder tab: a permission gate, the pager's recorder and records pages, the
 * transport and mode rows, and the position display. Permissions go through one
 * PermissionRequester per permission list. It is remembered per activity, its two launchers are
 * registered in DisposableEffects, and its allGranted and anyPermanentlyDenied states decide what
 * is drawn. The controls reach the model through holder.controller, a PagerController. Several
 * buttons share HoldButton, which runs one action on a tap and a suspending job for as long as the
 * press lasts. The position labels and bar are derived from the position and length states.
 */
package app.recorder

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import alrivia.RecordsViewComposables
import app.actions.ContentLambda
import app.actions.ScreenComposable
import app.compose2.ScreenContent
import app.permission.LauncherRegistration
import app.permission.PermissionAction
import app.permission.PermissionRefresher
import app.permission.PermissionRequester
import app.player.viewmodel.RecorderViewModel
import app.recorder.mock.PageCallbacks
import app.recorder.mock.PagerController
import app.recorder.mock.PagerStateHolder
import app.ui.recorder.DelayedActionJob
import app.ui.recorder.EditorCommand
import app.ui.modes.ModeSelectorContent
import app.ui.recorder.RampJob
import app.ui.recorder.RecorderActionLambda
import app.ui.recorder.RecorderContentLambda
import app.ui.recorder.RecordsPermissionComposables
import app.ui.recorder.RewindButtonSingletons
import app.ui.recorder.SeekAmountAction
import app.ui.recorder.SeekStepAction
import app.ui.recorder.TrimButtonSingletons
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode
import kotlinx.coroutines.launch
import melvarel.StateValueMapper
import p0.s3_2

/**
 * The recorder tab (RecorderCompositionWrapper.android.kt): the recorder's pager (ScreenComposable 9) once the
 * recorder may record audio, else ScreenContent 7, which asks for the permission (or sends the user to the app's
 * settings once it was refused for good).
 */
@Composable
fun RecorderCompositionWrapper(modifier: Modifier, recorder: RecorderViewModel) {
    // Only the microphone permission is asked for here; the records page asks for the media
    // permission on its own.
    val requester = rememberPermissionRequester(listOf(Manifest.permission.RECORD_AUDIO))
    // Read from a state, so the tab switches to the pager as soon as a permission result updates
    // it.
    if (requester.allGranted.value as Boolean) {
        ScreenComposable(9, modifier, recorder).invoke(currentComposer, 0)
    } else {
        ScreenContent(requester, 7).invoke(currentComposer, 0)
    }
}

/**
 * A requester of the permissions for the activity shown: its launchers are registered while the composition keeps
 * it, and their result reads the permissions again (PermissionRefresher), which its states follow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPermissionRequester(permissions: List<String>): PermissionRequester {
    // The composition must sit in an Activity; any other context fails this cast.
    val activity = LocalContext.current as Activity
    // Keyed on the activity only, so the permission list is read when the requester is first made,
    // and recompositions keep that requester.
    val requester = remember(activity) { PermissionRequester(permissions, activity) }
    // There are two launchers, one for a single permission and one for several. Each calls
    // PermissionRefresher with its own code, 0 or 1, when its result arrives.
    val single = rememberLauncherForActivityResult(remember { ActivityResultContracts.RequestPermission() },
        PermissionRefresher(requester, 0) as (Boolean) -> Unit)
    val multiple = rememberLauncherForActivityResult(remember { ActivityResultContracts.RequestMultiplePermissions() },
        PermissionRefresher(requester, 1) as (Map<String, Boolean>) -> Unit)
    // Each launcher is registered with the requester while it is in the composition, and the
    // effect restarts if that launcher object changes.
    DisposableEffect(single) { LauncherRegistration(requester, single, 0).invoke(this) as DisposableEffectResult }
    DisposableEffect(multiple) { LauncherRegistration(requester, multiple, 1).invoke(this) as DisposableEffectResult }
    return requester
}

/**
 * What the records ask for when the media library may not be read (RecordsPermissionView): a button that asks for
 * the permission, or, once it was refused for good, one that opens the app's settings.
 */
@Composable
fun RecordsPermissionView(requester: PermissionRequester) {
    // The state chooses both the action code, 2 after a permanent refusal and 3 otherwise, and the
    // composable that labels the button.
    if (requester.anyPermanentlyDenied.value as Boolean) {
        j0.a3_2.m(PermissionAction(requester, 2), null, true, null, null, null,
            RecordsPermissionComposables.requestPermissionTextComposable, currentComposer, 0, 0)
    } else {
        j0.a3_2.m(PermissionAction(requester, 3), null, true, null, null, null,
            RecordsPermissionComposables.requestPermissionButtonComposable, currentComposer, 0, 0)
    }
}

/** The permission that reads the recordings of the media library on this system. */
val mediaPermission: String
    get() = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
    else Manifest.permission.READ_EXTERNAL_STORAGE

/** The recorder page's reels (ReelsView): the surface with the take's title, position and reels (RecorderContentLambda 4). */
@Composable
fun ReelsView(holder: PagerStateHolder) {
    RecorderContentLambda(holder, 4).invoke(currentComposer, 0)
}

/**
 * The reels' side panel: the loop's start (A) and end (B) buttons, lit while set (LoopStartButton and LoopEndButton,
 * composables.RecorderLayouts' pagerBody and recorderChip).
 */
@Composable
fun ReelsPanel(holder: PagerStateHolder) {
    // The start button is drawn first, then the end button, stacked in a column.
    Column {
        composables.RecorderLayouts.pagerBody(holder, currentComposer, 0)
        composables.RecorderLayouts.recorderChip(holder, currentComposer, 0)
    }
}

/** The loop's start (LoopButtons.kt): "A" (RecorderContentLambda 1); pressed, to the loop's start (RecorderActionLambda 0). */
@Composable
fun LoopStartButton(holder: PagerStateHolder) {
    // The action and label codes differ: here it is action 0 with label 1, while the end button
    // pairs action 1 with label 0.
    j0.d4_2.a(RecorderActionLambda(holder, 0), null, true, null, RecorderContentLambda(holder, 1), currentComposer, 0, 0)
}

/** The loop's end: "B" (RecorderContentLambda 0); pressed, to the loop's end (RecorderActionLambda 1). */
@Composable
fun LoopEndButton(holder: PagerStateHolder) {
    j0.d4_2.a(RecorderActionLambda(holder, 1), null, true, null, RecorderContentLambda(holder, 0), currentComposer, 0, 0)
}

/** The loop on or off (onStart): the loop icon, lit while the loop is on (RecorderContentLambda 2). */
@Composable
fun LoopToggleButton(holder: PagerStateHolder) {
    // The controller is read once per composition and captured by the click lambda.
    val controller = holder.controller
    j0.d4_2.a({ controller.onStart() }, null, true, null, RecorderContentLambda(holder, 2), currentComposer, 0, 0)
}

/** The edit buttons (EditModeView): merge mode, merge, cut, clear and move (ContentLambda 6), shown in edit mode. */
@Composable
fun EditModeView(holder: PagerStateHolder) {
    // currentEnd gives a state that is read here, so the panel animates in and out as the file
    // mode changes.
    val fileMode = holder.controller.currentEnd()
    AnimatedVisibility(visible = fileMode.value == RecorderFileMode.EDIT_MODE) {
        ContentLambda(holder, 6).invoke(this, currentComposer, 0)
    }
}

/**
 * One of the edit buttons (ControlButton): a TextButton over content (ContentLambda 5) that runs onClick while
 * enabled.
 */
@Composable
fun ControlButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier, content: Any) {
    j0.a3_2.c(onClick, modifier, enabled, null, null, null, null, null, null,
        x0.c_2.b(-1438391548, ContentLambda(content, 5), currentComposer), currentComposer, 0, 0)
}

/**
 * The transport row (RecorderControls): back to the bar before (held, to the start), back by steps (held, faster and
 * faster), record, play and stop as the recorder's state has them (onReset, onDetach, onHide), on by steps, and on
 * to the next bar (held, to the end).
 */
@Composable
fun RecorderControls(holder: PagerStateHolder) {
    val controller = holder.controller
    // One value from createPageItem is shared by the record, play and stop buttons, so all three
    // read the same recorder state.
    val state = controller.createPageItem()
    // The calls' order is the buttons' order on screen, so moving a call moves its button.
    Row {
        app.pager.PagerComposables.PagerHeaderItem(controller, currentComposer, 0)
        app.pager.PagerComposables.PagerPageTab(controller, currentComposer, 0)
        items.ItemStatusKt.ItemStatus(state, { controller.onReset() }, currentComposer, 0)
        reels.ReelsContent.ReelsPlayButton(state, { controller.onDetach() }, currentComposer, 0)
        reels.ReelsContent.ReelsStopButton(state, { controller.onHide() }, currentComposer, 0)
        app.pager.PagerComposables.PagerFooterItem(controller, currentComposer, 0)
        app.pager.PagerComposables.PagerScrollBar(controller, currentComposer, 0)
    }
}

/** The mode row under the transport: the file mode (new or edit), the loop's start at the playhead, the loop on or off, its end. */
@Composable
fun RecorderModes(holder: PagerStateHolder) {
    val controller = holder.controller
    Row {
        composables.RecorderLayouts.recorderSection(holder, currentComposer, 0)
        k5.l_2.CursorActions(controller, currentComposer, 0)
        composables.RecorderLayouts.recorderPanel(holder, currentComposer, 0)
        k5.l_2.CursorPanel(controller, currentComposer, 0)
    }
}

/** The file mode button (ModeButton): "EDIT", lit in edit mode (ModeSelectorContent 7); pressed, new and edit swap while the recorder rests (onPause). */
@Composable
fun ModeButton(holder: PagerStateHolder) {
    val controller = holder.controller
    j0.d4_2.a({ controller.onPause() }, null, true, null, ModeSelectorContent(controller.currentEnd(), 7),
        currentComposer, 0, 0)
}

/** Back to the bar before the playhead; held a second, back to the start (RewindButton). */
@Composable
fun RewindButton(controller: PagerController) {
    // A tap runs EditorCommand 7 at once. A hold also starts DelayedActionJob with command 8, and
    // that job gets the pressed state so it can tell whether the press lasts.
    HoldButton(EditorCommand(controller, 7), RewindButtonSingletons.rewindLambda1) { pressed ->
        DelayedActionJob(pressed, EditorCommand(controller, 8))
    }
}

/** On to the next bar line; held a second, on to the end. */
@Composable
fun SeekEndButton(controller: PagerController) {
    // Same shape as RewindButton, with command 5 for the tap and command 6 for the hold.
    HoldButton(EditorCommand(controller, 5), RewindButtonSingletons.seekEndLambda) { pressed ->
        DelayedActionJob(pressed, EditorCommand(controller, 6))
    }
}

/** Back (direction 0) or on by a step; held, by steps that grow the longer it is held (RampJob). */
@Composable
fun SeekButton(controller: PagerController, direction: Int) {
    // Direction 0 picks the left icon; any other value, not just 1, picks the right one.
    val icon = if (direction == 0) RewindButtonSingletons.seekLeftLambda else RewindButtonSingletons.seekRightLambda
    // A tap does one SeekStepAction, and a hold starts RampJob over SeekAmountAction, both with
    // the same direction.
    HoldButton(SeekStepAction(controller, direction), icon) { RampJob(SeekAmountAction(controller, direction)) }
}

/** The loop's start (Trim left, EditorCommand 9) or end (Trim right) at the playhead, or cleared when set. */
@Composable
fun TrimButton(controller: PagerController, right: Boolean) {
    val icon = if (right) TrimButtonSingletons.trimRightLambda else TrimButtonSingletons.trimLeftLambda
    // Command 9 is used for the left end and 10 for the right; unlike the seek buttons, there is
    // no hold behaviour.
    j0.d4_2.a(EditorCommand(controller, if (right) 10 else 9), null, true, null, icon, currentComposer, 0, 0)
}

/** An icon button that runs onTap when pressed and onHeld for as long as it is held down. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HoldButton(onTap: () -> Unit, icon: Any, onHeld: suspend (s3_2<Boolean>) -> Unit) {
    // Remembered, so the same interaction source feeds both the button and the pressed state
    // across recompositions.
    val interaction = remember { MutableInteractionSource() }
    val pressed = interaction.collectIsPressedAsState()
    // Keyed on the pressed value, so pressing starts onHeld. Releasing restarts the effect, which
    // cancels the running onHeld, and the new run does nothing because pressed is then false.
    LaunchedEffect(pressed.value) {
        if (pressed.value) {
            // onHeld gets the pressed state itself, so a job can keep checking whether the button
            // is still down.
            onHeld(pressed as s3_2<Boolean>)
        }
    }
    // The interaction source is handed to the button, so this button's own presses are what
    // pressed reports.
    j0.d4_2.a(onTap, null, true, interaction, icon, currentComposer, 0, 0)
}

/**
 * The recorder's position (the reels' Slider): the playhead and the take's length in minutes, seconds and
 * milliseconds (StateValueMapper 10 and 11), over the position bar (items.ItemStatusKt's ItemStatus).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PositionView(modifier: Modifier, position: State<*>, length: State<*>) {
    // Each label is a derived state, so readers recompose only when the formatted text changes,
    // and the remember key builds a new one when a different state object is passed.
    val at = remember(position) { derivedStateOf(StateValueMapper(position as s3_2<*>, 10) as () -> Any?) }
    val of = remember(length) { derivedStateOf(StateValueMapper(length as s3_2<*>, 11) as () -> Any?) }
    Column(modifier) {
        Row {
            // Both derived values are cast to String, so their mappers must produce text.
            Text(at.value as String)
            Text(of.value as String)
        }
        items.ItemStatusKt.ItemStatus(Modifier.fillMaxWidth(), position as s3_2<*>, length as s3_2<*>, currentComposer,
            0, 0)
    }
}

/** The recorder's position bar: the playhead's share of the take's length. */
@Composable
fun PositionBar(modifier: Modifier, position: State<*>, length: State<*>) {
    val total = (length.value as Number).toFloat()
    // A zero or negative length gives share 0 instead of dividing by zero; otherwise the ratio is
    // clamped to 0..1. For example, position 30 of length 120 gives 0.25, and position 150 of the
    // same length gives 1.
    val share = if (total > 0f) ((position.value as Number).toFloat() / total).coerceIn(0f, 1f) else 0f
    // The whole bar is one 4 dp tall Spacer.
    Spacer(
        androidx.compose.foundation.a_2.c(
            androidx.compose.foundation.layout.d_2.c(modifier.height(4.dp), share),
            MaterialTheme.colors.primary.value, j1.q0_2.a
        )
    )
}

/**
 * The records (RecordsView): a button that deletes the open recording from the media library (resolveValue), over
 * the list of recordings (ScreenContent 8), each of which, pressed, is opened in the recorder; while the media
 * library may not be read, the request for it (RecordsPermissionView).
 */
@Composable
fun ColumnScope.RecordsView(callbacks: PageCallbacks, modifier: Modifier) {
    // The media permission has its own requester, separate from the microphone one in
    // RecorderCompositionWrapper.
    val requester = rememberPermissionRequester(listOf(mediaPermission))
    // This composition's scope, so a delete that is still running is cancelled if the records
    // leave the composition.
    val scope = rememberCoroutineScope()
    Column(modifier) {
        if (requester.allGranted.value as Boolean) {
            // resolveValue suspends, so the click launches it instead of calling it directly.
            j0.d4_2.a({ scope.launch { callbacks.resolveValue() } }, null, true, null,
                RecordsViewComposables.secondLambda, currentComposer, 0, 0)
            ScreenContent(callbacks, 8).invoke(currentComposer, 0)
        } else {
            RecordsPermissionView(requester)
        }
    }
}

/** The records page's content (the pager's page 1): back to the recorder (onBack) over the records. */
@Composable
fun ColumnScope.RecordsPage(callbacks: PageCallbacks, onBack: () -> Unit) {
    // The back button comes first, with the full-width records below it.
    j0.d4_2.a(onBack, null, true, null, RecordsViewComposables.firstLambda, currentComposer, 0, 0)
    RecordsView(callbacks, Modifier.fillMaxWidth())
}
