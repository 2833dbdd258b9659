/*
 * Holds four b_2 wrappers built once when the class loads. Each pairs a fixed integer with one
 * singleton content object (the top divider, the bottom divider, the "PAT" label or the "..."
 * label) and false.
 */
package app.sequencer2;

import x0.b_2;
import x0.c_2;

/**
 * Composable lambda singletons used by the sequencer sequence bar.
 */
public abstract class SequenceBarComposables {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;
    public static final b_2 patLabelLambda;
    public static final b_2 ellipsisLabelLambda;

    static {
        SequenceBarTopDivider topDivider = SequenceBarTopDivider.INSTANCE;
        // Reading c_2.a makes the JVM initialise c_2 before the wrappers are built; the value
        // itself is not kept.
        Object unused = c_2.a;
        firstLambda = new b_2(-1612206471, topDivider, false);
        SequenceBarBottomDivider bottomDivider = SequenceBarBottomDivider.INSTANCE;
        secondLambda = new b_2(675588834, bottomDivider, false);
        PatLabelContent patLabel = PatLabelContent.INSTANCE;
        patLabelLambda = new b_2(925752868, patLabel, false);
        EllipsisLabelContent ellipsisLabel = EllipsisLabelContent.INSTANCE;
        ellipsisLabelLambda = new b_2(1382439387, ellipsisLabel, false);
    }
}
