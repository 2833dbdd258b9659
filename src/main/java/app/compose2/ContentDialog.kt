package app.compose2

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.ScreenComposable
import app.player.viewmodel.BillingViewModel
import billing.catalog.ContentType
import billing.catalog.SubscriptionCatalog
import db.ContentDialogComposables
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The paywall dialog for a feature: the paywall title, the feature's note (when it has one) and
 * the purchase options (ScreenComposable 3), and Cancel, which like a dismissal runs onDismiss.
 */
@Composable
fun ScreenContent(type: ContentType, onDismiss: () -> Unit) {
    val billing = koinViewModel<BillingViewModel>()
    val info = SubscriptionCatalog.infoFor(type).additionalInfo?.let { stringResource(it) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = ContentDialogComposables.dialogLambda,
        dismissButton = { composer: Composer, _: Int ->
            j0.a3_2.m(onDismiss, Modifier, true, null, null, null, ContentDialogComposables.cancelLambda, composer, 0, 0)
        },
        title = ContentDialogComposables.paywallLambda,
        text = ScreenComposable(3, info, billing)
    )
}
