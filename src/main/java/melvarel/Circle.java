/*
 * An immutable value pairing a packed center with a float radius, with equality, hashing and text
 * built from both.
 */
package melvarel;

import app.geometry.ColorValue;

public final class Circle {
    public final long center;
    public final float radius;

    public Circle(long j, float f) {
        this.center = j;
        this.radius = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Circle)) {
                return false;
            }
            Circle circle = (Circle) obj;
            // Centers are compared with ColorValue.equalsPacked and radii with Float.compare, so
            // two NaN radii match while 0.0f and -0.0f do not.
            return ColorValue.equalsPacked(this.center, circle.center) && Float.compare(this.radius, circle.radius) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, which keeps hashing consistent with equals for
        // the radius.
        return Float.hashCode(this.radius) + (Long.hashCode(this.center) * 31);
    }

    public final String toString() {
        return "Circle(center=" + ColorValue.toStringPacked(this.center) + ", radius=" + this.radius + ")";
    }
}
