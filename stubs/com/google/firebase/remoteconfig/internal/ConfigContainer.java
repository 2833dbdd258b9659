// Stands in for Remote Config's ConfigContainer: a set of config values, none here without a server.
package com.google.firebase.remoteconfig.internal;

public final class ConfigContainer {
}
