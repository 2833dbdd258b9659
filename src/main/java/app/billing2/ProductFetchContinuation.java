/*
 * Holds the suspension state for FileImporter.importFile by keeping a String, a Preset and the
 * resume result across suspensions. On resumption it sets label's sign bit and calls importFile
 * again, passing a null argument and itself.
 */
package app.billing2;

import app.engine.Preset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductFetchContinuation extends ContinuationImpl {
    public String J$0;
    public Preset L$1;
    public Object L$0;
    public int label;
    public final FileImporter this$0;

    public ProductFetchContinuation(FileImporter fileImporter, Continuation continuation) {
        super(continuation);
        this.this$0 = fileImporter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importFile(null, this);
    }
}
