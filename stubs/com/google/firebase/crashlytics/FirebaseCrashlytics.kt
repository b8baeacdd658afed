/*
 * Stand-in for com.google.firebase:firebase-crashlytics (not served by the Maven registry; the real
 * service also needs the Google services plugin and a Firebase project). Crash reporting is a remote
 * service and is not rebuilt: recordException writes the exception to the device log instead.
 */
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    /** Logs [throwable] with its stack trace under the tag "FirebaseCrashlytics". */
    fun recordException(throwable: Throwable) {
        Log.e(TAG, "recordException", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
