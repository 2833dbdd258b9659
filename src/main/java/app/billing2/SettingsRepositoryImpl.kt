/*
 * Wraps a DataStore-backed preferences store as typed setting objects and exposes the repository
 * itself as the coroutine scope and host for them. Each persisted setting is built from a key made
 * by preferenceKey, the shared dataStore and this instance. Properties and init blocks run in
 * declaration order, so scope and dataStore are ready before any setting is built, and the last
 * init block can read settings that already exist. The optional fingerTranspose target is seeded
 * once from three settings at construction.
 */
package app.billing2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.command.CommandTarget
import app.engine.state.ParameterSettings
import app.melvarel.BitOps
import app.setting.BooleanSetting
import app.setting.DataStoreSetting
import app.setting.ScopedSetting
import app.settings.api.SettingsStore
import app.settings.store.AppSettingsStore
import app.di2.ModuleDefinitionFactory
import app.ui.util.createEmptyJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

// Picks the DataStore key factory that matches the stored value type.
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Any> preferenceKey(name: String): Preferences.Key<T> =
    when (T::class) {
        Boolean::class -> booleanPreferencesKey(name)
        String::class -> stringPreferencesKey(name)
        Int::class -> intPreferencesKey(name)
        Long::class -> longPreferencesKey(name)
        Float::class -> floatPreferencesKey(name)
        Double::class -> doublePreferencesKey(name)
        // Set matches on the class alone, so every Set<T> gets a string-set key whatever its
        // element type.
        Set::class -> stringSetPreferencesKey(name)
        ByteArray::class -> byteArrayPreferencesKey(name)
        else -> throw IllegalArgumentException("Unsupported type ${T::class}")
    } as Preferences.Key<T>

/**
 * Construction needs settingsStore to be an AppSettingsStore, because its dataStore is taken by
 * cast below.
 */
