/** Stand-in for measurement's upload callback of a service. */
package unnamed;

public class UploadCallback {
    public final MeasurementService service;

    public UploadCallback(MeasurementService service) {
        this.service = service;
    }
}
