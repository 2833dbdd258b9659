// Stands in for kotlinx.coroutines' internal completion handler base (JobNode, a CancelHandler) under its renamed
// name yi.e1_2: invoked with the cause, which p receives. The real one is internal, so this is a plain stand-in.
package yi;

import kotlin.jvm.functions.Function1;

public abstract class e1_2 implements Function1<Object, Object> {
    public abstract void p(Throwable cause);
}
