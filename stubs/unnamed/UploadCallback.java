/** Stand-in for measurement's upload callback of a service: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public class UploadCallback {
    public final MeasurementService service;

    public UploadCallback(MeasurementService service) {
        this.service = service;
    }
}
