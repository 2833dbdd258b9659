package app.common;

/**
 * What DefaultHolder's one shared instance stands for; it carries no members of its own.
 */
public interface Holder {
}
