// Stands in for Crashlytics' CrashlyticsReport: a report, as the JSON Crashlytics sends.
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport {
    public abstract String toJson();
}
