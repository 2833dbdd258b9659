// SKELETON textinput.InputMethodRequest
package textinput;

public class InputMethodRequest {
}
