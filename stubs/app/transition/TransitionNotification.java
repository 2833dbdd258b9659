// Stands in for androidx.transition.Transition.TransitionNotification: what a transition tells its listeners. END is
// androidx's ON_CANCEL (its animators were cancelled), STOP its ON_END.
package app.transition;

public enum TransitionNotification {
    START, END, STOP, PAUSE, RESUME
}
