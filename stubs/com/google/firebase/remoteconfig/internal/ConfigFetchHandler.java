// Stands in for Remote Config's ConfigFetchHandler: only its FetchResponse is named; no fetch happens
// without a server.
package com.google.firebase.remoteconfig.internal;

public final class ConfigFetchHandler {
    public static final class FetchResponse {
    }
}
