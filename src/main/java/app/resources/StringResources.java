/*
 * Holds static PortEndpoint fields for the paywall entries and the projects screen, built in
 * declaration order when the class is first initialised. Every entry but pro has a name and an
 * info endpoint, while pro has only a name here. The fields draw on six lookup classes, and only a
 * field's class and index decide its text. The private constructor leaves the static fields as the
 * only use.
 */
package app.resources;

import of.PortEndpoint;

/**
 * The paywall names and texts of SubscriptionCatalog's entries, in ContentType's order (pro is
 * Sequencer, premium MelvaRel, sequencer AllTracks, full ImportExport, poSequencer ProUnlock,
 * complete Polyphony), and the projects screen's labels. Each is read once on first use.
 */
public final class StringResources {
    /**
     * No proInfo is declared to pair with this, unlike every other entry below.
     */
    public static final PortEndpoint proName = new PortEndpoint(new SettingsStringLookup(18));
    public static final PortEndpoint premiumName = new PortEndpoint(new HelpRecorderSequencerStrings(28));
    public static final PortEndpoint premiumInfo = new PortEndpoint(new HelpRecorderSequencerStrings(17));
    public static final PortEndpoint sequencerName = new PortEndpoint(new DialogAndHelpStrings(14));
    public static final PortEndpoint sequencerInfo = new PortEndpoint(new DialogAndHelpStrings(3));
    public static final PortEndpoint fullName = new PortEndpoint(new HelpRecorderSequencerStrings(6));
    public static final PortEndpoint fullInfo = new PortEndpoint(new DialogAndHelpStrings(25));
    public static final PortEndpoint poSequencerName = new PortEndpoint(new ResourceItemProvider(26));
    public static final PortEndpoint poSequencerInfo = new PortEndpoint(new NavigationResources(1));
    public static final PortEndpoint completeName = new PortEndpoint(new MiscStringResources(20));
    public static final PortEndpoint completeInfo = new PortEndpoint(new MiscStringResources(9));
    // projects_add_project_description
    public static final PortEndpoint addIconDescription = new PortEndpoint(new MiscStringResources(25));
    // projects_header_title
    public static final PortEndpoint projectsTitle = new PortEndpoint(new MiscStringResources(26));
    // projects_loaded_label
    public static final PortEndpoint loadedLabel = new PortEndpoint(new MiscStringResources(27));

    private StringResources() {
    }
}
