// Stands in for kotlinx.coroutines.flow.FlowCollector under the name i0.i0_2: the collector whose emit
// EmitContinuation resumes.
package i0;

public interface i0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
