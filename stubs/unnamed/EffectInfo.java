/** Stand-in for the fragment special-effects info: completeEffect marks it done. */
package unnamed;

public class EffectInfo {
    public boolean completed;

    public void completeEffect() {
        completed = true;
    }
}
