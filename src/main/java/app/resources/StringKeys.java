/*
 * Holds static PortEndpoint fields for settings headers and a few row labels, built in declaration
 * order when the class is first initialised. Strings copies melvarelLevelTitle and
 * projectsSectionTitle into fields of its own, so initialising Strings initialises this class as
 * well. Both names then refer to one endpoint object. The nested Strings holder is a separate
 * class, initialised on its own first use rather than with the outer class. The private
 * constructors leave the static fields as the only use of either class.
 */
package app.resources;

import of.PortEndpoint;

/**
 * The settings section titles, each read once on first use through its lookup entry.
 */
public final class StringKeys {
    // settings_keyboard_header
    public static final PortEndpoint keyboardSectionTitle = new PortEndpoint(new SettingsStringLookup(21));
    // settings_experimental_header
    public static final PortEndpoint experimentalSectionTitle = new PortEndpoint(new SettingsStringLookup(6));
    // settings_melvarel_header (the lookup's default entry)
    public static final PortEndpoint melvarelSectionTitle = new PortEndpoint(new MidiStringLookup(29));
    // settings_melvarel_finger_offset
    public static final PortEndpoint melvarelLevelTitle = new PortEndpoint(new MidiStringLookup(28));
    // settings_performance_header
    public static final PortEndpoint performanceSectionTitle = new PortEndpoint(new PerformanceStringLookup(4));
    // settings_pro_version_header
    public static final PortEndpoint proVersionSectionTitle = new PortEndpoint(new PerformanceStringLookup(12));
    // settings_pro_version_loading, _locked, _subscription, _unlocked: what the pro version section shows
    public static final PortEndpoint proVersionLoading = new PortEndpoint(new PerformanceStringLookup(14));
    /**
     * The four pro version texts come from one lookup class with neighbouring indices. Each is
     * still its own endpoint, so the section reads only the one for its current state.
     */
    public static final PortEndpoint proVersionLocked = new PortEndpoint(new PerformanceStringLookup(15));
    public static final PortEndpoint proVersionSubscription = new PortEndpoint(new PerformanceStringLookup(16));
    public static final PortEndpoint proVersionUnlocked = new PortEndpoint(new PerformanceStringLookup(17));
    // settings_projects_header
    public static final PortEndpoint projectsSectionTitle = new PortEndpoint(new PerformanceStringLookup(18));
    // settings_appearance_ui_scale: the UI scale selector
    public static final PortEndpoint secondParamTitle = new PortEndpoint(new SettingsStringLookup(2));
    // settings_appearance_font_scale: the font scale selector
    public static final PortEndpoint fourthParamTitle = new PortEndpoint(new ResourceItemProvider(27));

    private StringKeys() {
    }

    /** The sync section's header, which its lambda (SyncSectionLambda1) reads as Strings.syncTitle. */
    public static final class Strings {
        // settings_sync_header
        public static final PortEndpoint syncTitle = new PortEndpoint(new PerformanceStringLookup(22));

        private Strings() {
        }
    }
}
