/** Stand-in for a flow's last read value: the files call it under a name no served package has. */
package unnamed;

public class FlowSnapshot {
    public Object value;
}
