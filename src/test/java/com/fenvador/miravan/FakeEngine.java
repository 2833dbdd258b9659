/*
 * Builds SynthEngine objects through a dynamic Proxy whose handler adds every interface call,
 * formatted by call, to the list the test passes in. The answer function is asked first. With no
 * wrapped engine its result is returned, and a null for a primitive return type becomes that
 * type's zero. With a wrapped engine, a null answer passes the call on to it. Tests also use call
 * directly to build the strings they expect.
 */
package com.fenvador.miravan;

import engine.IndexHolder;
import engine.SynthEngine;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * A SynthEngine that notes each call as name[args] and answers what the test gives (zero values by default, or the
 * answer of the engine it wraps).
 */
final class FakeEngine {

    private FakeEngine() {
    }

    static SynthEngine recording(List<String> calls, Function<Method, Object> answer) {
        return recording(calls, answer, null);
    }

    /**
     * The same over wrapped (none: null): a call answer leaves unanswered goes on to wrapped and its answer comes back,
     * as do Object's methods (not noted).
     */
    static SynthEngine recording(List<String> calls, Function<Method, Object> answer, SynthEngine wrapped) {
        return (SynthEngine) Proxy.newProxyInstance(SynthEngine.class.getClassLoader(), new Class<?>[] {SynthEngine.class},
                (proxy, method, args) -> {
                    // equals, hashCode and toString come from Object and are never noted in calls.
                    if (method.getDeclaringClass() != Object.class) {
                        calls.add(call(method.getName(), args));
                        Object value = answer.apply(method);
                        // Without a wrapped engine every answer is final. With one, only a
                        // non-null answer keeps the call from reaching wrapped.
                        if (value != null || wrapped == null) {
                            // Returning null from the proxy for a primitive return type would fail
                            // on unboxing, so such nulls are replaced by zero; reference return
                            // types get the null as it is.
                            return value != null || !method.getReturnType().isPrimitive() ? value : zero(method.getReturnType());
                        }
                    } else if (wrapped == null) {
                        // Without a wrapped engine the Object methods give identity equality, the
                        // identity hash and the fixed text "FakeEngine".
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "FakeEngine";
                    }
                    try {
                        return method.invoke(wrapped, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the engine's own exception rather than the reflection wrapper,
                        // so the caller sees what wrapped threw.
                        throw e.getCause();
                    }
                });
    }

    /** A call as noted: name[args], an index value as #index. */
    static String call(String name, Object[] args) {
        // A no-argument call has null args, which gives "name[]". The array is cloned so the real
        // call arguments are never changed.
        Object[] shown = args == null ? new Object[0] : args.clone();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] instanceof IndexHolder) {
                // An IndexHolder whose index is 3 is shown as "#3", so expected strings do not
                // depend on how the holder prints itself.
                shown[i] = "#" + ((IndexHolder) shown[i]).index;
            }
        }
        // deepToString joins the arguments with ", ", giving for example "setSequencerPlay[true]",
        // and prints nested arrays element by element.
        return name + Arrays.deepToString(shown);
    }

    static SynthEngine recording(List<String> calls) {
        return recording(calls, method -> null);
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == long.class) return 0L;
        // void gets null; int and any other primitive not matched above get Integer 0.
        return type == void.class ? null : 0;
    }
}
