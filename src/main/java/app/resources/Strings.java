/*
 * Holds static PortEndpoint fields, each wrapping a new lookup object with an index that picks the
 * entry it reads. A string's text depends on that lookup class and index, not on the field's place
 * in the class. Fields are built in declaration order when the class is first initialised. Several
 * fields are aliases that hold the very same endpoint as another field here or in StringKeys, so
 * screens reading different names share one object. Reading StringKeys.melvarelLevelTitle and
 * StringKeys.projectsSectionTitle during this initialisation initialises StringKeys first if it
 * has not been already.
 */
package app.resources;

import of.PortEndpoint;

/**
 * The string resources the settings screens, the underrun and restart dialogs, the recorder and
 * the import errors name, each read once on first use through its lookup entry. The code records
 * no link from these names to the keys: each key (in the comment) is matched by the row's meaning
 * and its place in its section.
 */
public final class Strings {
    // Experimental section, in ParamGroupTwo's order.
    // settings_experimental_wider_bpm_range
    public static final PortEndpoint experimentalFirstTitle = new PortEndpoint(new SettingsStringLookup(12));
    // settings_experimental_filter_cutoff_linear
    public static final PortEndpoint experimentalSecondTitle = new PortEndpoint(new SettingsStringLookup(5));
    // settings_experimental_adsr_sustain_linear
    public static final PortEndpoint experimentalThirdTitle = new PortEndpoint(new SettingsStringLookup(4));
    // settings_experimental_melvarel_legacy_layout
    public static final PortEndpoint experimentalFourthTitle = new PortEndpoint(new SettingsStringLookup(10));
    // settings_experimental_oscilloscope_show_clipping
    public static final PortEndpoint experimentalFifthTitle = new PortEndpoint(new SettingsStringLookup(9));
    // settings_experimental_sequencer_show_presses
    public static final PortEndpoint experimentalSixthTitle = new PortEndpoint(new SettingsStringLookup(11));
    // settings_experimental_keyboard_use_pressure_as_velocity
    public static final PortEndpoint experimentalSeventhTitle = new PortEndpoint(new SettingsStringLookup(8));

    // Keyboard section.
    // settings_keyboard_multi_trig
    public static final PortEndpoint keyboardEnabledTitle = new PortEndpoint(new SettingsStringLookup(25));
    // settings_keyboard_show_layout_settings (keyboardSettingsVisibility)
    public static final PortEndpoint keyboardPitchTitle = new PortEndpoint(new SettingsStringLookup(27));
    // settings_keyboard_set_default_layout (the button resets the range to 45..64)
    public static final PortEndpoint keyboardActionTitle = new PortEndpoint(new SettingsStringLookup(26));

    // Appearance section (AppearanceSection in melvarel/ComposeLambda), in its rows' order.
    // settings_appearance_header
    public static final PortEndpoint appearanceTitle = new PortEndpoint(new ResourceItemProvider(29));
    // settings_appearance_dark_theme (darkTheme)
    public static final PortEndpoint mainSwitchLabel = new PortEndpoint(new ResourceItemProvider(25));
    // settings_appearance_keyboard_theme (the button opens the keyboard themes)
    public static final PortEndpoint actionButtonLabel = new PortEndpoint(new SettingsStringLookup(0));
    // settings_appearance_ui_scale_auto (autoUiScale)
    public static final PortEndpoint detailsSwitchLabel = new PortEndpoint(new SettingsStringLookup(3));
    // settings_appearance_font_scale_auto (autoFontScale)
    public static final PortEndpoint extraDetailsSwitchLabel = new PortEndpoint(new ResourceItemProvider(28));
    // settings_haptic_feedback_enabled (hapticFeedback)
    public static final PortEndpoint generalToggleLabel = new PortEndpoint(new SettingsStringLookup(13));

    // MelvaRel section: settings_melvarel_finger_offset.
    public static final PortEndpoint melvarelOffsetTitle = StringKeys.melvarelLevelTitle;

