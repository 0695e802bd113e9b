/** Stand-in for Compose's Animatable: Compose is not on the class path; it holds its value and the target an animation takes it to. */
package unnamed;

public class Animatable {
    public Object value;
    public Object targetValue;
}
