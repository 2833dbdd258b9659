package androidx.work.impl.model;

import androidx.work.Constraints;

// Stands in for androidx.work.impl.model.WorkSpec (work-runtime is an AAR) with R8's field names: a is its id,
// j its constraints, the members the tree's constraint controllers read.
public final class WorkSpec {
    public final String a;
    public final Constraints j;

    public WorkSpec(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }
}
