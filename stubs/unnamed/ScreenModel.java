/** Stand-in for the base of a screen model that ScreenStateModel extends: not served under this name. */
package unnamed;

public abstract class ScreenModel {
}
