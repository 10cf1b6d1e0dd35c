package com.gallenia.coolmusictosing

import app.koin.KoinManager
import com.peltazo.audio.out_audio.AudioManage
import org.koin.core.context.stopKoin

/**
 * Robolectric makes this in place of App (its "Test" + application name rule), so that each test's
 * App starts Koin afresh in the one JVM, and the shared AudioManage holds no player of an earlier
 * test: that player's thread ended with its test, and releasing it would wait for it forever.
 */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        KoinManager.koinApp = null
        AudioManage::class.java.getDeclaredField("audioManage").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}
