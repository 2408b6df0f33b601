/*
 * Requests and releases music-stream audio focus through the platform AudioManager, sharing one
 * listener object so that abandoning focus matches the earlier request.
 */
package com.branevan.game.commongamenew.drama.helper

import android.content.Context
import android.media.AudioManager
import unnamed.StringDecoder

object AudioHelper {
    /**
     * The listener ignores every focus change; its identity is what ties the request and the
     * abandon calls together.
     */
    private val audioFocusListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener { focusChange: Int -> }

    fun requestAudioFocus(context: Context) {
        val audioManager =
            context.getSystemService(StringDecoder.huren("JhsDKB4=")) as AudioManager
        audioManager.requestAudioFocus(
            audioFocusListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
    }

    fun abandonAudioFocus(context: Context) {
        val audioManager =
            context.getSystemService(StringDecoder.huren("JhsDKB4=")) as AudioManager
        audioManager.abandonAudioFocus(audioFocusListener)
    }
}
