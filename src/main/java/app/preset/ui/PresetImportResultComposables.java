/*
 * Holds one static b_2 built around PresetImportResultContent.INSTANCE with a fixed integer key
 * and false.
 */
package app.preset.ui;

import x0.b_2;
import x0.c_2;

public abstract class PresetImportResultComposables {
   public static final b_2 importResultLambda;

   static {
      PresetImportResultContent content = PresetImportResultContent.INSTANCE;
      // Reading the static field c_2.a forces c_2 to initialize before the b_2 is constructed.
      Object ignored = c_2.a;
      importResultLambda = new b_2(324423835, content, false);
   }
}
