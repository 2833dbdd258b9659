/*
 * Builds the three b_2 holders for the Starred, All and Factory tab lambdas once, in static
 * initialization, each with its own fixed integer key and false.
 */
package app.preset.ui;

import x0.b_2;
import x0.c_2;

public abstract class PresetsTabComposables {
   public static final b_2 allTabLambda;
   public static final b_2 factoryTabLambda;
   public static final b_2 starredTabLambda;

   static {
      StarredTabLambda starredLambda = StarredTabLambda.INSTANCE;
      // c_2.a is read once, before the first b_2, which forces c_2 to initialize.
      Object ignored = c_2.a;
      // The holders are built in the order Starred, All, Factory. This order does not match the
      // field declarations.
      starredTabLambda = new b_2(-1776625090, starredLambda, false);
      AllTabLambda allLambda = AllTabLambda.INSTANCE;
      allTabLambda = new b_2(2042208231, allLambda, false);
      FactoryTabLambda factoryLambda = FactoryTabLambda.INSTANCE;
      factoryTabLambda = new b_2(-1908195706, factoryLambda, false);
   }
}
