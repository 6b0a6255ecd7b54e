/*
 * Static wrappers that each make one platform call: the routed audio device, a cast to a routing
 * listener, a codec performance point, a comparator-ordered queue and an audio focus request, plus
 * three empty methods.
 */
package com.google.firebase

import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import com.unity3d.services.ads.video.VideoPlayerView
import java.util.Comparator
import java.util.PriorityQueue

// Outlined single API calls, kept apart so older API levels do not resolve them eagerly.
public object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(routing: AudioRouting): AudioDeviceInfo? {
        // Gives null when the routing reports no routed device.
        return routing.routedDevice
    }

    @JvmStatic
    public fun m(obj: Any?): OnRoutingChangedListener? {
        // A null argument passes through as null; any other non-listener object throws
        // ClassCastException.
        return obj as OnRoutingChangedListener?
    }

    @JvmStatic
    public fun m(width: Int, height: Int, maxFrameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, maxFrameRate)
    }

    @JvmStatic
    public fun <T> m(comparator: Comparator<T>): PriorityQueue<T> {
        // The queue's head is the element the comparator ranks lowest.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun `m$1`() {
    }

    @JvmStatic
    public fun `m$2`() {
    }

    @JvmStatic
    public fun m(videoPlayerView: VideoPlayerView, requestType: Int) {
        // The request type is forwarded unchanged.
        videoPlayerView.setAudioFocusRequest(requestType)
    }
}
