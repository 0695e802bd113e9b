/** Stand-in for a flow's last read value. */
package unnamed;

public class FlowSnapshot {
    public Object value;
}
