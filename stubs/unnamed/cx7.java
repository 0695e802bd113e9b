/** Stand-in for the ads SDK's mediation completion future. */
package unnamed;

public class cx7 extends fv7 {
}
