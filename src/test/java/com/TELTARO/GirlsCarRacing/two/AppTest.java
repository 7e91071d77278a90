/*
 * Robolectric tests that run on the JVM: one inflates the video-play layout and checks it holds
 * the time-left text view, the other launches the player activity and checks its title.
 */
package com.TELTARO.GirlsCarRacing.two;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void inflatesVideoPlayer() {
        // Passing a null parent inflates a standalone tree; findViewById returns null if the id is
        // absent, which fails the assertion.
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
    }

    @Test
    public void launches() {
        // setupActivity runs the activity through create, start and resume before its title is
        // read.
        assertEquals("Girls Car Racing", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle());
    }
}
