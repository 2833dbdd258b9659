package util;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for statics the minifier merged (launch$default, runBlocking$default, closeFinally, InputStream.copyTo)
// under a readable name: each hands on to the real function, through df.d_2 where it has one.
public final class AutoCloseHelper {
    private AutoCloseHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return df.d_2.o0(scope, context, start, block, mask);
    }

    // runBlocking(block) (df.d_2.J0)
    public static Object launchTask(Function2 block) {
        return df.d_2.J0(block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        df.d_2.q(closeable, cause);
    }

    public static long copyTo(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
