package destinations;

/**
 * The platform requests that the Android nav host knows (NavigateToContentDialog).
 */
public abstract class AndroidNavTarget extends PlatformNavTarget {
}
