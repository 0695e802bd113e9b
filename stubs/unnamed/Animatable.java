/** Stand-in for Compose's Animatable: Compose is not on the class path; it holds its value and the target an animation takes it to (0 until one is set, as Animatable(0f) starts). */
package unnamed;

public class Animatable {
    public Object value = 0f;
    public Object targetValue = 0f;
}
