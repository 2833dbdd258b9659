/*
 * Acknowledges one entry's underlying purchase through the billing manager.
 */
package app.billing2

import app.billing3.Purchase2

public class ItemUpdater(
    private val service: BillingManager,
    private val entry: Purchase2
) {
    public suspend fun update() {
        service.acknowledgePurchase(entry.purchase)
    }
}
