// Compose UI PathNode.RelativeArcTo under the name p1.s_2.
package p1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
