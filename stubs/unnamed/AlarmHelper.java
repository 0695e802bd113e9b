/** Stand-in for measurement's upload alarm: initialize marks it initialized (no alarm is set here). */
package unnamed;

public class AlarmHelper extends ComponentTracker {
    public final int kind;

    public AlarmHelper(MeasurementService service, int kind) {
        super(service);
        this.kind = kind;
    }
}