class SettingsRepositoryImpl(
    settingsStore: SettingsStore,
    val fingerTranspose: CommandTarget?
) : ParameterSettings, app.engine.state.EngineHost, CoroutineScope {
    // Declared first so that coroutineContext, which delegates here, is already set when later
    // property initializers receive this.
    val scope = CoroutineScope(yi.k0_2.a() + createEmptyJob())
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    init {
        println("SettingsRepositoryImpl started")
    }

    // Throws ClassCastException if settingsStore is another SettingsStore implementation. It must
    // come before every DataStoreSetting, which reads it during initialization.
    val dataStore = (settingsStore as AppSettingsStore).dataStore

    // Each key name is the identity of its stored value, so renaming one leaves the previously
    // saved value unread and the default applies again.
    @JvmField val hapticFeedback = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("hapticFeedback"), true)
    // The inner DataStoreSetting holds the persisted Int, and the wrapper adds this instance and
    // two factories. Start defaults to 45 and the end setting below defaults to 64.
    @JvmField val keyboardStartNoteControl = ScopedSetting(DataStoreSetting(dataStore, this, preferenceKey<Int>("keyboardStartNote"), 45), this, ModuleDefinitionFactory(26), ModuleDefinitionFactory(27))
    @JvmField val keyboardEndNoteControl = ScopedSetting(DataStoreSetting(dataStore, this, preferenceKey<Int>("keyboardEndNote"), 64), this, ModuleDefinitionFactory(28), ModuleDefinitionFactory(29))
    // Built without dataStore, so it is not stored under any preference key.
    @JvmField val playbackPosition = BitOps.createState(0L)
    @JvmField val keyboardSettingsVisibility = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("keyboardSettingsVisibility"), false)
    @JvmField val midiSettingsEnabled = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("midiSettingsEnabled"), true)
    val midiSettingsSyncBpm = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("midiSettingsSyncBpm"), false)
    val midiSettingsSyncPpqn = DataStoreSetting(dataStore, this, preferenceKey<Int>("midiSettingsSyncPPQN"), 24)
    val midiSettingsControlSequencer = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("midiSettingsControlSequencer"), false)
    // Like playbackPosition, this value is created in memory only, with no preference key.
    @JvmField val midiSettingsDefault = BooleanSetting(false)
    @JvmField val midiSettingsLogIgnoreSystemMessages = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("midiSettingsLogIgnoreSystemMessages"), true)
    // The persisted Float defaults to 0.0f. The two converter instances are told apart only by
    // their index argument.
    @JvmField val melvaRelFingerOffsetControl = ScopedSetting(DataStoreSetting(dataStore, this, preferenceKey<Float>("melvaRelFingerOffset"), 0.0f), this, ValueConverter(0), ValueConverter(1))
    val trackCount = DataStoreSetting(dataStore, this, preferenceKey<Int>("trackCount"), 4)
    @JvmField val usePolyphony = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("usePolyphony"), false)
    @JvmField val polyphonyCount = DataStoreSetting(dataStore, this, preferenceKey<Float>("polyphonyCount"), 3.0f)
    @JvmField val sustainPerformance = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("sustainPerformance"), true)
    @JvmField val showDebugInfo = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("showDebugInfo"), false)
    @JvmField val useStabilizedCallback = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("useStabilizedCallback"), true)
    @JvmField val bufferSize = DataStoreSetting(dataStore, this, preferenceKey<Float>("bufferSize"), 5.0f)
    @JvmField val showAudioUnderrunDialogOption = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("showAudioUnderrunDialogOption"), true)
    @JvmField val preferredCpuId = DataStoreSetting(dataStore, this, preferenceKey<Int>("preferredCpuId"), -1)

    @JvmField val darkTheme = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("darkTheme"), true)
    // The stored value is a String, but the init block below casts this setting's flow value to
    // ThemeType.
    @JvmField val keyboardThemeControl = ScopedSetting(DataStoreSetting(dataStore, this, preferenceKey<String>("keyboardTheme"), "RAINBOW"), this, ValueConverter(2), ValueConverter(3))
    @JvmField val uiScale = DataStoreSetting(dataStore, this, preferenceKey<Float>("uiScale"), 1.0f)
    @JvmField val autoUiScale = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("autoUiScale"), true)
    @JvmField val fontScale = DataStoreSetting(dataStore, this, preferenceKey<Float>("fontScale"), 1.0f)
    @JvmField val autoFontScale = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("autoFontScale"), true)
    val currentSequence = DataStoreSetting(dataStore, this, preferenceKey<Long>("currentSequence"), -1L)
    @JvmField val wideBpmRange = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("wideBpmRange"), false)
    @JvmField val filterCutoffLinear = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("filterCutoffLinear"), false)
    @JvmField val adsrSustainLinear = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("adsrSustainLinear"), false)
    @JvmField val melvaRelLegacyLayout = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("melvaRelLegacyLayout"), false)
    @JvmField val oscShowClipping = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("oscShowClipping"), false)
    @JvmField val experimentalShowSequencerPresses = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("experimentalShowSequencerPresses"), false)
    @JvmField val experimentalUseScreenPressureAsVelocity = DataStoreSetting(dataStore, this, preferenceKey<Boolean>("experimentalUseScreenPressureAsVelocity"), false)
    // This is the last setting declared, so every setting exists by the time the following init
    // block runs.
    val recorderFileMode = ScopedSetting(DataStoreSetting(dataStore, this, preferenceKey<String>("recorderFileMode"), "NEW_MODE"), this, ValueConverter(4), ValueConverter(5))

    // Runs after all settings are initialized and reads their current values once. Later changes
    // are not pushed to fingerTranspose by this block.
    init {
        // The safe call skips the whole block when no target was supplied.
        fingerTranspose?.apply {
            // A failed cast throws ClassCastException during construction.
            setSelected(melvaRelLegacyLayout.flow().value as Boolean)
            setVisible(darkTheme.flow().value as Boolean)
            setTitle((keyboardThemeControl.flow().value as app.theme.ThemeType).name)
        }
    }
}