    // Performance section.
    // settings_tracks_count and its description
    public static final PortEndpoint tempoTitle = new PortEndpoint(new PerformanceStringLookup(23));
    /**
     * tempoTitle and tempoSubtitle are separate endpoints, so the title and its description can be
     * read independently; the underrun dialog reuses neither of them.
     */
    public static final PortEndpoint tempoSubtitle = new PortEndpoint(new PerformanceStringLookup(25));
    // settings_polyphony_use and its description
    public static final PortEndpoint polyphonyToggleTitle = new PortEndpoint(new PerformanceStringLookup(9));
    /**
     * polyphonyToggleTitle and this subtitle are reused by the underrun dialog through toggleTitle
     * and toggleDescription. The Performance section and the dialog therefore show identical text
     * for the polyphony switch.
     */
    public static final PortEndpoint polyphonyToggleSubtitle = new PortEndpoint(new PerformanceStringLookup(10));
    // settings_polyphony_voice_count
    public static final PortEndpoint polyphonyCountTitle = new PortEndpoint(new PerformanceStringLookup(11));
    // settings_performance_buffer_size_multiplayer
    public static final PortEndpoint performanceSliderTitle = new PortEndpoint(new PerformanceStringLookup(3));
    // settings_performance_stabilized_cb
    public static final PortEndpoint performanceFirstSwitchTitle = new PortEndpoint(new PerformanceStringLookup(7));
    // settings_show_debug_info
    public static final PortEndpoint performanceSecondSwitchTitle = new PortEndpoint(new PerformanceStringLookup(19));
    // settings_performance_show_buffer_underrun_dialog
    public static final PortEndpoint performanceThirdSwitchTitle = new PortEndpoint(new PerformanceStringLookup(6));
    // settings_sustain_performance
    public static final PortEndpoint sustainPerformanceTitle = new PortEndpoint(new PerformanceStringLookup(21));
    // settings_performance_restart_and_benchmark: the section's restart button
    public static final PortEndpoint performanceTitle = new PortEndpoint(new PerformanceStringLookup(5));
    /**
     * An alias of StringKeys.projectsSectionTitle rather than a new endpoint. Reading it
     * initialises StringKeys if needed, and the section title and this label are one object.
     */
    public static final PortEndpoint projectsTitle = StringKeys.projectsSectionTitle;

    // Sync section's switch: settings_pocket_operator_sync (its header is StringKeys.Strings.syncTitle).
    public static final PortEndpoint syncTitle = new PortEndpoint(new PerformanceStringLookup(8));

