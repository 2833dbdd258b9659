// Stands in for androidx.navigation.NavDestination.Companion under its renamed name: R is hierarchy, the
// destination and then each parent graph.
package me;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 {
    private e_2() {
    }

    public static Sequence<NavDestination> R(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.w);
    }
}
