/*
 * Runs one of twenty-six behaviours, chosen by the integer kind fixed at construction, against the
 * captured target and the single argument passed to invoke. Kinds 0 to 24 each cast target and the
 * argument to the types that branch expects, and every other value falls into the last branch,
 * which binds an Android Context into a Koin module. The branches cover reading migration cursor
 * rows, copying remote config values, matching MIDI ports, converting tempo-synced rates, mapping
 * recorder states, building Compose list and pad-grid items, toggling window insets on navigation,
 * and pushing control values. Kinds 4, 5, 6 and 7 return a Boolean, and all other branches return
 * Unit. No state is kept between calls apart from target and kind, so one instance can be invoked
 * repeatedly.
 */
package app.callbacks

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.viewModelScope
import app.actions.ContentLambda
import app.actions.LevelControl
import app.chart.state.LfoEngine
import app.chart.state.ScaleState as ScaleModule
import app.chart.state.SynthModuleState
import app.levels.LevelsGridItem
import app.levels.LevelsLambdas
import app.levels.LevelsRecorderItem
import app.player.viewmodel.ScoreViewModel as LevelsSectionState
import app.migrations.Migration7To8
import app.migrations.PatchConverter
import app.player.viewmodel.ClockSource
import app.player.viewmodel.ImportUrisBlock
import app.player.viewmodel.MeterState
import app.player.viewmodel.SequencerViewModel as PitchViewModel
import app.player.viewmodel.StateContainer
import app.recorder.RecordingController
import app.theme.ThemeRepository
import app.sync2.PresetListState
import keyboard.ThemeDialogCallbacks
import app.theme.ThemeSelectorViewModel
import app.theme.ThemeSettingsViewModel
import app.ui.xy.XYComposableSingletons
import app.ui.xy.XYItemLambda
import app.ui.xy.XYSectionState
import app.status.ItemStatusKt
import com.fenvador.miravan.database.db.model.sequence.DbStepLock
import com.fenvador.miravan.domain.sound.engine.RecorderInterface
import com.fenvador.miravan.repository.midi.OpenedMidiPort
import com.fenvador.miravan.ui.navigation.CommonScreenNav
import controllers.InsetsController
import controls.SwitchViewModel
import database.MigrationDatabase
import effects.DefaultThemeSettingsEffect
import effects.ValueChangeAction
import engine.ModuleRegistry
import eventqueue.EventQueue
import fx.FxComposables
import fx.FxComposition
import fx.FxItemLambda
import app.geometry.ColorValue as ItemColor
import grid.PadScope
import insets.ControllerApi20
import insets.ControllerApi26
import insets.ControllerApi30
import items.ItemRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import links.DefaultLinkHandler
import ui.lambdas.DebugInfoItemLambda as MeterContent
import midi2.MidiDeviceInfo2
import app.preset.source.PresetSource
import androidx.navigation.NavDestination
import navigation2.ActivityHolder
import org.koin.core.module.Module
import org.koin.dsl.bind
import recorder.RecorderState
import app.navigation2.Destination
import app.billing2.RemoteConfigHolder
import app.billing2.TrackPlaybackController
import softinput.InsetsHelper
import units.FloatValue

/**
 * Single-argument callback that runs one of several behaviours, chosen by [kind],
 * on the captured [target].
 */
class SingleDispatcher(val target: Any?, val kind: Int) : bg.Function1<Any?, Any?>, functions.Callback2<Any?, Any?> {

