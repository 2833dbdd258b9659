// SKELETON navcontroller.ArgumentSpec
package navcontroller;

public class ArgumentSpec {
}
