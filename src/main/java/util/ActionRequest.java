package util;

/** A request an ActionDispatcher handles; only casts name it. */
public final class ActionRequest {
}
