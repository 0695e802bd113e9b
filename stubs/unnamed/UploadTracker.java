/** Stand-in for measurement's upload state: the install time (0 until set). */
package unnamed;

public class UploadTracker extends ComponentTracker {
    public final TimeTracker installTime = new TimeTracker();

    public UploadTracker(MeasurementService service) {
        super(service);
    }
}
