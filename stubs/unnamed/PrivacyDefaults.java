/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class PrivacyDefaults extends GraphNode {
    public static final PrivacyDefaults consentState = new PrivacyDefaults();
}
