// Compose foundation MutableInteractionSourceImpl under the name w.m_2: the interactions as a shared flow.
package w;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class m_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final MutableSharedFlow<Interaction> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return flow.tryEmit(interaction);
    }
}
