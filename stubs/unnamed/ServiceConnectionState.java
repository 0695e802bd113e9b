/** Stand-in for a Play services service connection's state: binder, logger, context, connection, bound flag, pending calls and death recipient. */
package unnamed;

import java.util.ArrayList;

public class ServiceConnectionState {
    public Object binder;
    public Object logger;
    public Object context;
    public Object connection;
    public boolean bound;
    public final Object pendingCalls = new ArrayList<>();
    public Object deathRecipient;
}
