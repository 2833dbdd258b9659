package destinations;

/**
 * A navigation request with data, shown on the platform nav host.
 */
public abstract class PlatformNavTarget implements NavTarget {
}
