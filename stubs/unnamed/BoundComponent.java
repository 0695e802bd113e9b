/** Stand-in for a library internal that MultiTask calls under the name BoundComponent: only the called members, so the file compiles. */
package unnamed;

public class BoundComponent {
    public BoundComponent(HostedComponent a0, TwoArgFunction a1, Object a2) {
    }
}
