package app.permission2;

/**
 * What PermissionRequester found for one permission: Granted, Denied or DeniedPermanently.
 */
public interface PermissionState {
}
