/*
 * Dispatches one-argument callbacks to one of 29 behaviours chosen by the integer kind, using two
 * references captured when the instance is built. Each branch first casts first, second and the
 * call argument to the types that branch needs, then does its work. The branches cover several
 * areas: UI state and drawing updates (0–3), key event routing (4), database inserts and queries
 * on an SQLiteConnection (5–18), cursor readers on a SupportSQLiteDatabase (19, 20), lifecycle and
 * navigation effects that return their onDispose result (21, 26), small UI callbacks (22–24, 27),
 * navigation graph setup (25) and the control grid layout (else). An instance keeps only its kind
 * and its two references, so instances share no state and calls can be made in any order. Most
 * branches return Unit; the insert branches return a row id, and branch 6 returns the loaded list.
 */
package melvarel

import android.database.Cursor
import androidx.collection.LongSparseArray
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getLastInsertedRowId
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState
import com.fenvador.miravan.database.db.model.preset.PresetInternal
import com.fenvador.miravan.database.db.model.preset.PresetPatch
import com.fenvador.miravan.database.db.model.sequence.DbPatternInternal
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal
import com.fenvador.miravan.database.db.model.sequence.DbStepInternal
import com.fenvador.miravan.database.db.model.sequence.DbStepLock
import com.fenvador.miravan.database.db.model.sequence.DbTrackInternal
import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo
import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import com.fenvador.miravan.ui.navigation.CommonScreenNav
import com.fenvador.miravan.ui.navigation.PlatformNavigationComposable as ContentDialogScreen
import com.fenvador.miravan.ui.navigation.NavTypes
import com.fenvador.miravan.ui.navigation.PlatformScreenNav
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.actions.ValueCallback
import app.database.dao.PresetDao
import app.database.dao.PresetsDaoImpl
import app.database.dao.SequenceNestedLoader
import app.database.dao.TrackDao
import billing.catalog.ContentType
import app.player.viewmodel.ViewModelDependencies
import app.ui.controlcomposition.EngineControlGridItem
import app.ui.controlcomposition.EngineControlSingletons
import app.ui.controlcomposition.GridItemContent
import midi.MidiKey
import keyinput.KeyCodes
import keyinput.KeyEventData
import keyinput.KeyEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.migrations.Preset
import app.migrations.PresetData
import app.chart.state.ModulationKnobPresenter
import rb.LambdaHolder
import rb.NavigationComposables
import rb.NavigationTransitionProvider
import rb.RouteContentRenderer
import rb.RouteScreenRenderer
import app.sync2.ComposeContentLambda
import app.sync2.KeyedCoroutine
import app.sync2.PresetItem
import app.sync2.PresetListState
import app.sync2.PresetSearchRepository
import project.DeleteProjectAction
import app.preset.PresetSnapshot
import app.command.ListCommand
import app.compose2.SequencerKeyHandler
import project.ProjectItem as StateSource
import synth.FilterType
import oscillator.Waveform
import app.billing2.ValueConverter as ScreenTransitions
import kotlin.reflect.typeOf

/**
 * Stores a branch selector and two untyped references, and implements functions.Callback2 with
 * Any? parameters, so one class can act as many different callbacks. Because first and second are
 * Any?, nothing at compile time checks that the values passed to the constructor match the kind.
 * That pairing is kept only by the code that creates instances, and every cast in invoke depends
 * on it.
 */
class PresetDispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : functions.Callback2<Any?, Any?> {

    /**
     * Creates the knob callback for kind 22. The parameter order is reversed from the stored
     * layout: the ValueCallback is passed first but stored in second, and the Boolean state is
     * stored in first. Branch 22 reads them back in that stored layout.
     */
    constructor(second: ValueCallback, first: MutableState<Boolean>) : this(22, first, second)

