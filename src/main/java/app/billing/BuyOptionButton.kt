/*
 * A Compose button for one purchase option, coloured from the current theme.
 */
package app.billing

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import paywall.BuyButtonContent

/**
 * The outlined buy button of one purchase option: what is bought on the left, the price on the
 * right (BuyButtonContent). A click hands the option to onClick.
 */
@Composable
fun BuyOption(modifier: Modifier, option: BuyOption, onClick: (BuyOption) -> Unit) {
    // Color.value is the colour packed into a ULong; it is read from the theme at composition and
    // handed on in that form.
    val dividerColor = MaterialTheme.colors.primary.value
    j0.a3_2.m({ onClick(option) }, modifier, true, null, null, null, BuyButtonContent(dividerColor, option), currentComposer, 0, 0)
}
