/** Stand-in for a Compose text-link handler: d is its callback. */
package unnamed;

public class ue4 {
    public Callback d;
}
