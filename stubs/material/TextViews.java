// SKELETON material.TextViews
package material;

public class TextViews {
}