    /**
     * Picks the branch by kind. Any kind outside 0 to 27 falls into else, so a new behaviour needs
     * its own case before else, or it will run the grid builder. A cast to a generic type such as
     * MutableState<Offset> checks only the raw type, so a wrong type argument fails later, when
     * the value is used, not at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val state = first as MutableState<Offset>
                val state2 = second as MutableState<IntSize>
                val coordinates = p1 as y1.v_2
                // The Offset state receives the result of coordinates.k called with Offset.Zero,
                // and the IntSize state then receives coordinates.c0(). Both writes happen on
                // every call, in that order.
                val k1 = coordinates.k(Offset.Zero)
                state.value = k1
                val c0 = coordinates.c0()
                state2.value = c0
                return unit
            }
            1 -> {
                // Passes the two captured values, first and then second, to a.b_2.u. The argument
                // is only cast and not used further, but a wrong argument type still throws
                // ClassCastException at that cast.
                a.b_2.u(first)
                a.b_2.u(second)
                p1 as y1.v_2
                return unit
            }
            2 -> {
                val state4 = first as MutableState<Boolean>
                val callback = second as ((Any?) -> Any?)?
                p1 as Offset
                // Sets the state to true before notifying the optional callback, so a callback
                // that reads the state already sees true. A null callback skips the notification.
                // The Offset argument is cast but not read.
                state4.value = true
                callback?.invoke(true)
                return unit
            }
            3 -> {
                val state5 = first as MutableState<Size>
                val state6 = second as State<ImageBitmap?>
                val drawWithContent = p1 as ContentDrawScope
                // Writes the drawing size into the Size state only when it differs from the stored
                // value, so drawing at an unchanged size does not repeat the state write.
                if (state5.value != drawWithContent.size) {
                    state5.value = drawWithContent.size
                }
                val image = state6.value
                // A null bitmap draws nothing, leaving the layer empty until the state holds an
                // image. Otherwise Android's Bitmap.prepareToDraw is called on the underlying
                // bitmap, and the image is drawn at the top-left corner with alpha 1.
                if (image != null) {
                    image.asAndroidBitmap().prepareToDraw()
                    drawWithContent.drawImage(image, Offset(0.0f, 0.0f), 1.0f)
                }
                return unit
            }
            4 -> {
                val handler = first as SequencerKeyHandler
                val handler2 = second as KeyEventHandler
                val event3 = p1 as KeyEventData
                // Handles only events whose code is above 315, and only of type 2 or 3. Type 3
                // always goes to handleSecondary. For type 2, the handler depends on which
                // KeyCodes the event contains. Example with code 400: only of(0) present goes to
                // handlePrimary; both of(0) and of(1) present with level 7 or more goes to
                // handlePrimary; both present with level 6 or a null level goes to
                // handleSecondary; only of(1) present goes to handleSecondary; neither present
                // does nothing.
                val type = event3.type
                val a2 = event3.code
                if (type == 2) {
                    // Code 315 itself is excluded, so a type 2 event with code 315 or lower
                    // returns without calling either handler.
                    if (a2 <= 315) {
                        return unit
                    }
                    // Without of(1), the only possible route is handlePrimary, and it needs of(0)
                    // to be present.
                    if (event3.find(KeyCodes.of(1)) == null) {
                        if (event3.find(KeyCodes.of(0)) == null) {
                            return unit
                        }
                        handler.handlePrimary(handler2, event3)
                        return unit
                    }
                    // With of(1) present, handlePrimary is chosen only when of(0) is also present
                    // and the level is non-null and at least 7. Every other combination falls
                    // through to handleSecondary below.
                    if (event3.find(KeyCodes.of(0)) != null) {
                        val c = event3.level
                        if (c != null && c >= 7) {
                            handler.handlePrimary(handler2, event3)
                            return unit
                        }
                    }
                } else if (type != 3 || a2 <= 315) {
                    // Covers every type other than 2 and 3, and type 3 with code 315 or lower; all
                    // of these are ignored.
                    return unit
                }
                // Reached by a type 2 event with of(1) that does not qualify for handlePrimary,
                // and by any type 3 event with code above 315.
                handler.handleSecondary(handler2, event3)
                return unit
            }
            5 -> {
                val dao = first as PresetsDaoImpl
                val globalEngineState = second as DbGlobalEngineState
                val connection = p1 as SQLiteConnection
                // Inserts the global engine state through the DAO's insertAdapter on the
                // connection it receives, and returns the row id from insertAndReturnId.
                return dao.insertAdapter.insertAndReturnId(connection, globalEngineState)
            }
            6 -> {
                // Runs the SQL passed in first and turns each result row into a PresetSnapshot
                // that pairs a PresetInternal with its patch list. The statement is read twice.
                // The first pass collects distinct ids, reset rewinds the statement, the patch
                // loader is given the id map, and the second pass builds the snapshots.
                val sqM = first as String
                val presetDao = second as PresetDao
                val obj: SQLiteConnection = p1 as SQLiteConnection
                val stmt = obj.prepare(sqM)
                try {
                    // Looks up every column index by name once, before either loop.
                    // getColumnIndexOrThrow fails the whole load if the query does not return any
                    // one of these 69 columns, and the statement is still closed by the finally
                    // block.
                    val columnIndex = getColumnIndexOrThrow(stmt, "id")
                    val columnIndex2 = getColumnIndexOrThrow(stmt, "name")
                    val columnIndex3 = getColumnIndexOrThrow(stmt, "isStarred")
                    val columnIndex4 = getColumnIndexOrThrow(stmt, "osc_1_octave")
                    val columnIndex5 = getColumnIndexOrThrow(stmt, "osc_1_detune")
                    val columnIndex6 = getColumnIndexOrThrow(stmt, "osc_1_shape")
                    val columnIndex7 = getColumnIndexOrThrow(stmt, "osc_1_waveform")
                    val columnIndex8 = getColumnIndexOrThrow(stmt, "osc_2_octave")
                    val columnIndex9 = getColumnIndexOrThrow(stmt, "osc_2_detune")
                    val columnIndex10 = getColumnIndexOrThrow(stmt, "osc_2_shape")
                    val columnIndex11 = getColumnIndexOrThrow(stmt, "osc_2_waveform")
                    val columnIndex12 = getColumnIndexOrThrow(stmt, "osc_mix")
                    val columnIndex13 = getColumnIndexOrThrow(stmt, "envAttack")
                    val columnIndex14 = getColumnIndexOrThrow(stmt, "envDecay")
                    val columnIndex15 = getColumnIndexOrThrow(stmt, "envSustain")
                    val columnIndex16 = getColumnIndexOrThrow(stmt, "envRelease")
                    val columnIndex17 = getColumnIndexOrThrow(stmt, "envMultiTrig")
                    val columnIndex18 = getColumnIndexOrThrow(stmt, "envAttackExp")
                    val columnIndex19 = getColumnIndexOrThrow(stmt, "envDecayExp")
                    val columnIndex20 = getColumnIndexOrThrow(stmt, "envReleaseExp")
                    val columnIndex21 = getColumnIndexOrThrow(stmt, "env2Attack")
                    val columnIndex22 = getColumnIndexOrThrow(stmt, "env2Release")
                    val columnIndex23 = getColumnIndexOrThrow(stmt, "vcfCutoff")
                    val columnIndex24 = getColumnIndexOrThrow(stmt, "vcfResonance")
                    val columnIndex25 = getColumnIndexOrThrow(stmt, "vcf2Cutoff")
                    val columnIndex26 = getColumnIndexOrThrow(stmt, "vcf2Resonance")
                    val columnIndex27 = getColumnIndexOrThrow(stmt, "vcf2Type")
                    val columnIndex28 = getColumnIndexOrThrow(stmt, "waveFolderAmount")
                    val columnIndex29 = getColumnIndexOrThrow(stmt, "slewAmount")
                    val columnIndex30 = getColumnIndexOrThrow(stmt, "xyXScale")
                    val columnIndex31 = getColumnIndexOrThrow(stmt, "xyXOffset")
                    val columnIndex32 = getColumnIndexOrThrow(stmt, "xyXAmount")
                    val columnIndex33 = getColumnIndexOrThrow(stmt, "xyYScale")
                    val columnIndex34 = getColumnIndexOrThrow(stmt, "xyYOffset")
                    val columnIndex35 = getColumnIndexOrThrow(stmt, "xyYAmount")
                    val columnIndex36 = getColumnIndexOrThrow(stmt, "xyAutoReturn")
                    val columnIndex37 = getColumnIndexOrThrow(stmt, "lfo1Frequency")
                    val columnIndex38 = getColumnIndexOrThrow(stmt, "lfo1WaveForm")
                    val columnIndex39 = getColumnIndexOrThrow(stmt, "lfo2Frequency")
                    val columnIndex40 = getColumnIndexOrThrow(stmt, "lfo2WaveForm")
                    val columnIndex41 = getColumnIndexOrThrow(stmt, "mod1Amount")
                    val columnIndex42 = getColumnIndexOrThrow(stmt, "mod2Amount")
                    val columnIndex43 = getColumnIndexOrThrow(stmt, "mod3Amount")
                    val columnIndex44 = getColumnIndexOrThrow(stmt, "mod4Amount")
                    val columnIndex45 = getColumnIndexOrThrow(stmt, "mod1Preset")
                    val columnIndex46 = getColumnIndexOrThrow(stmt, "mod2Preset")
                    val columnIndex47 = getColumnIndexOrThrow(stmt, "mod3Preset")
                    val columnIndex48 = getColumnIndexOrThrow(stmt, "mod4Preset")
                    val columnIndex49 = getColumnIndexOrThrow(stmt, "volume")
                    val columnIndex50 = getColumnIndexOrThrow(stmt, "keyboard_start_key")
                    val columnIndex51 = getColumnIndexOrThrow(stmt, "keyboard_end_key")
                    val columnIndex52 = getColumnIndexOrThrow(stmt, "trackLevel")
                    val columnIndex53 = getColumnIndexOrThrow(stmt, "trackMute")
                    val columnIndex54 = getColumnIndexOrThrow(stmt, "trackPan")
                    val columnIndex55 = getColumnIndexOrThrow(stmt, "trackDelayLevel")
                    val columnIndex56 = getColumnIndexOrThrow(stmt, "trackDelayFeedback")
                    val columnIndex57 = getColumnIndexOrThrow(stmt, "trackDelayCrossLevel")
                    val columnIndex58 = getColumnIndexOrThrow(stmt, "trackDelayCrossFeedback")
                    val columnIndex59 = getColumnIndexOrThrow(stmt, "trackDelayTime")
                    val columnIndex60 = getColumnIndexOrThrow(stmt, "trackDelaySyncTime")
                    val columnIndex61 = getColumnIndexOrThrow(stmt, "trackDelayTimeSpread")
                    val columnIndex62 = getColumnIndexOrThrow(stmt, "trackDelaySyncEnabled")
                    val columnIndex63 = getColumnIndexOrThrow(stmt, "trackDelayEnabled")
                    val columnIndex64 = getColumnIndexOrThrow(stmt, "trackReverbDryWetLevel")
                    val columnIndex65 = getColumnIndexOrThrow(stmt, "trackReverbRoomSize")
                    val columnIndex66 = getColumnIndexOrThrow(stmt, "trackReverbDamping")
                    val columnIndex67 = getColumnIndexOrThrow(stmt, "trackReverbCrossLevel")
                    val columnIndex68 = getColumnIndexOrThrow(stmt, "trackReverbEnabled")
                    val columnIndex69 = getColumnIndexOrThrow(stmt, "trackApplyMasterFx")
                    // First pass collects the preset ids whose patches are loaded afterwards.
                    val longKeyMultimap = LongSparseArray<MutableList<PresetPatch>>()
                    while (stmt.step()) {
                        val value = stmt.getLong(columnIndex)
                        // Ids that repeat keep their first list. For rows with ids 4, 4 and 9 the
                        // map gets two keys, and both rows with id 4 later take the same list.
                        if (longKeyMultimap.containsKey(value)) continue
                        longKeyMultimap.put(value, ArrayList())
                    }
                    // Rewinds the statement so the second loop reads the same rows again from the
                    // start. Without this, step would return false straight away and the result
                    // would be empty.
                    stmt.reset()
                    // Receives the id map between the two passes. The second loop takes each row's
                    // list from this same map, so this call must come after the first pass and
                    // before the second.
                    presetDao.__fetchRelationshipPatchesAsAppPresetPatch(obj, longKeyMultimap)
                    val arrayList = ArrayList<PresetSnapshot>()
                    while (stmt.step()) {
                        val value2 = stmt.getLong(columnIndex)
                        val text = stmt.getText(columnIndex2)
                        // Booleans are stored as integers here and in the other flag columns; any
                        // non-zero value reads as true.
                        val b = stmt.getLong(columnIndex3).toInt() != 0
                        // Keeps the id column index so the map lookup at the end of the row reads
                        // the id again.
                        val n = columnIndex
                        val float = stmt.getDouble(columnIndex4).toFloat()
                        val float2 = stmt.getDouble(columnIndex5).toFloat()
                        val float3 = stmt.getDouble(columnIndex6).toFloat()
                        val string4 = stmt.getText(columnIndex7)
                        // Waveform columns, here and for osc 2 and both LFOs, are parsed with
                        // valueOf and no fallback. An unknown name throws IllegalArgumentException
                        // and ends the whole load, unlike the filter type and modulation presets
                        // below.
                        val waveform = Waveform.valueOf(string4)
                        val float4 = stmt.getDouble(columnIndex8).toFloat()
                        val float5 = stmt.getDouble(columnIndex9).toFloat()
                        val float6 = stmt.getDouble(columnIndex10).toFloat()
                        val string5 = stmt.getText(columnIndex11)
                        val waveForm2 = Waveform.valueOf(string5)
                        val float7 = stmt.getDouble(columnIndex12).toFloat()
                        val float8 = stmt.getDouble(columnIndex13).toFloat()
                        val float9 = stmt.getDouble(columnIndex14).toFloat()
                        val float10 = stmt.getDouble(columnIndex15).toFloat()
                        val float11 = stmt.getDouble(columnIndex16).toFloat()
                        val b2 = stmt.getLong(columnIndex17).toInt() != 0
                        val float12 = stmt.getDouble(columnIndex18).toFloat()
                        val float13 = stmt.getDouble(columnIndex19).toFloat()
                        val float14 = stmt.getDouble(columnIndex20).toFloat()
                        val float15 = stmt.getDouble(columnIndex21).toFloat()
                        val float16 = stmt.getDouble(columnIndex22).toFloat()
                        val float17 = stmt.getDouble(columnIndex23).toFloat()
                        val float18 = stmt.getDouble(columnIndex24).toFloat()
                        val float19 = stmt.getDouble(columnIndex25).toFloat()
                        val float20 = stmt.getDouble(columnIndex26).toFloat()
                        val string6 = stmt.getText(columnIndex27)
                        // An unrecognised filter type name becomes LowPass instead of failing the
                        // load.
                        val filterType = try {
                            FilterType.valueOf(string6)
                        } catch (ex: IllegalArgumentException) {
                            FilterType.LowPass
                        }
                        val float21 = stmt.getDouble(columnIndex28).toFloat()
                        val float22 = stmt.getDouble(columnIndex29).toFloat()
                        val float23 = stmt.getDouble(columnIndex30).toFloat()
                        val float24 = stmt.getDouble(columnIndex31).toFloat()
                        val float25 = stmt.getDouble(columnIndex32).toFloat()
                        val float26 = stmt.getDouble(columnIndex33).toFloat()
                        val float27 = stmt.getDouble(columnIndex34).toFloat()
                        val float28 = stmt.getDouble(columnIndex35).toFloat()
                        val b3 = stmt.getLong(columnIndex36).toInt() != 0
                        val float29 = stmt.getDouble(columnIndex37).toFloat()
                        val string7 = stmt.getText(columnIndex38)
                        val waveForm3 = Waveform.valueOf(string7)
                        val float30 = stmt.getDouble(columnIndex39).toFloat()
                        val string8 = stmt.getText(columnIndex40)
                        val waveForm4 = Waveform.valueOf(string8)
                        val float31 = stmt.getDouble(columnIndex41).toFloat()
                        val float32 = stmt.getDouble(columnIndex42).toFloat()
                        val float33 = stmt.getDouble(columnIndex43).toFloat()
                        val float34 = stmt.getDouble(columnIndex44).toFloat()
                        val string9 = stmt.getText(columnIndex45)
                        // Each of the four modulation preset columns falls back to ZeroToOne on
                        // its own when its text does not name a ModulationPreset constant. A bad
                        // value in one column does not affect the other three.
                        val mod1Preset = try {
                            ModulationPreset.valueOf(string9)
                        } catch (ex: IllegalArgumentException) {
                            ModulationPreset.ZeroToOne
                        }
                        val string10 = stmt.getText(columnIndex46)
                        val mod1Preset2 = try {
                            ModulationPreset.valueOf(string10)
                        } catch (ex: IllegalArgumentException) {
                            ModulationPreset.ZeroToOne
                        }
                        val string11 = stmt.getText(columnIndex47)
                        val mod1Preset3 = try {
                            ModulationPreset.valueOf(string11)
                        } catch (ex: IllegalArgumentException) {
                            ModulationPreset.ZeroToOne
                        }
                        val string12 = stmt.getText(columnIndex48)
                        val mod1Preset4 = try {
                            ModulationPreset.valueOf(string12)
                        } catch (ex: IllegalArgumentException) {
                            ModulationPreset.ZeroToOne
                        }
                        val float35 = stmt.getDouble(columnIndex49).toFloat()
                        // The start and end keys are read as Long and narrowed with toInt before
                        // being wrapped in MidiKey. toInt keeps only the low 32 bits, so a stored
                        // value outside the Int range would come back as a different number.
                        val midiKey = MidiKey(stmt.getLong(columnIndex50).toInt())
                        val midiKey2 = MidiKey(stmt.getLong(columnIndex51).toInt())
                        val float36 = stmt.getDouble(columnIndex52).toFloat()
                        val b4 = stmt.getLong(columnIndex53).toInt() != 0
                        val float37 = stmt.getDouble(columnIndex54).toFloat()
                        val float38 = stmt.getDouble(columnIndex55).toFloat()
                        val float39 = stmt.getDouble(columnIndex56).toFloat()
                        val float40 = stmt.getDouble(columnIndex57).toFloat()
                        val float41 = stmt.getDouble(columnIndex58).toFloat()
                        val float42 = stmt.getDouble(columnIndex59).toFloat()
                        val float43 = stmt.getDouble(columnIndex60).toFloat()
                        val float44 = stmt.getDouble(columnIndex61).toFloat()
                        val b5 = stmt.getLong(columnIndex62).toInt() != 0
                        val b6 = stmt.getLong(columnIndex63).toInt() != 0
                        val float45 = stmt.getDouble(columnIndex64).toFloat()
                        val float46 = stmt.getDouble(columnIndex65).toFloat()
                        val float47 = stmt.getDouble(columnIndex66).toFloat()
                        val float48 = stmt.getDouble(columnIndex67).toFloat()
                        val b7 = stmt.getLong(columnIndex68).toInt() != 0
                        val b8 = stmt.getLong(columnIndex69).toInt() != 0
                        // The arguments are positional and follow the column order above. A column
                        // added to the query must go into the same position both here and in the
                        // PresetInternal constructor.
                        val presetInternal = PresetInternal(value2, text, b, float, float2, float3, waveform, float4, float5, float6, waveForm2, float7, float8, float9, float10, float11, b2, float12, float13, float14, float15, float16, float17, float18, float19, float20, filterType, float21, float22, float23, float24, float25, float26, float27, float28, b3, float29, waveForm3, float30, waveForm4, float31, float32, float33, float34, mod1Preset, mod1Preset2, mod1Preset3, mod1Preset4, float35, midiKey, midiKey2, float36, b4, float37, float38, float39, float40, float41, float42, float43, float44, b5, b6, float45, float46, float47, float48, b7, b8)
                        // Throws IllegalStateException when the row's id has no list in the map.
                        // The first pass put in every id that the statement returned, so this only
                        // happens if the second pass sees a row the first pass did not.
                        val list = longKeyMultimap[stmt.getLong(n)] ?: throw IllegalStateException("Required value was null.")
                        arrayList.add(PresetSnapshot(presetInternal, list))
                    }
                    // A query with no rows returns an empty list, not null.
                    return arrayList
                }
                finally {
                    // Closes the statement on a normal return and on any exception, including a
                    // failed valueOf or a missing column.
                    stmt.close()
                }
            }
            7 -> {
                val presetDao = first as PresetDao
                val insertionAdapter = second as PresetPatch
                val obj: SQLiteConnection = p1 as SQLiteConnection
                val insertionAdapter2 = presetDao.__insertAdapterOfPresetPatch
                // Inserts one PresetPatch by calling P on the DAO's PresetPatch insert adapter
                // with the connection and the patch. No id is returned.
                insertionAdapter2.P(obj, insertionAdapter)
                return unit
            }
            8 -> {
                val dao = first as PresetDao
                val connection = second as SQLiteConnection
                val obj = p1 as LongSparseArray<MutableList<PresetPatch>>
                // Runs the same patch loader that branch 6 calls between its two passes. Here the
                // connection is captured and the id-to-list map arrives as the argument.
                dao.__fetchRelationshipPatchesAsAppPresetPatch(connection, obj)
                return unit
            }
            9 -> {
                val dao = first as PresetDao
                val engineStateInternal = second as PresetInternal
                val connection = p1 as SQLiteConnection
                // Inserts a PresetInternal through the DAO's PresetInternal adapter and returns
                // the new row id.
                return dao.__insertAdapterOfPresetInternal.insertAndReturnId(connection, engineStateInternal)
            }
            10 -> {
                val sqm = first as String
                val select = second as String
                val obj: SQLiteConnection = p1 as SQLiteConnection
                val stmt = obj.prepare(sqm)
                try {
                    // Binds the text from second to parameter index 1, since SQLite parameters are
                    // numbered from 1, and then steps the statement once.
                    stmt.bindText(1, select)
                    stmt.step()
                    // Reads the row id of the last insert on this same connection. It is read
                    // right after the single step, before any other insert on the connection could
                    // replace it.
                    return getLastInsertedRowId(obj)
                } finally {
                    stmt.close()
                }
            }
            11 -> {
                // Branches 11 to 15 each insert one entity through a different adapter field of
                // SequenceNestedLoader and return the row id. The pairs are: 11 uses DbStepLock
                // with tracksView, 12 DbPatternInternal with stepsView, 13 DbTrackInternal with
                // patternsView, 14 DbSequencerDataInternal with locksMapper, and 15 DbStepInternal
                // with locksView. The entity type in second must match the adapter named in its
                // branch.
                val dao = first as SequenceNestedLoader
                val internal = second as DbStepLock
                val connection = p1 as SQLiteConnection
                return dao.tracksView.insertAndReturnId(connection, internal)
            }
            12 -> {
                val dao = first as SequenceNestedLoader
                val patternInternal = second as DbPatternInternal
                val connection = p1 as SQLiteConnection
                return dao.stepsView.insertAndReturnId(connection, patternInternal)
            }
            13 -> {
                val dao = first as SequenceNestedLoader
                val trackInternal = second as DbTrackInternal
                val connection = p1 as SQLiteConnection
                return dao.patternsView.insertAndReturnId(connection, trackInternal)
            }
            14 -> {
                val dao = first as SequenceNestedLoader
                val sequencerDataInternal = second as DbSequencerDataInternal
                val connection = p1 as SQLiteConnection
                return dao.locksMapper.insertAndReturnId(connection, sequencerDataInternal)
            }
            15 -> {
                val dao = first as SequenceNestedLoader
                val stepInternal = second as DbStepInternal
                val connection = p1 as SQLiteConnection
                return dao.locksView.insertAndReturnId(connection, stepInternal)
            }
            16 -> {
                val dao = first as TrackDao
                val info = second as TrackPresetInfo
                val obj = p1 as SQLiteConnection
                // Inserts a TrackPresetInfo through the DAO's track state patch adapter. insert
                // returns no id here, so the branch returns Unit.
                dao.__insertAdapterOfTrackStatePatch.insert(obj, info)
                return unit
            }
            17 -> {
                val dao = first as TrackDao
                val internal = second as TrackEngineStateInternal
                val connection = p1 as SQLiteConnection
                // Inserts a TrackEngineStateInternal and returns its row id.
                return dao.insertAdapter.insertAndReturnId(connection, internal)
            }
            18 -> {
                val dao = first as TrackDao
                val track = second as List<*>?
                val connection = p1 as SQLiteConnection
                val entityInsertAdapter = dao.upsertAdapter
                // Writes a whole list with one prepared statement: prepared once from the upsert
                // adapter's query, then bound, stepped and reset for each element. A null list
                // does nothing. An empty list prepares and closes the statement without writing.
                if (track != null) {
                    val obj6 = connection.prepare(entityInsertAdapter.createQuery())
                    try {
                        val iterator = track.iterator()
                        while (iterator.hasNext()) {
                            val element = iterator.next()
                            if (element != null) {
                                // Null elements are skipped without a step. The statement is
                                // passed through m5.c_2.of before the adapter binds the element.
                                // Resetting after each step is what lets the next element be bound
                                // to the same statement.
                                entityInsertAdapter.bind(m5.c_2.of(obj6), element)
                                obj6.step()
                                obj6.reset()
                            }
                        }
                    }
                    finally {
                        // Closes the statement even when a bind or step throws. Elements stepped
                        // before the failure have already been written.
                        obj6.close()
                    }
                }
                return unit
            }
            19 -> {
                val sqliteDatabase = first as SupportSQLiteDatabase
                val list = second as ArrayList<Preset>
                val getInt = p1 as Cursor

                // Checks one preset row of the cursor. It reads the id and the nullable name,
                // queries EngineState for the row's stateId, and adds a Preset to the list only
                // when no state row matches. The cursor is read at its current position and is
                // never moved here, so the caller must position it on each row before calling.
                val long = getInt.getLong(getInt.getColumnIndexOrThrow("id"))
                val columnIndexOrThrow = getInt.getColumnIndexOrThrow("name")
                var str: String? = null
                // A NULL name stays null instead of being read as text. The same null reaches both
                // the Preset and the log message.
                if (!getInt.isNull(columnIndexOrThrow)) {
                    str = getInt.getString(columnIndexOrThrow)
                }
                val sQLiteCursor = sqliteDatabase.query("SELECT * FROM EngineState WHERE id = ${getInt.getLong(getInt.getColumnIndexOrThrow("stateId"))}")
                val count = sQLiteCursor.getCount()
                // Only a count of zero matters. One or more matching state rows leave the list
                // unchanged and log nothing.
                if (count == 0) {
                    list.add(
                        Preset(
                            long,
                            str,
                        ),
                    )
                    // Adds a breadcrumb line to the Crashlytics log for each preset placed in the
                    // list; this is a log entry, not a recorded exception.
                    FirebaseCrashlytics.getInstance().log("remove preset with id=$long and name =$str")
                }
                // Closes the state cursor after the check, whichever way the count came out.
                sQLiteCursor.close()
                return unit
            }
            20 -> {
                val sqliteDatabase2 = first as SupportSQLiteDatabase
                val arrayList2 = second as MutableList<PresetData>
                val getInt2 = p1 as Cursor
                // Reads one preset row from the cursor's current position. It loads the matching
                // EngineState row and its EngineStatePatch rows, and appends a PresetData with the
                // preset's name, the engine values and the patches to the output list. The
                // preset's own id appears only in the error message.
                val long2 = getInt2.getLong(getInt2.getColumnIndexOrThrow("id"))
                val columnIndexOrThrow2 = getInt2.getColumnIndexOrThrow("name")
                var str2: String? = null
                if (!getInt2.isNull(columnIndexOrThrow2)) {
                    str2 = getInt2.getString(columnIndexOrThrow2)
                }
                // The state id is used both to find the EngineState row and, below, as the
                // presetId value in the patch query.
                val streamId = getInt2.getLong(getInt2.getColumnIndexOrThrow("stateId"))
                val cursor = sqliteDatabase2.query("SELECT * FROM EngineState WHERE id = $streamId")
                cursor.use {
                    // When no state row exists, this records a non-fatal exception naming the
                    // preset id, the name and the state id, and adds nothing. cursor.use still
                    // closes the state cursor on this early return.
                    if (!cursor.moveToFirst()) {
                        val crashlytics2 = FirebaseCrashlytics.getInstance()
                        crashlytics2.recordException(IllegalStateException("Could not find preset($long2 $str2) state with id $streamId"))
                        return unit
                    }
                    val arrayList3 = ArrayList<app.migrations.PatchData>()
                    // A preset whose state cannot be read is reported and skipped.
                    try {
                        // Passes the patch cursor to we.d_2.X together with a ListCommand built
                        // from arrayList3 and 1, then closes it with use. arrayList3 is the same
                        // list stored below as patches.
                        sqliteDatabase2.query("SELECT * FROM EngineStatePatch WHERE presetId = $streamId").use { patchCursor ->
                            we.d_2.X(patchCursor, ListCommand(arrayList3, 1))
                        }
                        val cursor2 = cursor
                        // Reads every value from the first row of the state cursor by column name.
                        // A missing column makes getColumnIndexOrThrow throw
                        // IllegalArgumentException, which the catch below handles.
                        val getColumnIndexOrThrow = cursor2.getColumnIndexOrThrow("osc_1_octave")
                        val byName = cursor2.getDouble(getColumnIndexOrThrow)
                        val getColumnIndexOrThrow2 = cursor2.getColumnIndexOrThrow("osc_1_detune")
                        val byName2 = cursor2.getDouble(getColumnIndexOrThrow2)
                        val getColumnIndexOrThrow3 = cursor2.getColumnIndexOrThrow("osc_1_shape")
                        val byName3 = cursor2.getDouble(getColumnIndexOrThrow3)
                        val columnIndexOrThrow3 = cursor2.getColumnIndexOrThrow("osc_1_waveform")
                        // The waveform, LFO waveform and modulation preset values stay as raw
                        // strings here and are not checked against any enum.
                        val string = cursor2.getString(columnIndexOrThrow3)
                        val getColumnIndexOrThrow4 = cursor2.getColumnIndexOrThrow("osc_2_octave")
                        val byName4 = cursor2.getDouble(getColumnIndexOrThrow4)
                        val getColumnIndexOrThrow5 = cursor2.getColumnIndexOrThrow("osc_2_detune")
                        val byName5 = cursor2.getDouble(getColumnIndexOrThrow5)
                        val getColumnIndexOrThrow6 = cursor2.getColumnIndexOrThrow("osc_2_shape")
                        val byName6 = cursor2.getDouble(getColumnIndexOrThrow6)
                        val columnIndexOrThrow4 = cursor2.getColumnIndexOrThrow("osc_2_waveform")
                        val string2 = cursor2.getString(columnIndexOrThrow4)
                        val getColumnIndexOrThrow7 = cursor2.getColumnIndexOrThrow("osc_mix")
                        val byName7 = cursor2.getDouble(getColumnIndexOrThrow7)

                        val getColumnIndexOrThrow8 = cursor2.getColumnIndexOrThrow("envAttack")
                        val byName8 = cursor2.getDouble(getColumnIndexOrThrow8)
                        val getColumnIndexOrThrow9 = cursor2.getColumnIndexOrThrow("envDecay")
                        val byName9 = cursor2.getDouble(getColumnIndexOrThrow9)

                        val getColumnIndexOrThrow10 = cursor2.getColumnIndexOrThrow("envSustain")
                        val byName10 = cursor2.getDouble(getColumnIndexOrThrow10)
                        val getColumnIndexOrThrow11 = cursor2.getColumnIndexOrThrow("envRelease")
                        val byName11 = cursor2.getDouble(getColumnIndexOrThrow11)
                        val getColumnIndexOrThrow12 = cursor2.getColumnIndexOrThrow("envMultiTrig")
                        // envMultiTrig is kept as the stored Int, not turned into a Boolean as
                        // branch 6 does.
                        val int = cursor2.getInt(getColumnIndexOrThrow12)
                        val getColumnIndexOrThrow13 = cursor2.getColumnIndexOrThrow("envAttackExp")
                        val byName12 = cursor2.getDouble(getColumnIndexOrThrow13)
                        val getColumnIndexOrThrow14 = cursor2.getColumnIndexOrThrow("envDecayExp")
                        val byName13 = cursor2.getDouble(getColumnIndexOrThrow14)
                        val getColumnIndexOrThrow15 = cursor2.getColumnIndexOrThrow("envReleaseExp")
                        val byName14 = cursor2.getDouble(getColumnIndexOrThrow15)
                        val getColumnIndexOrThrow16 = cursor2.getColumnIndexOrThrow("env2Attack")
                        val byName15 = cursor2.getDouble(getColumnIndexOrThrow16)
                        val getColumnIndexOrThrow17 = cursor2.getColumnIndexOrThrow("env2Release")
                        val byName16 = cursor2.getDouble(getColumnIndexOrThrow17)
                        val getColumnIndexOrThrow18 = cursor2.getColumnIndexOrThrow("vcfCutoff")
                        val byName17 = cursor2.getDouble(getColumnIndexOrThrow18)
                        val getColumnIndexOrThrow19 = cursor2.getColumnIndexOrThrow("vcfResonance")
                        val byName18 = cursor2.getDouble(getColumnIndexOrThrow19)
                        val getColumnIndexOrThrow20 = cursor2.getColumnIndexOrThrow("lfo1Frequency")
                        val byName19 = cursor2.getDouble(getColumnIndexOrThrow20)

                        val columnIndexOrThrow5 = cursor2.getColumnIndexOrThrow("lfo1WaveForm")
                        val string3 = cursor2.getString(columnIndexOrThrow5)
                        val getColumnIndexOrThrow21 = cursor2.getColumnIndexOrThrow("lfo2Frequency")
                        val byName20 = cursor2.getDouble(getColumnIndexOrThrow21)

                        val columnIndexOrThrow6 = cursor2.getColumnIndexOrThrow("lfo2WaveForm")
                        val string4 = cursor2.getString(columnIndexOrThrow6)
                        val getColumnIndexOrThrow22 = cursor2.getColumnIndexOrThrow("mod1Amount")
                        val byName21 = cursor2.getDouble(getColumnIndexOrThrow22)
                        val getColumnIndexOrThrow23 = cursor2.getColumnIndexOrThrow("mod2Amount")
                        val byName22 = cursor2.getDouble(getColumnIndexOrThrow23)
                        val getColumnIndexOrThrow24 = cursor2.getColumnIndexOrThrow("mod3Amount")
                        val byName23 = cursor2.getDouble(getColumnIndexOrThrow24)

                        val columnIndexOrThrow7 = cursor2.getColumnIndexOrThrow("mod1Preset")
                        val string5 = cursor2.getString(columnIndexOrThrow7)

                        val columnIndexOrThrow8 = cursor2.getColumnIndexOrThrow("mod2Preset")
                        val string6 = cursor2.getString(columnIndexOrThrow8)
                        val columnIndexOrThrow9 = cursor2.getColumnIndexOrThrow("mod3Preset")
                        val string7 = cursor2.getString(columnIndexOrThrow9)
                        val getColumnIndexOrThrow25 = cursor2.getColumnIndexOrThrow("volume")
                        val byName24 = cursor2.getDouble(getColumnIndexOrThrow25)
                        val getColumnIndexOrThrow26 = cursor2.getColumnIndexOrThrow("keyboard_start_key")
                        val int2 = cursor2.getInt(getColumnIndexOrThrow26)
                        val getColumnIndexOrThrow27 = cursor2.getColumnIndexOrThrow("keyboard_end_key")
                        val int3 = cursor2.getInt(getColumnIndexOrThrow27)
                        // The gate percent value is read inside the constructor call below, so a
                        // missing column throws before the PresetData is created.
                        val columnIndexOrThrow10 = cursor2.getColumnIndexOrThrow("sequencer_gate_percent")
                        // The PresetData is added only after every read has succeeded. A throw
                        // part way through adds nothing for this preset, so the list never holds a
                        // partly filled entry.
                        arrayList2.add(
                            PresetData(
                                name = str2,
                                osc1Octave = byName,
                                osc1Detune = byName2,
                                osc1Shape = byName3,
                                osc1Waveform = string,
                                osc2Octave = byName4,
                                osc2Detune = byName5,
                                osc2Shape = byName6,
                                osc2Waveform = string2,
                                oscMix = byName7,
                                envAttack = byName8,
                                envDecay = byName9,
                                envSustain = byName10,
                                envRelease = byName11,
                                envMultiTrig = int,
                                envAttackExp = byName12,
                                envDecayExp = byName13,
                                envReleaseExp = byName14,
                                env2Attack = byName15,
                                env2Release = byName16,
                                vcfCutoff = byName17,
                                vcfResonance = byName18,
                                lfo1Frequency = byName19,
                                lfo1Waveform = string3,
                                lfo2Frequency = byName20,
                                lfo2Waveform = string4,
                                mod1Amount = byName21,
                                mod2Amount = byName22,
                                mod3Amount = byName23,
                                mod1Preset = string5,
                                mod2Preset = string6,
                                mod3Preset = string7,
                                volume = byName24,
                                keyboardStartKey = int2,
                                keyboardEndKey = int3,
                                sequencerGatePercent = cursor2.getDouble(columnIndexOrThrow10),
                                patches = arrayList3,
                            ),
                        )
                    } catch (e: Exception) {
                        // Any exception, not only a missing column, is recorded to Crashlytics and
                        // then swallowed, so the caller carries on with the next row.
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
                return unit
            }
            21 -> {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleObserver
                val disposableEffectScope = p1 as DisposableEffectScope
                // Adds the observer when the effect starts and removes it in onDispose, so it
                // stays registered exactly as long as the effect is in the composition.
                // DisposableEffect requires its block to end with the onDispose result, which is
                // why it is returned.
                lifecycle.addObserver(observer)
                return disposableEffectScope.onDispose {
                    lifecycle.removeObserver(observer)
                }
            }
            22 -> {
                val knobPresenter = second as ValueCallback
                val state3 = first as MutableState<Boolean>
                val value = p1 as Float
                // Clears the Boolean state before passing the new Float to the presenter's
                // valueState. The cast to ModulationKnobPresenter throws if the constructor was
                // given any other ValueCallback.
                state3.value = false
                (knobPresenter as ModulationKnobPresenter).valueState.onValueChanged(value)
                return unit
            }
            23 -> {
                val coroutineScope = first as CoroutineScope
                val callback2 = second as PresetSearchRepository
                val query = p1 as String
                // Launches a KeyedCoroutine built from the repository and the query text in the
                // captured scope, and returns at once without waiting. Every call launches its own
                // coroutine; this branch does not cancel any earlier one.
                coroutineScope.launch(
                    block = KeyedCoroutine(
                        callback2,
                        query,
                        null,
                    ),
                )
                return unit
            }
            24 -> {
                val presetListState = first as PresetListState
                val callback3 = second as (Any?) -> Any?
                val lazyListScope = p1 as LazyListScope
                // Adds one lazy list item per entry in presets, each with a ComposeContentLambda
                // that holds the item, the callback and the list state. item is called without a
                // key, so items are identified by their position. An empty presets list adds
                // nothing.
                for (item in presetListState.presets as List<PresetItem>) {
                    val content = ComposeContentLambda(item, callback3, presetListState, 0)
                    lazyListScope.item(content = x0.b_2(-36506505, content, true))
                }
                return unit
            }
            25 -> {
                val navController = first as u4.g0_2
                val density = second as v2.Density
                val navGraphBuilder = p1 as u4.e0_2

                // Registers eleven destinations in this order: Home, Projects,
                // KeyboardThemeSelectorDialog, KeyboardThemeCustomDialog, MoreMidiSettings,
                // MidiDebug, MidiMapping, PresetSaveDialog, EngineRestartDialog, UnderrunDialog
                // and ContentDialog. Each one follows the same pattern: a v4.i_2 from provider.b,
                // a v4.j_2 built with the route class, a type map and the content, the fields i,
                // j, k, l and m set, then navGraphBuilder.d.
                val enter = ScreenTransitions(22)
                val exit = NavigationTransitionProvider(3)
                val popEnter = NavigationTransitionProvider(12)
                val popExit = NavigationTransitionProvider(13)
                // Home, KeyboardThemeSelectorDialog and KeyboardThemeCustomDialog use ready-made
                // content from NavigationComposables. The other destinations build their content
                // with x0.b_2 from a renderer that captures navController, and in some cases
                // density.
                val homeContent = NavigationComposables.lambda_1
                val provider = navGraphBuilder.g
                val navigator = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                // Home fills i, j, k and l from four separate objects, named enter, exit, popEnter
                // and popExit. PresetSaveDialog, EngineRestartDialog and UnderrunDialog follow the
                // same four-object pattern.
                val composeDestination = v4.j_2(navigator, CommonScreenNav.Home::class, emptyMap(), homeContent)
                composeDestination.i = enter
                composeDestination.j = exit
                composeDestination.k = popEnter
                composeDestination.l = popExit
                composeDestination.m = null
                navGraphBuilder.d(composeDestination)

                val enter2 = NavigationTransitionProvider(14)
                val exit2 = NavigationTransitionProvider(15)
                // RouteContentRenderer is given index 3 for Projects, and indices 0, 1 and 2 below
                // for MoreMidiSettings, MidiDebug and MidiMapping, all with the same
                // navController.
                val projectsContent = x0.b_2(-407466983, RouteContentRenderer(navController, 3), true)
                val navigator2 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination2 = v4.j_2(navigator2, CommonScreenNav.Projects::class, emptyMap(), projectsContent)
                composeDestination2.i = enter2
                composeDestination2.j = exit2
                // From Projects through MidiMapping, k and l get the same objects as i and j,
                // while Home fills them from its separate popEnter and popExit values.
                composeDestination2.k = enter2
                composeDestination2.l = exit2
                composeDestination2.m = null
                navGraphBuilder.d(composeDestination2)

                val enter3 = NavigationTransitionProvider(16)
                val exit3 = NavigationTransitionProvider(17)
                val themeSelectorContent = NavigationComposables.lambda_2
                val navigator3 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination3 = v4.j_2(navigator3, CommonScreenNav.KeyboardThemeSelectorDialog::class, emptyMap(), themeSelectorContent)
                composeDestination3.i = enter3
                composeDestination3.j = exit3
                composeDestination3.k = enter3
                composeDestination3.l = exit3
                composeDestination3.m = null
                navGraphBuilder.d(composeDestination3)

                val enter4 = NavigationTransitionProvider(18)
                val exit4 = NavigationTransitionProvider(19)
                val themeCustomContent = NavigationComposables.lambda_3
                val navigator4 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination4 = v4.j_2(navigator4, CommonScreenNav.KeyboardThemeCustomDialog::class, emptyMap(), themeCustomContent)
                composeDestination4.i = enter4
                composeDestination4.j = exit4
                composeDestination4.k = enter4
                composeDestination4.l = exit4
                composeDestination4.m = null
                navGraphBuilder.d(composeDestination4)

                val enter5 = ScreenTransitions(23)
                val exit5 = ScreenTransitions(24)
                val moreMidiSettingsContent = x0.b_2(431400822, RouteContentRenderer(navController, 0), true)
                val navigator5 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination5 = v4.j_2(navigator5, CommonScreenNav.MoreMidiSettings::class, emptyMap(), moreMidiSettingsContent)
                composeDestination5.i = enter5
                composeDestination5.j = exit5
                composeDestination5.k = enter5
                composeDestination5.l = exit5
                composeDestination5.m = null
                navGraphBuilder.d(composeDestination5)

                val enter6 = ScreenTransitions(25)
                val exit6 = ScreenTransitions(26)
                val midiDebugContent = x0.b_2(2142679189, RouteContentRenderer(navController, 1), true)
                val navigator6 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination6 = v4.j_2(navigator6, CommonScreenNav.MidiDebug::class, emptyMap(), midiDebugContent)
                composeDestination6.i = enter6
                composeDestination6.j = exit6
                composeDestination6.k = enter6
                composeDestination6.l = exit6
                composeDestination6.m = null
                navGraphBuilder.d(composeDestination6)

                val enter7 = ScreenTransitions(27)
                val exit7 = ScreenTransitions(28)
                val midiMappingContent = x0.b_2(-441009740, RouteContentRenderer(navController, 2), true)
                val navigator7 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination7 = v4.j_2(navigator7, CommonScreenNav.MidiMapping::class, emptyMap(), midiMappingContent)
                composeDestination7.i = enter7
                composeDestination7.j = exit7
                composeDestination7.k = enter7
                composeDestination7.l = exit7
                composeDestination7.m = null
                navGraphBuilder.d(composeDestination7)

                val enter8 = ScreenTransitions(29)
                // None of the transition integers repeat here: NavigationTransitionProvider gets
                // each value from 0 to 19 exactly once, and ScreenTransitions gets each value from
                // 22 to 29 exactly once.
                val exit8 = NavigationTransitionProvider(0)
                val popEnter8 = NavigationTransitionProvider(1)
                val popExit8 = NavigationTransitionProvider(2)
                // RouteScreenRenderer captures density as well as navController. Indices 0, 1 and
                // 2 go to PresetSaveDialog, EngineRestartDialog and UnderrunDialog in that order.
                val presetSaveContent = x0.b_2(1270268627, RouteScreenRenderer(density, navController, 0), true)
                val navigator8 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination8 = v4.j_2(navigator8, CommonScreenNav.PresetSaveDialog::class, emptyMap(), presetSaveContent)
                composeDestination8.i = enter8
                composeDestination8.j = exit8
                composeDestination8.k = popEnter8
                composeDestination8.l = popExit8
                composeDestination8.m = null
                navGraphBuilder.d(composeDestination8)

                val enter9 = NavigationTransitionProvider(4)
                val exit9 = NavigationTransitionProvider(5)
                val popEnter9 = NavigationTransitionProvider(6)
                val popExit9 = NavigationTransitionProvider(7)
                val engineRestartContent = x0.b_2(-1313420302, RouteScreenRenderer(density, navController, 1), true)
                val navigator9 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination9 = v4.j_2(navigator9, CommonScreenNav.EngineRestartDialog::class, emptyMap(), engineRestartContent)
                composeDestination9.i = enter9
                composeDestination9.j = exit9
                composeDestination9.k = popEnter9
                composeDestination9.l = popExit9
                composeDestination9.m = null
                navGraphBuilder.d(composeDestination9)

                val enter10 = NavigationTransitionProvider(8)
                val exit10 = NavigationTransitionProvider(9)
                val popEnter10 = NavigationTransitionProvider(10)
                val popExit10 = NavigationTransitionProvider(11)
                val underrunContent = x0.b_2(397858065, RouteScreenRenderer(density, navController, 2), true)
                val navigator10 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination10 = v4.j_2(navigator10, CommonScreenNav.UnderrunDialog::class, emptyMap(), underrunContent)
                composeDestination10.i = enter10
                composeDestination10.j = exit10
                composeDestination10.k = popEnter10
                composeDestination10.l = popExit10
                composeDestination10.m = null
                navGraphBuilder.d(composeDestination10)

                val contentType = typeOf<ContentType>()
                // ContentDialog is the only destination given a non-empty type map: the
                // ContentType type maps to NavTypes.contentTypeNavType. Its i, j, k, l and m are
                // all null. Every other destination passes emptyMap.
                val routeMap11 = mapOf(Pair(contentType, NavTypes.contentTypeNavType))
                val contentDialogContent = x0.b_2(-1289771824, ContentDialogScreen(density, navController), true)
                val navigator11 = provider.b(u4.h0_2.c(v4.i_2::class.java)) as v4.i_2
                val composeDestination11 = v4.j_2(navigator11, PlatformScreenNav.ContentDialog::class, routeMap11, contentDialogContent)
                composeDestination11.i = null
                composeDestination11.j = null
                composeDestination11.k = null
                composeDestination11.l = null
                composeDestination11.m = null
                navGraphBuilder.d(composeDestination11)
                return unit
            }
            26 -> {
                val navController = first as u4.g0_2
                val callback4 = second as (Any?) -> Any?
                val disposableEffectScope = p1 as DisposableEffectScope
                // While the effect is active, the callback is wrapped in a LambdaHolder that is
                // added to navController.q and removed from it again in onDispose.
                val lambdaHolder = LambdaHolder(callback4)
                navController.q.add(lambdaHolder)
                val backQueue = navController.g_3
                // When the back queue is not empty, the callback is also called once right away
                // with the last entry's w. w is read before b() is called on that entry, and the
                // callback gets the value read earlier. An empty queue means no immediate call.
                if (!backQueue.isEmpty()) {
                    val obj71 = backQueue.last() as u4.n_2
                    val w = obj71.w
                    obj71.b()
                    callback4.invoke(w)
                }
                return disposableEffectScope.onDispose {
                    navController.q.remove(lambdaHolder)
                }
            }
            27 -> {
                val state7 = first as MutableState<Any?>
                val stateSource = second as StateSource
                p1 as StateSource
                // Builds the DeleteProjectAction from the captured item in second. The argument is
                // cast to the same type but is not otherwise used.
                state7.value = DeleteProjectAction(stateSource)
                return unit
            }
            else -> {
                val dependencies = first as ViewModelDependencies
                val state = second as p0.s3_2<*>
                val gridPad = p1 as lf.n_2
                // Each call passes gridPad, four integers and one content value to k5.l_2.Q1.
                // Across all the calls, the last argument is 4 exactly when the fourth integer is
                // not zero, and 12 when it is zero. The first three calls use the shared
                // oscillator and mixer items directly, without x0.b_2.
                k5.l_2.Q1(gridPad, 0, 0, 0, 3, EngineControlSingletons.oscillator1Item, 4)
                k5.l_2.Q1(gridPad, 0, 4, 0, 1, EngineControlSingletons.mixerItem, 4)
                k5.l_2.Q1(gridPad, 0, 6, 0, 3, EngineControlSingletons.oscillator2Item, 4)
                // EngineControlGridItem receives each index from 0 to 24 exactly once across this
                // branch, in the order 6, 17 to 24, 0, then 1 to 5, then 7 to 16. Apart from the
                // index, each one gets the same dependencies and state.
                val itemStatus = EngineControlGridItem(dependencies, state, 6)
                k5.l_2.Q1(gridPad, 1, 0, 0, 0, x0.b_2(-307415118, itemStatus, true), 12)
                val itemStatus2 = EngineControlGridItem(dependencies, state, 17)
                k5.l_2.Q1(gridPad, 1, 2, 0, 0, x0.b_2(-1227193071, itemStatus2, true), 12)
                val g3 = EngineControlGridItem(dependencies, state, 18)
                k5.l_2.Q1(gridPad, 1, 4, 0, 0, x0.b_2(-2146971024, g3, true), 12)
                val g4 = EngineControlGridItem(dependencies, state, 19)
                k5.l_2.Q1(gridPad, 1, 6, 0, 0, x0.b_2(1228218319, g4, true), 12)
                val g5 = EngineControlGridItem(dependencies, state, 20)
                k5.l_2.Q1(gridPad, 1, 8, 0, 0, x0.b_2(308440366, g5, true), 12)
                val g6 = EngineControlGridItem(dependencies, state, 21)
                k5.l_2.Q1(gridPad, 2, 0, 0, 0, x0.b_2(-611337587, g6, true), 12)
                val g7 = EngineControlGridItem(dependencies, state, 22)
                k5.l_2.Q1(gridPad, 2, 2, 0, 0, x0.b_2(-1531115540, g7, true), 12)
                val g8 = EngineControlGridItem(dependencies, state, 23)
                k5.l_2.Q1(gridPad, 2, 4, 0, 0, x0.b_2(350284956, g8, true), 12)
                val g9 = EngineControlGridItem(dependencies, state, 24)
                k5.l_2.Q1(gridPad, 2, 6, 0, 0, x0.b_2(-569492997, g9, true), 12)
                val g10 = EngineControlGridItem(dependencies, state, 0)
                k5.l_2.Q1(gridPad, 2, 8, 0, 0, x0.b_2(-1489270950, g10, true), 12)
                // GridItemContent receives indices 0 to 3, one each, and takes only the
                // dependencies, not the state.
                val gi = GridItemContent(dependencies, 0)
                k5.l_2.Q1(gridPad, 4, 0, 0, 3, x0.b_2(1885918393, gi, true), 4)
                k5.l_2.Q1(gridPad, 4, 4, 0, 5, EngineControlSingletons.modItem, 4)
                val g11 = EngineControlGridItem(dependencies, state, 1)
                k5.l_2.Q1(gridPad, 5, 0, 0, 0, x0.b_2(46362487, g11, true), 12)
                val g12 = EngineControlGridItem(dependencies, state, 2)
                k5.l_2.Q1(gridPad, 5, 2, 0, 0, x0.b_2(-873415466, g12, true), 12)
                val g13 = EngineControlGridItem(dependencies, state, 3)
                k5.l_2.Q1(gridPad, 5, 4, 0, 0, x0.b_2(-1793193419, g13, true), 12)
                val g14 = EngineControlGridItem(dependencies, state, 4)
                k5.l_2.Q1(gridPad, 5, 6, 0, 0, x0.b_2(1581995924, g14, true), 12)
                val g15 = EngineControlGridItem(dependencies, state, 5)
                k5.l_2.Q1(gridPad, 5, 8, 0, 0, x0.b_2(662217971, g15, true), 12)
                val gi1 = GridItemContent(dependencies, 1)
                k5.l_2.Q1(gridPad, 7, 0, 0, 3, x0.b_2(1901939485, gi1, true), 4)
                // The filter item is the only shared singleton in this branch passed with a fourth
                // integer of zero, so it takes 12 as its last argument like the surrounding
                // EngineControlGridItem calls.
                k5.l_2.Q1(gridPad, 7, 4, 0, 0, EngineControlSingletons.filterItem, 12)
                val gi3 = GridItemContent(dependencies, 2)
                k5.l_2.Q1(gridPad, 7, 6, 0, 0, x0.b_2(62383579, gi3, true), 12)
                val gi4 = GridItemContent(dependencies, 3)
                k5.l_2.Q1(gridPad, 7, 8, 0, 0, x0.b_2(-857394374, gi4, true), 12)
                val g16 = EngineControlGridItem(dependencies, state, 7)
                k5.l_2.Q1(gridPad, 8, 0, 0, 0, x0.b_2(-1777172327, g16, true), 12)
                val g17 = EngineControlGridItem(dependencies, state, 8)
                k5.l_2.Q1(gridPad, 8, 2, 0, 0, x0.b_2(1598017016, g17, true), 12)
                val g18 = EngineControlGridItem(dependencies, state, 9)
                k5.l_2.Q1(gridPad, 8, 4, 0, 0, x0.b_2(678239063, g18, true), 12)
                val g19 = EngineControlGridItem(dependencies, state, 10)
                k5.l_2.Q1(gridPad, 8, 6, 0, 0, x0.b_2(-241538890, g19, true), 12)
                val g20 = EngineControlGridItem(dependencies, state, 11)
                k5.l_2.Q1(gridPad, 8, 8, 0, 0, x0.b_2(-1161316843, g20, true), 12)
                val g21 = EngineControlGridItem(dependencies, state, 12)
                k5.l_2.Q1(gridPad, 9, 0, 0, 0, x0.b_2(-2081094796, g21, true), 12)
                val g22 = EngineControlGridItem(dependencies, state, 13)
                k5.l_2.Q1(gridPad, 9, 2, 0, 0, x0.b_2(-841373282, g22, true), 12)
                val g23 = EngineControlGridItem(dependencies, state, 14)
                k5.l_2.Q1(gridPad, 9, 4, 0, 0, x0.b_2(-1761151235, g23, true), 12)
                val g24 = EngineControlGridItem(dependencies, state, 15)
                k5.l_2.Q1(gridPad, 9, 6, 0, 0, x0.b_2(1614038108, g24, true), 12)
                val g25 = EngineControlGridItem(dependencies, state, 16)
                // The last call covers index 16. The branch then returns Unit, having added 31
                // entries through Q1.
                k5.l_2.Q1(gridPad, 9, 8, 0, 0, x0.b_2(694260155, g25, true), 12)
                return unit
            }
        }
    }
}
