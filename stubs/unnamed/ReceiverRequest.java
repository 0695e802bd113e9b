/** Stand-in for an ads SDK receiver request as ServiceFactory reads it (not rebuilt): whether it is enabled, its listener and its limit. */
package unnamed;

public class ReceiverRequest {
    public boolean enabled;
    public Object listener;
    public int limit;
}