    /**
     * Needed because target is cast to function types and a generic ArrayList, and those casts
     * cannot be checked at runtime due to type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // There is no fallthrough between branches. A kind above 24 or below 0 does not fail here
        // but reaches the else branch, which then requires a Context target and a Koin Module
        // argument. A target or argument of the wrong type throws ClassCastException unless the
        // cast is inside a try block.
        when (kind) {
            0 -> {
                // Because of erasure, this cast only checks that target is a two-argument
                // function; a mismatch in the parameter types surfaces only when callback is
                // called.
                val callback = target as (ItemRecord, ItemColor) -> Unit
                val item = o as ItemRecord
                // Calls ItemStatusKt.distance with false and wraps the packed result in an
                // ItemColor before handing it to the callback with the item.
                val packed = ItemStatusKt.distance(item, false)
                callback(item, ItemColor(packed))
                // release runs only after the callback has returned, so the callback sees the item
                // before release.
                item.release()
                return Unit
            }
            1 -> {
                // Expected to run once per cursor row, and each call appends at most one
                // PatchConverter built from the patchId, presetId, from and to integer columns.
                val rows = target as ArrayList<PatchConverter>
                val cursor = o as Cursor
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing.
                // The exception is caught below, so that row is skipped and nothing is added.
                try {
                    rows.add(
                        PatchConverter(
                            cursor.getInt(cursor.getColumnIndexOrThrow("patchId")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("presetId")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("from")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("to"))
                        )
                    )
                } catch (e: Exception) {
                    // A failed row is only printed, so the list just comes back shorter and the
                    // caller gets no error.
                    e.printStackTrace()
                }
                return Unit
            }
            2 -> {
                // Per preset row, ten fixed patch inserts run first, in this order, for the row's
                // id. After that, up to two more pairs are inserted depending on the row's LFO
                // columns.
                val db = target as MigrationDatabase
                val cursor = o as Cursor
                try {
                    val id = cursor.getInt(cursor.getColumnIndexOrThrow("id"))
                    Migration7To8.insertPresetPatch(db, id, 0, 11)
                    Migration7To8.insertPresetPatch(db, id, 1, 0)
                    Migration7To8.insertPresetPatch(db, id, 1, 1)
                    Migration7To8.insertPresetPatch(db, id, 2, 4)
                    Migration7To8.insertPresetPatch(db, id, 3, 5)
                    Migration7To8.insertPresetPatch(db, id, 1, 14)
                    Migration7To8.insertPresetPatch(db, id, 4, 13)
                    Migration7To8.insertPresetPatch(db, id, 5, 8)
                    Migration7To8.insertPresetPatch(db, id, 7, 7)
                    Migration7To8.insertPresetPatch(db, id, 13, 21)
                    // A value of -1 from getSourceIndex or getParameterIndex is treated as
                    // unmapped. Each LFO pair is inserted only when both its source and its
                    // destination are mapped; for example, if lfo_src_1 maps to 3 but lfo_dest_1
                    // maps to -1, neither insert for LFO 1 runs.
                    val source1 = Migration7To8.getSourceIndex(cursor.getString(cursor.getColumnIndexOrThrow("lfo_src_1")))
                    val destination1 = Migration7To8.getParameterIndex(cursor.getString(cursor.getColumnIndexOrThrow("lfo_dest_1")))
                    val source2 = Migration7To8.getSourceIndex(cursor.getString(cursor.getColumnIndexOrThrow("lfo_src_2")))
                    val destination2 = Migration7To8.getParameterIndex(cursor.getString(cursor.getColumnIndexOrThrow("lfo_dest_2")))
                    if (source1 != -1 && destination1 != -1) {
                        Migration7To8.insertPresetPatch(db, id, source1, 18)
                        Migration7To8.insertPresetPatch(db, id, 10, destination1)
                    }
                    if (source2 != -1 && destination2 != -1) {
                        Migration7To8.insertPresetPatch(db, id, source2, 19)
                        Migration7To8.insertPresetPatch(db, id, 11, destination2)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            3 -> {
                // Copies three remote config keys into the holder's observable values. The invoke
                // argument is not used.
                val holder = target as RemoteConfigHolder
                val remoteConfig = holder.remoteConfig
                holder.performanceVisible.value = remoteConfig.getBoolean("performance_info_visible")
                holder.discordVisible.value = remoteConfig.getBoolean("discord_server_visibility")
                holder.discordLink.value = remoteConfig.getString("discord_server_link")
                return Unit
            }
            4 -> {
                // Acts as a predicate and returns true only when the opened port's deviceId equals
                // this device's id.
                val device = target as MidiDeviceInfo2
                val port = o as OpenedMidiPort
                return port.deviceId == device.id
            }
            5 -> {
                // Converts between two representations when the sync flag flips. When synced,
                // symmetry = phase × rate / 60, so phase 2 at rate 120 gives 4. When not synced,
                // phase = symmetry × 60 / rate, so 4 at rate 120 gives back 2. With a rate of 0,
                // float division yields Infinity or NaN rather than throwing.
                val engine = target as LfoEngine
                val synced = o as Boolean
                val symmetry = engine.deviceState
                val phase = engine.templateMenu
                if (synced) {
                    val value = (phase.state.value as Number).toFloat() * engine.rate / 60.0f
                    // Writes the state value directly and then also calls setValue with the same
                    // number; the same pattern is used in each conversion.
                    symmetry.state.value = value
                    symmetry.setValue(value)
                } else {
                    val value = (symmetry.state.value as Number).toFloat() * 60.0f / engine.rate
                    phase.state.value = value
                    phase.setValue(value)
                }
                // Returns the incoming flag unchanged.
                return synced
            }
            6 -> {
                // Same conversion as kind 5 but with mix and feedback and using the module's
                // tempo: feedback = mix × tempo / 60 when synced, and mix = feedback × 60 / tempo
                // otherwise.
                val module = target as SynthModuleState
                val synced = o as Boolean
                val feedback = module.feedbackState
                val mix = module.mixState
                if (synced) {
                    val value = (mix.state.value as Number).toFloat() * module.tempo / 60.0f
                    feedback.state.value = value
                    feedback.setValue(value)
                } else {
                    val value = (feedback.state.value as Number).toFloat() * 60.0f / module.tempo
                    mix.state.value = value
                    mix.setValue(value)
                }
                return synced
            }
            7 -> {
                // Returns true when the lock's input equals target under ==, which uses equals; a
                // null target matches only a null input.
                return (o as DbStepLock).input == target
            }
            8 -> {
                val recorder = target as RecordingController
                val state = o as RecorderInterface.NativeRecorderState
                val fileState = recorder.fileState
                // This when is used as an expression over the enum, so it must be exhaustive. It
                // maps each native state one-to-one onto RecorderState, and a new native constant
                // would not compile until it is mapped here.
                val newState = when (state) {
                    RecorderInterface.NativeRecorderState.SAVING -> RecorderState.SAVING
                    RecorderInterface.NativeRecorderState.LOADING -> RecorderState.LOADING
                    RecorderInterface.NativeRecorderState.NOFILE -> RecorderState.NO_FILE
                    RecorderInterface.NativeRecorderState.IDLE -> RecorderState.IDLE
                    RecorderInterface.NativeRecorderState.RECORDING_ARMED -> RecorderState.RECORDING_ARMED
                    RecorderInterface.NativeRecorderState.RECORDING -> RecorderState.RECORDING
                    RecorderInterface.NativeRecorderState.RECORDING_PAUSED -> RecorderState.RECORDING_PAUSED
                    RecorderInterface.NativeRecorderState.PLAYING_ARMED -> RecorderState.PLAYING_ARMED
                    RecorderInterface.NativeRecorderState.PLAYING -> RecorderState.PLAYING
                    RecorderInterface.NativeRecorderState.PLAYING_PAUSED -> RecorderState.PLAYING_PAUSED
                }
                fileState.value = newState
                // Logs the value read back after the write.
                println("RecorderRepositoryImpl Recorder state: " + recorder.fileState.value)
                return Unit
            }
            9 -> {
                // A null target makes this branch a no-op, but the argument is still cast to Float
                // first, so a null argument throws even then.
                val control = target as LevelControl?
                val level = o as Float
                if (control != null) {
                    control.setLevel(level)
                }
                return Unit
            }
            10 -> {
                // Stores the scale on the module and then forwards it to the engine. The selected
                // flag is true only when the module's index equals the session's current track.
                val module = target as ScaleModule?
                val scale = o as Float
                if (module != null) {
                    module.scale = scale
                    val selected = module.index == (module.session as TrackPlaybackController).currentTrack
                    module.engine.setModuleValue(true, selected, false, module.index, ModuleRegistry.PAN.cvModulation, scale)
                }
                return Unit
            }
            11 -> {
                // Both clocks always receive the same active flag.
                val clock = target as ClockSource
                val running = o as Boolean
                clock.beatClock.setActive(running)
                clock.sampleClock.setActive(running)
                return Unit
            }
            12 -> {
                // Both the cast of the handler and open run inside the try, so a handler of the
                // wrong type is swallowed just like a failed open. The cast of the link is outside
                // the try and can still throw.
                val handler = target
                val link = o as String
                try {
                    (handler as DefaultLinkHandler).open(link)
                } catch (e: Exception) {
                    // A link that cannot be opened is ignored.
                }
                return Unit
            }
            13 -> {
                // runBlocking blocks the calling thread until ValueChangeAction finishes. When
                // navigator is null, nothing runs.
                val viewModel = target as ThemeSettingsViewModel
                val value = o as Float
                val effect = viewModel.navigator
                if (effect != null) {
                    runBlocking(block = ValueChangeAction(effect as DefaultThemeSettingsEffect, value))
                }
                return Unit
            }
            14 -> {
                // Adds one lazy item per note, keyed by its name. Compose lazy lists require
                // unique keys, so two notes with the same name would fail at composition.
                val state = target as PresetListState
                val list = o as LazyListScope
                for (note in (state as ThemeDialogCallbacks).notes) {
                    val name = (note as ThemeRepository).name
                    list.item(key = name, content = composableLambdaInstance(93600315, true, ContentLambda(note, 2)))
                }
                return Unit
            }
            15 -> {
                // The destination is queued before dispatchNext is called, so that dispatch can
                // see it.
                val queue = (target as ThemeSelectorViewModel).tracker as EventQueue
                queue.pending.add(Destination.melvarel)
                queue.dispatchNext()
                return Unit
            }
            16 -> {
                val holder = target as ActivityHolder
                val destination = o as NavDestination
                // Routes are compared with the qualified class names of the navigation types. Home
                // shows the system bars, the six listed destinations hide them, and any other
                // route leaves the window untouched. A null activity also skips the change.
                val route = destination.route
                if (route == CommonScreenNav.Home::class.qualifiedName) {
                    val activity = holder.activity
                    if (activity != null) {
                        val window = activity.window
                        val decorView = activity.window.decorView
                        val helper = InsetsHelper(decorView)
                        // Chooses the controller by SDK level: 30 and above uses ControllerApi30
                        // with the platform insetsController, 26 to 29 uses ControllerApi26, and
                        // lower levels use ControllerApi20.
                        val sdk = Build.VERSION.SDK_INT
                        val controller: InsetsController
                        if (sdk >= 30) {
                            val api30 = ControllerApi30(window.insetsController, helper)
                            controller = api30
                            // The window is assigned after construction, before show or hide is
                            // called on it.
                            api30.window = window
                        } else {
                            controller = if (sdk >= 26) ControllerApi26(window, helper) else ControllerApi20(window, helper)
                        }
                        controller.show()
                    }
                } else if (route == CommonScreenNav.Projects::class.qualifiedName
                    || route == CommonScreenNav.PresetSaveDialog::class.qualifiedName
                    || route == CommonScreenNav.KeyboardThemeSelectorDialog::class.qualifiedName
                    || route == CommonScreenNav.KeyboardThemeCustomDialog::class.qualifiedName
                    || route == CommonScreenNav.MoreMidiSettings::class.qualifiedName
                    || route == CommonScreenNav.UnderrunDialog::class.qualifiedName
                ) {
                    // Repeats the same SDK-based controller selection as the Home branch, then
                    // hides instead of showing.
                    val activity = holder.activity
                    if (activity != null) {
                        val window = activity.window
                        val decorView = activity.window.decorView
                        val helper = InsetsHelper(decorView)
                        val sdk = Build.VERSION.SDK_INT
                        val controller: InsetsController
                        if (sdk >= 30) {
                            val api30 = ControllerApi30(window.insetsController, helper)
                            controller = api30
                            api30.window = window
                        } else {
                            controller = if (sdk >= 26) ControllerApi26(window, helper) else ControllerApi20(window, helper)
                        }
                        controller.hide(2)
                    }
                }
                return Unit
            }
            17 -> {
                val container = target as StateContainer
                // The URIs are converted to strings up front. An empty list does nothing, so mode
                // and dialog state stay as they were.
                val uris = (o as List<Uri>).map { it.toString() }
                if (uris.isNotEmpty()) {
                    val viewModel = container.holder
                    // The mode switch, both dialog flags and the store clear all happen on the
                    // calling thread before the import job starts.
                    viewModel.modeSwitcher.setMode(PresetSource.IMPORT_RESULT)
                    val dialogState = container.store
                    dialogState.firstState.value = true
                    dialogState.secondState.value = true
                    dialogState.store.clear()
                    // The import runs on the IO dispatcher inside viewModelScope, so it is
                    // cancelled when that view model is cleared.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = ImportUrisBlock(uris, container, viewModel))
                }
                return Unit
            }
            18 -> {
                (target as () -> Any?).invoke()
                return Unit
            }
            19 -> {
                val meter = target as MeterState
                val list = o as LazyListScope
                // Adds two items without keys, identified only by their position in the list.
                list.item(content = composableLambdaInstance(-1680257687, true, MeterContent(meter, 0)))
                list.item(content = composableLambdaInstance(920422738, true, MeterContent(meter, 1)))
                return Unit
            }
            20 -> {
                val fx = target as FxComposition
                val pad = o as PadScope
                // Lays out the effects pad: a header spanning nine columns on row 0, then items
                // placed by row and column. Most of them occupy one cell in every second column.
                // The second FxItemLambda argument picks each item's content and does not follow
                // grid order.
                pad.item(row = 0, column = 0, columnSpan = 9, content = FxComposables.fxItemContent)
                pad.item(row = 2, column = 0, columnSpan = 3, content = composableLambdaInstance(-413534452, true, FxItemLambda(fx, 10)))
                pad.item(row = 2, column = 4, columnSpan = 3, content = composableLambdaInstance(-924546611, true, FxItemLambda(fx, 15)))
                pad.item(row = 3, column = 0, content = composableLambdaInstance(-1435558770, true, FxItemLambda(fx, 16)))
                pad.item(row = 3, column = 2, content = composableLambdaInstance(-1946570929, true, FxItemLambda(fx, 17)))
                pad.item(row = 4, column = 0, content = composableLambdaInstance(1837384208, true, FxItemLambda(fx, 18)))
                pad.item(row = 4, column = 2, content = composableLambdaInstance(1326372049, true, FxItemLambda(fx, 19)))
                pad.item(row = 3, column = 4, content = composableLambdaInstance(815359890, true, FxItemLambda(fx, 20)))
                pad.item(row = 3, column = 6, content = composableLambdaInstance(304347731, true, FxItemLambda(fx, 21)))
                pad.item(row = 4, column = 6, content = composableLambdaInstance(-206664428, true, FxItemLambda(fx, 22)))
                pad.item(row = 4, column = 4, content = composableLambdaInstance(586535524, true, FxItemLambda(fx, 0)))
                pad.item(row = 6, column = 0, columnSpan = 9, content = composableLambdaInstance(75523365, true, FxItemLambda(fx, 1)))
                pad.item(row = 8, column = 0, columnSpan = 3, content = composableLambdaInstance(-435488794, true, FxItemLambda(fx, 2)))
                pad.item(row = 9, column = 0, content = composableLambdaInstance(-946500953, true, FxItemLambda(fx, 3)))
                pad.item(row = 9, column = 2, content = composableLambdaInstance(-1457513112, true, FxItemLambda(fx, 4)))
                pad.item(row = 10, column = 0, content = composableLambdaInstance(-1968525271, true, FxItemLambda(fx, 5)))
                pad.item(row = 10, column = 2, content = composableLambdaInstance(1815429866, true, FxItemLambda(fx, 6)))
                pad.item(row = 8, column = 4, columnSpan = 5, content = composableLambdaInstance(1304417707, true, FxItemLambda(fx, 7)))
                pad.item(row = 9, column = 4, content = composableLambdaInstance(793405548, true, FxItemLambda(fx, 8)))
                pad.item(row = 10, column = 4, content = composableLambdaInstance(282393389, true, FxItemLambda(fx, 9)))
                pad.item(row = 9, column = 6, content = composableLambdaInstance(1925027779, true, FxItemLambda(fx, 11)))
                pad.item(row = 10, column = 6, content = composableLambdaInstance(1414015620, true, FxItemLambda(fx, 12)))
                pad.item(row = 9, column = 8, content = composableLambdaInstance(903003461, true, FxItemLambda(fx, 13)))
                pad.item(row = 10, column = 8, content = composableLambdaInstance(391991302, true, FxItemLambda(fx, 14)))
                return Unit
            }
            21 -> {
                val levels = target as LevelsSectionState
                val pad = o as PadScope
                pad.item(row = 0, column = 0, columnSpan = 9, content = LevelsLambdas.levelsTitleLambda)
                // Builds eight strips from two groups of four channels: index = group × 4 +
                // channel, rows start at group × 5 + 2, and column = channel × 2. For example,
                // group 1 and channel 2 give index 6 at column 4, using rows 7 to 10.
                for (group in 0 until 2) {
                    for (channel in 0 until 4) {
                        val index = group * 4 + channel
                        val rowOffset = group * 5
                        val column = channel * 2
                        pad.item(row = rowOffset + 2, column = column, content = composableLambdaInstance(-985213597, true, LevelsGridItem(index, levels, 0)))
                        pad.item(row = rowOffset + 3, column = column, content = composableLambdaInstance(-1724827046, true, LevelsGridItem(index, levels, 1)))
                        pad.item(row = rowOffset + 4, column = column, content = composableLambdaInstance(505060187, true, LevelsGridItem(index, levels, 2)))
                        pad.item(row = rowOffset + 5, column = column, content = composableLambdaInstance(-1560019876, true, LevelsGridItem(levels, index, 3)))
                    }
                }
                // The recorder controls sit in column 8, which the channel strips never use
                // because their columns stop at 6. The controls occupy rows 4, 5, 7, 9 and 10
                // under a title on row 2.
                pad.item(row = 2, column = 8, content = LevelsLambdas.recorderTitleLambda)
                pad.item(row = 4, column = 8, content = composableLambdaInstance(1262363611, true, LevelsRecorderItem(levels, 0)))
                pad.item(row = 5, column = 8, content = composableLambdaInstance(-484654180, true, LevelsRecorderItem(levels, 1)))
                pad.item(row = 7, column = 8, content = composableLambdaInstance(2063295325, true, LevelsRecorderItem(levels, 2)))
                pad.item(row = 9, column = 8, content = composableLambdaInstance(316277534, true, LevelsRecorderItem(levels, 3)))
                pad.item(row = 10, column = 8, content = composableLambdaInstance(-1430740257, true, LevelsRecorderItem(levels, 4)))
                return Unit
            }
            22 -> {
                val xy = target as XYSectionState
                val pad = o as PadScope
                // Row 0 holds the header. Row 2 holds three fixed singleton items and one item
                // spanning three columns, row 3 has five single cells, and two wide items follow
                // further down.
                pad.item(row = 0, column = 0, columnSpan = 9, content = XYComposableSingletons.additionalModulesLambda)
                pad.item(row = 2, column = 0, columnSpan = 1, content = XYComposableSingletons.waveFolderLambda)
                pad.item(row = 2, column = 2, columnSpan = 1, content = XYComposableSingletons.mod4Lambda)
                pad.item(row = 2, column = 4, columnSpan = 1, content = XYComposableSingletons.slewLambda)
                pad.item(row = 2, column = 6, columnSpan = 3, content = composableLambdaInstance(177147117, true, XYItemLambda(xy, 0)))
                pad.item(row = 3, column = 0, content = composableLambdaInstance(-333865042, true, XYItemLambda(xy, 1)))
                pad.item(row = 3, column = 2, content = composableLambdaInstance(-844877201, true, XYItemLambda(xy, 2)))
                pad.item(row = 3, column = 4, content = composableLambdaInstance(-1355889360, true, XYItemLambda(xy, 3)))
                pad.item(row = 3, column = 6, content = composableLambdaInstance(-1866901519, true, XYItemLambda(xy, 4)))
                pad.item(row = 3, column = 8, content = composableLambdaInstance(1917053618, true, XYItemLambda(xy, 5)))
                pad.item(row = 5, column = 2, columnSpan = 7, content = composableLambdaInstance(-1584713726, true, XYItemLambda(xy, 6)))
                pad.item(6, 2, 4, 7, composableLambdaInstance(-2095725885, true, XYItemLambda(xy, 7)))
                return Unit
            }
            23 -> {
                // Writes the opposite of the incoming flag into the switch state, so true stores
                // false.
                val checked = o as Boolean
                (target as SwitchViewModel).state.update(!checked)
                return Unit
            }
            24 -> {
                // Sets the negated pitch, so an input of 0.5 stores -0.5.
                val pitch = o as Float
                (target as PitchViewModel).arpHandler.melvaRelFingerOffsetControl.set(FloatValue(-pitch))
                return Unit
            }
            else -> {
                // An Application context is registered as an Application singleton and also bound
                // to Context. Any other context is registered only as a Context singleton, since
                // that is the static type the lambda returns.
                val context = target as Context
                val module = o as Module
                if (context is Application) {
                    module.single<Application> { context } bind Context::class
                } else {
                    module.single { context }
                }
                return Unit
            }
        }
    }
}
