package analytics

// Stands in for com.google.firebase.Firebase, the entry object of the Firebase Kotlin extensions
// (Firebase.crashlytics), which the code reaches as CrashReporter.instance.
class CrashReporter private constructor() {
    companion object {
        val instance = CrashReporter()
    }
}
