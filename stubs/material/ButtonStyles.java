// SKELETON material.ButtonStyles
package material;

public class ButtonStyles {
}
