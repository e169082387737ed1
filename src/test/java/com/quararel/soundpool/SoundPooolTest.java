/*
 * Checks under Robolectric that SoundPoool plays index 1 looping and index 0 once, by reading its
 * private SoundPool and inspecting the recorded playbacks.
 */
package com.quararel.soundpool;

import static org.junit.Assert.*;

import android.media.SoundPool;
import com.wsad.petcakeshop.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
    @Test
    public void playsBothLoadedSounds() {
        SoundPoool sounds = new SoundPoool();
        sounds.initSound(RuntimeEnvironment.getApplication());
        sounds.playSound(1, true);
        sounds.playSound(0, false);
        SoundPool pool = ReflectionHelpers.getField(sounds, "soundPool");
        // A SoundPool loop value of -1 repeats forever, so the looping request for index 1 must
        // reach the eat resource.
        assertEquals(-1, Shadows.shadowOf(pool).getResourcePlaybacks(R.raw.eat).get(0).loop);
        assertTrue(Shadows.shadowOf(pool).wasResourcePlayed(R.raw.sound0));
    }
}
