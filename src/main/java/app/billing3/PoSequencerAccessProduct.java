/*
 * Shared singleton for product "components.po_sequencer.access", placed in the ACCESS group with
 * the recurring flag off.
 */
package app.billing3;

public final class PoSequencerAccessProduct extends Product {
    public static final PoSequencerAccessProduct INSTANCE = new PoSequencerAccessProduct("components.po_sequencer.access", ProductGroup.ACCESS, false);

    public PoSequencerAccessProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
