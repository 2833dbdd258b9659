// SKELETON focus.FocusRequester
package focus;

public class FocusRequester {
}
