/** Stand-in for a service request: its resolver, parameters, task and context, and the target its result goes to. */
package unnamed;

public class ServiceRequest {
    public ResolverBuilder resolverBuilder;
    public RequestParams params;
    public Task task;
    public android.content.Context context;
    public Target target;

    /** Where the resolved values go. */
    public interface Target {
        void deliver(int code, java.util.ArrayList values);
    }
}