    // MIDI section and its more-settings screen.
    // settings_midi_settings_header
    public static final PortEndpoint midiSectionTitle = new PortEndpoint(new MidiStringLookup(27));
    // settings_midi_enabled
    public static final PortEndpoint midiInputLabel = new PortEndpoint(new MidiStringLookup(12));
    // settings_midi_learn_mode: the switch shows and enters learn mode
    public static final PortEndpoint midiLabel = new PortEndpoint(new MidiStringLookup(13));
    // settings_midi_more_settings: the button opens the more-MIDI-settings screen
    public static final PortEndpoint draviLiaLabel = new PortEndpoint(new MidiStringLookup(16));
    // settings_midi_other_sync_bpm_pulse_per_quarter_note and its dialog text
    public static final PortEndpoint midiMoreSettingsTitle = new PortEndpoint(new MidiStringLookup(19));
    /**
     * The dialog text for the pulses-per-quarter-note setting. It is a separate endpoint from the
     * title, so each can be read alone.
     */
    public static final PortEndpoint midiMoreSettingsSummary = new PortEndpoint(new MidiStringLookup(20));
    // The MIDI options' channels: settings_midi_channels_for_common_header, _common_channel (the keyboard's),
    // _for_track_header and _track (a track's, formatted with its number).
    public static final PortEndpoint midiChannelsCommonHeader = new PortEndpoint(new MidiStringLookup(3));
    /**
     * Read as it is for the keyboard's channel row, with no format argument, unlike
     * midiChannelsTrackTitle.
     */
    public static final PortEndpoint midiChannelsCommonTitle = new PortEndpoint(new MidiStringLookup(2));
    public static final PortEndpoint midiChannelsTrackHeader = new PortEndpoint(new MidiStringLookup(4));
    /**
     * Takes the track's number as its format argument, so this one endpoint serves every track
     * row.
     */
    public static final PortEndpoint midiChannelsTrackTitle = new PortEndpoint(new MidiStringLookup(5));
    // Percussion mapping: settings_midi_percussion_mapping_settings, _enabled, _enabled_description, _midi_channel.
    public static final PortEndpoint midiPercussionHeader = new PortEndpoint(new MidiStringLookup(26));
    /**
     * The enabled switch's title and its description are two endpoints, read as a pair by the
     * percussion row.
     */
    public static final PortEndpoint midiPercussionEnabled = new PortEndpoint(new MidiStringLookup(23));
    public static final PortEndpoint midiPercussionEnabledDescription = new PortEndpoint(new MidiStringLookup(24));
    public static final PortEndpoint midiPercussionChannel = new PortEndpoint(new MidiStringLookup(25));
    // settings_midi_mapping_settings and _mapping_open; settings_midi_debug_header and _debug_view.
    public static final PortEndpoint midiMappingHeader = new PortEndpoint(new MidiStringLookup(15));
    /**
     * The mapping open label and the debug header and view label below are distinct endpoints,
     * even though one comment names all four keys.
     */
    public static final PortEndpoint midiMappingOpen = new PortEndpoint(new MidiStringLookup(14));
    public static final PortEndpoint midiDebugHeader = new PortEndpoint(new MidiStringLookup(7));
    public static final PortEndpoint midiDebugView = new PortEndpoint(new MidiStringLookup(9));

    // Buffer underrun dialog.
    // underrun_dialog_title, underrun_dialog_subtitle
    public static final PortEndpoint underrunDialogTitle = new PortEndpoint(new DialogAndHelpStrings(1));
    /**
     * Holds the underrun_dialog_subtitle text, read as the dialog's body under
     * underrunDialogTitle.
     */
    public static final PortEndpoint underrunDialogText = new PortEndpoint(new DialogAndHelpStrings(0));
    // underrun_dialog_option_1 and _2, formatted with the option's number
    public static final PortEndpoint firstOptionFormat = new PortEndpoint(new PerformanceStringLookup(26));
    /**
     * Both option formats take the option's number as their argument, so a caller formatting
     * either one must pass that number.
     */
    public static final PortEndpoint secondOptionFormat = new PortEndpoint(new PerformanceStringLookup(27));
    // The dialog's sliders run 1..20 (the buffer size multiplier) and 2..8.5 (the voice count);
    // its toggle is the polyphony switch.
    // settings_performance_buffer_size_multiplayer
    public static final PortEndpoint firstSliderLabel = performanceSliderTitle;
    // settings_polyphony_use and its description
    public static final PortEndpoint toggleTitle = polyphonyToggleTitle;
    /**
     * An alias, not a copy: the dialog and the Performance section read one endpoint, so changing
     * polyphonyToggleSubtitle's lookup index changes both. Each alias must stay below the field it
     * copies, because Java rejects an initialiser that reads a static field declared later in the
     * same class.
     */
    public static final PortEndpoint toggleDescription = polyphonyToggleSubtitle;
    // settings_performance_stabilized_cb, underrun_dialog_option_3
    public static final PortEndpoint switchTitle = performanceFirstSwitchTitle;
    /**
     * Unlike the dialog's other rows, this is a new endpoint, because this class has no
     * description field for the stabilized switch that could be shared.
     */
    public static final PortEndpoint switchDescription = new PortEndpoint(new PerformanceStringLookup(28));
    // settings_polyphony_voice_count
    public static final PortEndpoint secondSliderLabel = polyphonyCountTitle;

