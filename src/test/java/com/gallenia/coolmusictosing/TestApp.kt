package com.gallenia.coolmusictosing

import app.koin.KoinManager
import org.koin.core.context.stopKoin

/**
 * Robolectric makes this in place of App (its "Test" + application name rule), so that each test's
 * App starts Koin afresh in the one JVM.
 */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        KoinManager.koinApp = null
        super.onCreate()
    }
}
