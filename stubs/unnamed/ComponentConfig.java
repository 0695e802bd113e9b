/** Stand-in for Google Mobile Ads' signal component configuration: passed through only. */
package unnamed;

public class ComponentConfig {
}
