package androidx.work.impl.model;

import androidx.work.Constraints;

// Stands in for androidx.work.impl.model.WorkSpec (work-runtime is an AAR) with R8's field name j for
// its constraints, the one member the tree's constraint controllers read.
public final class WorkSpec {
    public final Constraints j;

    public WorkSpec(Constraints constraints) {
        this.j = constraints;
    }
}
