/*
 * Defines a screen model that can be refreshed and that exposes two u1_2 state values.
 */
package app.anim;

import p0.u1_2;

public interface HelpViewModel {
   public void refresh();

   public u1_2 getPrimaryState();

   public u1_2 getSecondaryState();
}
