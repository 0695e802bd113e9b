/** Stand-in for a library internal that LambdaDispatcher calls under the name Function3Lambda: only the called members, so the file compiles. */
package unnamed;

public class Function3Lambda {
}
