/** Stand-in for androidx's platform fragment transition implementation under an obfuscated name. */
package unnamed;

public class ce1 extends de1 {
}
