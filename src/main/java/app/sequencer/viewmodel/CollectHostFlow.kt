package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun SequencerViewModel.CollectHostFlow() {
    // collectLatest cancels a still-running PpqnCoroutine when a newer value arrives.
    ppqnFlowAlias.collectLatest { value ->
        PpqnCoroutine(value)
    }
}

// PpqnCoroutine in its written form: the coroutine's body runs at once, as it never suspends.
private fun SequencerViewModel.PpqnCoroutine(value: Any?) {
    PpqnCoroutine(this, null).invoke(value, null)
}
