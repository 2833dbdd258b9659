package contracts;

import androidx.activity.result.contract.ActivityResultContract;

// Stands in for androidx.activity.result.contract.ActivityResultContract under the tree's readable name.
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
