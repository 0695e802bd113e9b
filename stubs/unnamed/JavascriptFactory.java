/** Stand-in for Google Mobile Ads' JS engine factory: no JS engine runs here. */
package unnamed;

public class JavascriptFactory {
}
