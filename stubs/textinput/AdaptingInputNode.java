// SKELETON textinput.AdaptingInputNode
package textinput;

public class AdaptingInputNode {
}
