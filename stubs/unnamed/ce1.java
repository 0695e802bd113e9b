/** Stand-in for androidx's platform fragment transition implementation under an obfuscated name: the library's internals are not served under the names the files call. */
package unnamed;

public class ce1 extends de1 {
}
