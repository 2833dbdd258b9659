// SKELETON material.Buttons
package material;

public class Buttons {
}
