// SKELETON textinput.KeyboardActionSet
package textinput;

public class KeyboardActionSet {
}
