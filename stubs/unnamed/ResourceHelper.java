/** Stand-in for a measurement upload component (ResourceHelper): initialize marks it initialized. */
package unnamed;

public class ResourceHelper extends MeasurementComponent {
    public final MeasurementService service;

    public ResourceHelper(MeasurementService service) {
        this.service = service;
        service.componentCount++;
    }

    @Override
    public void initialize() {
        super.initialize();
        service.initializedCount++;
    }
}
