/*
 * Collects viewModel.leftFlow into a StateCollector for this activity and never returns normally.
 */
package app.compose2

import collector.StateCollector
import com.fenvador.miravan.activities.main.MainActivity

suspend fun MainActivity.collectMainState(): Nothing {

    viewModel.leftFlow.collect(StateCollector(this, 4))
}
