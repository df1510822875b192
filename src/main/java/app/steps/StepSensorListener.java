/*
 * Registers one process-wide listener for the hardware step counter and forwards each cumulative
 * reading to StepCounter.updateSteps, which turns differences between readings into today's step
 * total. start must run before readings arrive, since it also stores the context that updateSteps
 * needs. stop unregisters and clears the manager, so a later start registers again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public Sensor stepSensor;
    public Context context;
    public SensorManager sensorManager;

    public static StepSensorListener instance;

    public static StepSensorListener getInstance(){
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        // A non-null manager marks the listener as started, so repeated start calls do nothing.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since boot as a float; it is passed on as a reading
            // to diff against, not as a count to add.
            long steps = (long) event.values[0];
            StepCounter.getInstance().updateSteps(context, steps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
