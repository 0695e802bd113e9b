/** Stand-in for Compose's text-link annotator list. */
package unnamed;

public class i24 extends java.util.ArrayList<Object> {
}
