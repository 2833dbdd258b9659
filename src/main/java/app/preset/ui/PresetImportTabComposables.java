/*
 * Holds one static b_2 built around PresetImportTabLambda.INSTANCE with a fixed integer key.
 */
package app.preset.ui;

import x0.b_2;
import x0.c_2;

public abstract class PresetImportTabComposables {
   public static final b_2 importTabLambda;

   static {
      PresetImportTabLambda tabLambda = PresetImportTabLambda.INSTANCE;
      // Touching c_2.a triggers c_2's class initialization before the b_2 is created.
      Object ignored = c_2.a;
      importTabLambda = new b_2(1529471304, tabLambda, false);
   }
}
