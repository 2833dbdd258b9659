/*
 * Creates five b_2 wrappers when the class loads. Each wraps one label lambda singleton with its
 * own fixed int key and false as the third argument, so callers share these objects rather than
 * building new ones.
 */
package app.ui.recorder;

import x0.b_2;
import x0.c_2;

public abstract class EditModeComposables {
   public static final b_2 mergeModeComposable;
   public static final b_2 mergeComposable;
   public static final b_2 cutComposable;
   public static final b_2 clearComposable;
   public static final b_2 moveComposable;

   static {
      MergeModeLabelLambda mergeModeLabel = MergeModeLabelLambda.instance;
      Object lambdaHolder = c_2.a;
      mergeModeComposable = new b_2(-1899188736, mergeModeLabel, false);
      mergeComposable = new b_2(-1933914441, MergeLabelLambda.instance, false);
      cutComposable = new b_2(952842104, CutLabelLambda.instance, false);
      clearComposable = new b_2(-455368647, ClearLabelLambda.instance, false);
      moveComposable = new b_2(-1863579398, MoveLabelLambda.instance, false);
   }
}
