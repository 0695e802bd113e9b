/** Stand-in for a holder of a composable lambda: the lambda. */
package unnamed;

public class ComposableLambdaHolder {
    public Function2Lambda lambda;
}
