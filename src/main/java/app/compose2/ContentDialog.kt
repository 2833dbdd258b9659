/*
 * Callers pass only the content type and a dismiss callback to the feature's paywall composable;
 * the billing view model comes from Koin.
 */
package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player.viewmodel.BillingViewModel
import billing.catalog.ContentType
import org.koin.compose.viewmodel.koinViewModel

/**
 * The paywall dialog for a feature (ig.i0_2.M, ContentDialog) over the billing view model: the paywall title, the
 * feature's note and the purchase options, and Cancel, which like a dismissal runs onDismiss.
 */
@Composable
fun ScreenContent(type: ContentType, onDismiss: () -> Unit) {
    // Koin resolves BillingViewModel from the nearest ViewModelStoreOwner, so screens under one
    // owner share one instance.
    ig.i0_2.M(type, koinViewModel<BillingViewModel>(), onDismiss, currentComposer, 0)
}