    // Engine restart dialog: emergency_restart_dialog_title, _info and _button_restart.
    public static final PortEndpoint restartDialogTitle = new PortEndpoint(new DialogAndHelpStrings(5));
    /**
     * The restart dialog's body text and its button label are separate endpoints from the same
     * lookup class as the title.
     */
    public static final PortEndpoint restartDialogText = new PortEndpoint(new DialogAndHelpStrings(4));
    public static final PortEndpoint restartButtonText = new PortEndpoint(new DialogAndHelpStrings(2));

    // Help page: help_discord_server, the label of the link to the Discord server.
    public static final PortEndpoint discordServerLabel = new PortEndpoint(new DialogAndHelpStrings(11));
    // The help's other texts, in the order the help shows them (help_about_title, help_about, help_how_to_title …).
    public static final PortEndpoint helpAboutTitle = new PortEndpoint(new DialogAndHelpStrings(7));
    /**
     * helpAbout is the body shown under helpAboutTitle.
     */
    public static final PortEndpoint helpAbout = new PortEndpoint(new DialogAndHelpStrings(6));
    /**
     * The UI basics texts that follow come from MiscStringResources rather than
     * DialogAndHelpStrings, although they belong to the same help page.
     */
    public static final PortEndpoint helpHowToTitle = new PortEndpoint(new DialogAndHelpStrings(12));
    /**
     * The UI basics group is a title followed by one text per area named in its field (melvarel,
     * controls, levels, fx, xy, recorder, sequencer).
     */
    public static final PortEndpoint helpUiBasicsTitle = new PortEndpoint(new MiscStringResources(12));
    public static final PortEndpoint helpUiBasicsMelvarel = new PortEndpoint(new MiscStringResources(8));
    public static final PortEndpoint helpUiBasicsControls = new PortEndpoint(new MiscStringResources(5));
    public static final PortEndpoint helpUiBasicsLevels = new PortEndpoint(new MiscStringResources(7));
    public static final PortEndpoint helpUiBasicsFx = new PortEndpoint(new MiscStringResources(6));
    public static final PortEndpoint helpUiBasicsXy = new PortEndpoint(new MiscStringResources(13));
    public static final PortEndpoint helpUiBasicsRecorder = new PortEndpoint(new MiscStringResources(10));
    public static final PortEndpoint helpUiBasicsSequencer = new PortEndpoint(new MiscStringResources(11));
    /**
     * The controls part is helpPot, its three numbered variants, then helpModHelp.
     */
    public static final PortEndpoint helpControlsTitle = new PortEndpoint(new DialogAndHelpStrings(8));
    public static final PortEndpoint helpPot = new PortEndpoint(new DialogAndHelpStrings(20));
    public static final PortEndpoint helpPotOne = new PortEndpoint(new DialogAndHelpStrings(21));
    /**
     * helpPotTwo and helpPotThree read indices in the opposite order to their names' numbers; the
     * index, not the name, decides which text each shows.
     */
    public static final PortEndpoint helpPotTwo = new PortEndpoint(new DialogAndHelpStrings(23));
    public static final PortEndpoint helpPotThree = new PortEndpoint(new DialogAndHelpStrings(22));
    public static final PortEndpoint helpModHelp = new PortEndpoint(new DialogAndHelpStrings(13));
    /**
     * The melvarel part is a title, the types text, then the add, remove and remove-gesture texts.
     */
    public static final PortEndpoint helpMelvarelTitle = new PortEndpoint(new DialogAndHelpStrings(18));
    public static final PortEndpoint helpMelvarelTypes = new PortEndpoint(new DialogAndHelpStrings(19));
    public static final PortEndpoint helpMelvarelAdd = new PortEndpoint(new DialogAndHelpStrings(15));
    public static final PortEndpoint helpMelvarelRemove = new PortEndpoint(new DialogAndHelpStrings(16));
    public static final PortEndpoint helpMelvarelRemoveGesture = new PortEndpoint(new DialogAndHelpStrings(17));
    /**
     * The recorder part has one text per recorder control, named after the same actions as
     * PagerController's seek, trim, cut, clear, move and merge members, plus record, play, pause,
     * stop and the loop.
     */
    public static final PortEndpoint helpRecorderTitle = new PortEndpoint(new DialogAndHelpStrings(27));
    public static final PortEndpoint helpRecorderText = new PortEndpoint(new DialogAndHelpStrings(26));
    public static final PortEndpoint helpRecorderRecord = new PortEndpoint(new HelpRecorderSequencerStrings(9));
    public static final PortEndpoint helpRecorderPlay = new PortEndpoint(new HelpRecorderSequencerStrings(8));
    public static final PortEndpoint helpRecorderPause = new PortEndpoint(new HelpRecorderSequencerStrings(7));
    public static final PortEndpoint helpRecorderStop = new PortEndpoint(new HelpRecorderSequencerStrings(14));
    public static final PortEndpoint helpRecorderSeekStart = new PortEndpoint(new HelpRecorderSequencerStrings(13));
    public static final PortEndpoint helpRecorderSeekLeft = new PortEndpoint(new HelpRecorderSequencerStrings(11));
    public static final PortEndpoint helpRecorderSeekRight = new PortEndpoint(new HelpRecorderSequencerStrings(12));
    public static final PortEndpoint helpRecorderSeekEnd = new PortEndpoint(new HelpRecorderSequencerStrings(10));
    public static final PortEndpoint helpRecorderLoopStart = new PortEndpoint(new HelpRecorderSequencerStrings(2));
    public static final PortEndpoint helpRecorderLoopEnd = new PortEndpoint(new HelpRecorderSequencerStrings(1));
    public static final PortEndpoint helpRecorderLoopEnable = new PortEndpoint(new HelpRecorderSequencerStrings(0));
    public static final PortEndpoint helpRecorderTrimLeft = new PortEndpoint(new HelpRecorderSequencerStrings(15));
    public static final PortEndpoint helpRecorderTrimRight = new PortEndpoint(new HelpRecorderSequencerStrings(16));
    /**
     * These three come from DialogAndHelpStrings, while the recorder texts around them come from
     * HelpRecorderSequencerStrings, so a lookup class does not mark a help section.
     */
    public static final PortEndpoint helpRecorderEditMode = new PortEndpoint(new DialogAndHelpStrings(24));
    public static final PortEndpoint helpRecorderCut = new PortEndpoint(new DialogAndHelpStrings(29));
    public static final PortEndpoint helpRecorderClear = new PortEndpoint(new DialogAndHelpStrings(28));
    public static final PortEndpoint helpRecorderMoveTo = new PortEndpoint(new HelpRecorderSequencerStrings(5));
    public static final PortEndpoint helpRecorderMerge = new PortEndpoint(new HelpRecorderSequencerStrings(3));
    public static final PortEndpoint helpRecorderMergeMode = new PortEndpoint(new HelpRecorderSequencerStrings(4));
    /**
     * In the sequencer part, the title and the record, record-and-play, velocity and trigger texts
     * use MiscStringResources, and the rest use HelpRecorderSequencerStrings.
     */
    public static final PortEndpoint helpSequencerTitle = new PortEndpoint(new MiscStringResources(2));
    public static final PortEndpoint helpSequencerAbout = new PortEndpoint(new HelpRecorderSequencerStrings(18));
    public static final PortEndpoint helpSequencerPlay = new PortEndpoint(new HelpRecorderSequencerStrings(27));
    public static final PortEndpoint helpSequencerRecord = new PortEndpoint(new MiscStringResources(0));
    public static final PortEndpoint helpSequencerRecordAndPlay = new PortEndpoint(new MiscStringResources(1));
    public static final PortEndpoint helpSequencerPatterns = new PortEndpoint(new HelpRecorderSequencerStrings(26));
    public static final PortEndpoint helpSequencerPatternSelection = new PortEndpoint(new HelpRecorderSequencerStrings(25));
    public static final PortEndpoint helpSequencerChain = new PortEndpoint(new HelpRecorderSequencerStrings(21));
    public static final PortEndpoint helpSequencerAddStep = new PortEndpoint(new HelpRecorderSequencerStrings(19));
    public static final PortEndpoint helpSequencerAddStepRecord = new PortEndpoint(new HelpRecorderSequencerStrings(20));
    public static final PortEndpoint helpSequencerNote = new PortEndpoint(new HelpRecorderSequencerStrings(23));
    public static final PortEndpoint helpSequencerVelocity = new PortEndpoint(new MiscStringResources(4));
    public static final PortEndpoint helpSequencerGate = new PortEndpoint(new HelpRecorderSequencerStrings(22));
    public static final PortEndpoint helpSequencerProbability = new PortEndpoint(new HelpRecorderSequencerStrings(29));
    public static final PortEndpoint helpSequencerTrigger = new PortEndpoint(new MiscStringResources(3));
    public static final PortEndpoint helpSequencerParameterLock = new PortEndpoint(new HelpRecorderSequencerStrings(24));
    /**
     * The disclaimer closes the help, and its title and text are separate endpoints.
     */
    public static final PortEndpoint helpDisclaimerTitle = new PortEndpoint(new DialogAndHelpStrings(10));
    public static final PortEndpoint helpDisclaimer = new PortEndpoint(new DialogAndHelpStrings(9));

