/*
 * Fixed slider settings: values run linearly from 0 to 8, snap to either end of that range, and
 * are shown as whole numbers.
 */
package app.slider;

import app.util2.AppUtils;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

public final class SliderConfig extends PotentiometerConfig {
   public final float maxValue;
   public final List snapPoints;
   public final boolean linear;

   public SliderConfig() {
      // The only snap points are the two ends of the range, 0 and 8.
      Float[] points = new Float[]{0.0F, 8.0F};
      this.maxValue = 8.0F;
      this.snapPoints = AppUtils.listOfElements(points);
      this.linear = true;
   }

   @Override
   public final float getMinValue() {
      return 0.0F;
   }

   @Override
   public final float getMaxValue() {
      return this.maxValue;
   }

   @Override
   public final List getSnapPoints() {
      return this.snapPoints;
   }

   @Override
   public final boolean getLinear() {
      return this.linear;
   }

   @Override
   public final String formatValue(float value) {
      // The int cast drops the fraction: 7.9 shows as "7", and within the range only 8.0 shows as
      // "8".
      return String.valueOf((int)value);
   }
}
