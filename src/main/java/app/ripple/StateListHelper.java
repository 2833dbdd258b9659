/*
 * Static helpers for color state lists and state sets. ensureColorStateList replaces null with a
 * fully transparent list. On API levels up to O_MR1, it also logs a warning when the default color
 * is transparent while the enabled-and-pressed color is not. isInteractiveState tells whether a
 * state set is enabled and also focused, pressed or hovered.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class StateListHelper {

  public static final String TAG = StateListHelper.class.getSimpleName();

  public static ColorStateList ensureColorStateList(ColorStateList colorStateList) {
    if (colorStateList != null) {
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
          && Color.alpha(colorStateList.getDefaultColor()) == 0
          && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
        Log.w(
            TAG,
            "Use a non-transparent color for the default color as it will be used to finish"
                + " ripple animations.");
      }
      return colorStateList;
    } else {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
  }

  /**
   * Used as the probe for the pressed color above; with no match, getColorForState returns its
   * fallback 0, whose alpha is 0, so no warning is logged.
   */
  public static final int[] STATE_ENABLED_PRESSED = new int[] {
      android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  /**
   * Order doesn't matter: {pressed, enabled} gives true, while {enabled} alone, {pressed} alone or
   * an empty array gives false.
   */
  public static boolean isInteractiveState(int[] stateSet) {
    boolean enabled = false;
    boolean activated = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused
                 || state == android.R.attr.state_pressed
                 || state == android.R.attr.state_hovered) {
        activated = true;
      }
    }
    return enabled && activated;
  }
}
