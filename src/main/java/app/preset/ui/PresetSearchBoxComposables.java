/*
 * Holds one static b_2 built around PresetSearchBoxLambda.INSTANCE with a fixed integer key.
 */
package app.preset.ui;

import x0.b_2;
import x0.c_2;

public abstract class PresetSearchBoxComposables {
   public static final b_2 searchBoxLambda;

   static {
      PresetSearchBoxLambda boxLambda = PresetSearchBoxLambda.INSTANCE;
      // Reading c_2.a makes c_2 initialize before the b_2 is built.
      Object ignored = c_2.a;
      searchBoxLambda = new b_2(-37477378, boxLambda, false);
   }
}
