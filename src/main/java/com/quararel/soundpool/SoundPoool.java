/*
 * Wraps one SoundPool that loads two sounds at init and plays them by index; initSound must run
 * first, since every other method uses the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import org.onepf.openiab.R;

/**
 * Small SoundPool wrapper holding two preloaded sounds.
 */

public class SoundPoool {
    private SoundPool soundPool;
    private int[] soundNumbers = new int[2];

    public void initSound(Context context) {
        // At most two streams play at once.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        try {
            soundNumbers[0] = soundPool.load(context, R.raw.sound0, 1);
            soundNumbers[1] = soundPool.load(context, com.wsad.petcakeshop.R.raw.eat, 1);
        } catch (Exception e) {
        }
        
    }

    public int playSound(int soundIndex, boolean isLoop) {
        // Loop -1 repeats until stopped and 0 plays once; pass the returned stream ID to
        // stopSound.
        return soundPool.play(soundNumbers[soundIndex], 1, 1, 0, isLoop ? -1 : 0, 1.0f);
    }

    public void stopSound(int streamID) {
        soundPool.stop(streamID);
    }

    public void onPauseSound() {
        soundPool.autoPause();
    }

    public void onResumeSound() {
        soundPool.autoResume();
    }
}
