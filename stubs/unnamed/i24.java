/** Stand-in for Compose's text-link annotator list: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class i24 extends java.util.ArrayList<Object> {
}
