package channels;

// Stands in for kotlinx.coroutines.channels.ProducerScope as the tree's WorkManager copy (ConstraintEmitter)
// keeps it; ResultChannel carries the real one.
public interface ResultSink {
}
