/*
 * Checks, under Robolectric, what three overloads of the statically imported m return or change
 * for three argument shapes: a comparator, a plain object, and a video view with an audio focus
 * value. Robolectric supplies the application context that the view needs.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.media.AudioManager;

import com.unity3d.services.ads.video.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

@RunWith(RobolectricTestRunner.class)
public class TimestampOutlineTest {

    @Test
    public void outlinedCallsReachTheirApis() {
        // With a reverse-order comparator, adding "a", "c", "b" should leave the largest string,
        // "c", at the head.
        PriorityQueue<String> queue = m(Comparator.<String>reverseOrder());
        queue.addAll(List.of("a", "c", "b"));
        assertEquals("c", queue.peek());

        // The test expects null to come back unchanged and a String to cause a ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "x"));

        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        m(view, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // The field is private with no getter, so it is read by reflection and compared with the
        // value passed in.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
    }
}
