// Kotlin's Function1 under the name n2.t0_2 (joinToString's transform).
package n2;

public interface t0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
