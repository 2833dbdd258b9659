/*
 * Builds two b_2 wrappers when the class loads, one around the permission button label and one
 * around the permission text label, each with its own fixed key.
 */
package app.ui.recorder;

import x0.b_2;
import x0.c_2;

public abstract class RecordsPermissionComposables {
   public static final b_2 requestPermissionButtonComposable;
   public static final b_2 requestPermissionTextComposable;

   static {
      RequestPermissionButtonLambda buttonLabel = RequestPermissionButtonLambda.instance;
      Object lambdaHolder = c_2.a;
      requestPermissionButtonComposable = new b_2(-338103241, buttonLabel, false);
      requestPermissionTextComposable = new b_2(-1480239072, RequestPermissionTextLambda.instance, false);
   }
}
