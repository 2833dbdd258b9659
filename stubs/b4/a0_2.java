package b4;

import kotlinx.coroutines.flow.FlowCollector;

// Stands in for a DataStore flow collector (renamed): emit is FlowCollector's.
public interface a0_2 extends FlowCollector {
}
