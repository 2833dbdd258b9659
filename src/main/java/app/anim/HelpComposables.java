/*
 * Builds a single b_2 wrapper around the link button singleton when the class loads.
 */
package app.anim;

import x0.b_2;
import x0.c_2;

public abstract class HelpComposables {
   public static final b_2 helpComposable;

   static {
      HelpDiscordLinkButton button = HelpDiscordLinkButton.instance;
      Object lambdaHolder = c_2.a;
      helpComposable = new b_2(1649759212, button, false);
   }
}
