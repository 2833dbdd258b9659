// Stands in for kotlin's Function4 under a renamed name: FrameworkSQLiteDatabase's cursor-factory lambda.
package functions;

import kotlin.jvm.functions.Function4;

public interface CursorFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
