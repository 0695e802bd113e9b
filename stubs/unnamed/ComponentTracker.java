/** Stand-in for a measurement upload component (ComponentTracker): initialize marks it initialized. */
package unnamed;

public class ComponentTracker extends MeasurementComponent {
    public final MeasurementService service;

    public ComponentTracker(MeasurementService service) {
        this.service = service;
        service.componentCount++;
    }

    @Override
    public void initialize() {
        super.initialize();
        service.initializedCount++;
    }
}
