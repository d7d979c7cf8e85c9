/*
 * Registers this object with the system sensor service at game rate and overwrites two float
 * fields with each accelerometer event's x and z values, which tilt levels poll through the
 * getters. The y value is never kept, and no smoothing is done: every event replaces the previous
 * reading outright.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer and keeps its latest raw reading, in m/s², for the tilt levels.
 */
public class AccelerometerHandler implements SensorEventListener {
	private float accelX, accelZ;

	public AccelerometerHandler(Context context) {
		SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		// A device without an accelerometer leaves both readings at 0.
		if (accelerometer != null) {
			manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// values[0] is the device's x axis and values[2] its z axis; lying flat face up, z reads
		// about 9.8.
		accelX = event.values[0];
		accelZ = event.values[2];
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public float getAccelX() {
		return accelX;
	}

	public float getAccelZ() {
		return accelZ;
	}
}
