package df;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A class the minifier merged from kotlinx.coroutines statics (launch, runBlocking), kotlin.io and kotlin.text
 * helpers and kotlin-reflect helpers. Each member hands on to the real function.
 */
public final class d_2 {

    private d_2() {
    }

    // launch with its defaults: bit 0 of mask = context left out, bit 1 = start left out
    public static Job o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // runBlocking(context, block)
    public static Object I0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: pass it on unchanged
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    // runBlocking(block)
    public static Object J0(Function2 block) {
        return I0(EmptyCoroutineContext.INSTANCE, block);
    }

    // closeFinally (the end of use { })
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // checkRadix
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // recoverResult(state, uCont): the state as a Result (stack-trace recovery needs no continuation here)
    public static Object x0(Object state) {
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, null);
    }

    // updateUndispatchedCompletion for the tree's own UndispatchedCoroutine: walks the caller frames up to the
    // nearest one (none past a dispatched coroutine) and saves the thread context in it
    public static coroutines.UndispatchedCoroutine V0(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(coroutines.ContextKey.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        // Unlike kotlinx.coroutines, whose walk starts from the caller frame, this loop first
        // tests the continuation itself. A continuation that is a DispatchedCoroutine therefore
        // gives null at once, and no thread context is saved.
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof coroutines.UndispatchedCoroutine) {
                coroutines.UndispatchedCoroutine completion = (coroutines.UndispatchedCoroutine) frame;
                completion.saveThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // TypeUtilsKt.asTypeProjection (kotlin-reflect)
    public static kotlin.reflect.jvm.internal.impl.types.TypeProjection k(
            kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(type);
    }

    // TypeAttributesKt.toDefaultAttributes (kotlin-reflect)
    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes M0(
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations);
    }
}