    // Recorder.
    // recorder_select_record_content_descriptin
    public static final PortEndpoint folderOpenDescription = new PortEndpoint(new ResourceItemProvider(24));
    // recorder_file_caption (the lookup's default entry)
    public static final PortEndpoint currentLocale = new PortEndpoint(new MiscStringResources(29));

    // Import errors.
    // import_export_error_file_too_big
    public static final PortEndpoint FILE_TOO_BIG = new PortEndpoint(new MiscStringResources(16));
    // import_export_error_invalid_version
    public static final PortEndpoint INVALID_VERSION = new PortEndpoint(new MiscStringResources(18));
    // import_export_error_unknown
    public static final PortEndpoint UNKNOWN_ERROR = new PortEndpoint(new MiscStringResources(21));
    // import_export_error_unsupported_version
    public static final PortEndpoint UNSUPPORTED_VERSION = new PortEndpoint(new MiscStringResources(22));
    // The preset reader's errors (PresetRepository.deserializePreset), by where each is raised:
    // import_export_error_cant_find_deserializer: no serializer registered for an older version
    public static final PortEndpoint NO_SPACE = new PortEndpoint(new MiscStringResources(14));
    // import_export_error_deserialization_failed: reading the version or the preset threw
    public static final PortEndpoint IO_FAILURE = new PortEndpoint(new MiscStringResources(15));
    // import_export_error_invalid_format: the latest serializer gave no preset
    public static final PortEndpoint NO_MEMORY = new PortEndpoint(new MiscStringResources(17));
    // import_export_error_migration_failed, formatted with the version that failed to migrate
    public static final PortEndpoint ERROR_CODE = new PortEndpoint(new MiscStringResources(19));

    // NoAccess's title: the import-export strings have no key of their own for it, so it shows the
    // unknown-error text.
    public static final PortEndpoint NO_ACCESS = UNKNOWN_ERROR;

    // The debug info's figures (strings-debug-info).
    // debug_info_actual_track_count (SettingsStringLookup's default)
    public static final PortEndpoint debugInfoTrackCount = new PortEndpoint(new SettingsStringLookup(29));
    // debug_info_audio_underrun
    public static final PortEndpoint debugInfoUnderruns = new PortEndpoint(new MidiStringLookup(10));
    // debug_info_buffer_size
    public static final PortEndpoint debugInfoBufferSize = new PortEndpoint(new MidiStringLookup(21));
    // debug_info_cpu_id
    public static final PortEndpoint debugInfoCpuId = new PortEndpoint(new PerformanceStringLookup(2));
    // debug_info_cpu_load
    public static final PortEndpoint debugInfoCpuLoad = new PortEndpoint(new PerformanceStringLookup(13));

    /**
     * The private constructor leaves the static fields as the class's only use.
     */
    private Strings() {
    }
}
