/** Stand-in for a Play services reporting service connection: start sends the request. */
package unnamed;

public interface ReportingService {
    void start();
}
