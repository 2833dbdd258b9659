// SKELETON material.IconViews
package material;

public class IconViews {
}
