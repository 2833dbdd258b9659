/*
 * Names the features a purchase can unlock and exposes a serializer built from values() on first
 * access; under PUBLICATION mode, racing first readers may each build one, but all get the one
 * stored first.
 */
package billing.catalog;

/**
 * The features that a purchase unlocks; each has its own paywall dialog (content_*_name strings).
 * The order is the one TrackAccessManager lists, and SubscriptionCatalog.infoFor maps by ordinal:
 * Sequencer and ImportExport unlock with a pro subscription or all-access, MelvaRel, ProUnlock and
 * Polyphony also with the po_sequencer component, AllTracks also with the melvarel component.
 */
public enum ContentType {
    /**
     * Ordinals follow declaration order, so moving or inserting a constant changes every
     * ordinal-based mapping after it.
     */
    Sequencer,
    MelvaRel,
    AllTracks,
    ImportExport,
    ProUnlock,
    Polyphony;

    /** The enum's serializer (kotlinx.serialization's for an enum, as oj.KSerializer), made on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> oj.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("billing.catalog.ContentType", values())));
}
