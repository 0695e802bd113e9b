/** Stand-in for Navigation's NavOptionsBuilder: the files call it under a name no served package has. */
package unnamed;

public class OptionsBuilder {
}
