/*
 * Keeps a lazily created singleton beside a static SoundPool that plays at most four streams at
 * once with game usage attributes. The pool is null until initSounds runs, so that call must come
 * before anything uses the pool.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * The one SoundPool of the game, set up with the game's context.
 */
public class SoundManager {
	private static SoundManager instance;
	private static SoundPool soundPool;

	private SoundManager() {
	}

	public static synchronized SoundManager getInstance() {
		// The method is synchronized, so two threads calling at once cannot each create their own
		// instance.
		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}

	public static void initSounds(Context theContext) {
		soundPool = new SoundPool.Builder().setMaxStreams(4)
				.setAudioAttributes(new AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_GAME).build())
				.build();
	}

	/** The game names no sound file yet, so there is nothing to load into the pool. */
	public static void loadSounds() {
	}
}
