/** Stand-in for Navigation's NavOptionsBuilder. */
package unnamed;

public class OptionsBuilder {
}
