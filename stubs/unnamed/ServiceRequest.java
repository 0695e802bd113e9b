/** Stand-in for measurement's service request: passed through only. */
package unnamed;

public class ServiceRequest {
}
