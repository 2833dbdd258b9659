// Stands in for kotlinx.coroutines.flow.Flow under the name app.metering.Meter (MeterState's five meters): the
// engine flows that LazyFlow (the flow { } builder, renamed) makes carry this name too.
package app.metering;

public interface Meter extends kotlinx.coroutines.flow.Flow<Object> {
}
