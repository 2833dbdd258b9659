// Compose UI FocusRequester under the name focus.FocusRequester: every requester is one.
package focus;

public class FocusRequester extends h1.p_2 {
}
