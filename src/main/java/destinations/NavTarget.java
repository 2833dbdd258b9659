package destinations;

/**
 * A navigation request that NavigateOnStateChange turns into a screen: the fixed
 * app.navigation2.Destination values, or a PlatformNavTarget that carries data. Each is an entry of the
 * navigation queue (EventQueue).
 */
public interface NavTarget extends event.QueuedEvent {
}
