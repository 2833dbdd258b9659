/*
 * Holds two shared composable lambdas that are built once, when the class initializes. One wraps
 * the LEVELS title content and the other the RECORDER title content, each around the single
 * instance of its content class and with a fixed key.
 */
package app.levels;

import app.composables.ComposableLambda;
import app.composables.ComposableSingletons;

public abstract class LevelsLambdas {
   public static final ComposableLambda levelsTitleLambda;
   public static final ComposableLambda recorderTitleLambda;

   static {
      LevelsTitleContent levelsContent = LevelsTitleContent.INSTANCE;
      Object singletons = ComposableSingletons.INSTANCE;
      levelsTitleLambda = new ComposableLambda(1167447011, levelsContent, false);
      RecorderTitleContent recorderContent = RecorderTitleContent.INSTANCE;
      recorderTitleLambda = new ComposableLambda(-1285585894, recorderContent, false);
   }
}
