/*
 * Adapts SensorEventListener so subclasses implement only handleSensorEvent, which receives every
 * sensor reading. Accuracy changes are ignored, and both callbacks are final.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorChangeListener implements SensorEventListener {

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        handleSensorEvent(sensorEvent);
    }

    public abstract void handleSensorEvent(SensorEvent sensorEvent);

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
