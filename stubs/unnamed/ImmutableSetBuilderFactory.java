/** Stand-in for the ads SDK's set factory under another name: provides the set its builder was given. */
package unnamed;

public final class ImmutableSetBuilderFactory implements ObjectProvider {
    private final SetProvider set;

    ImmutableSetBuilderFactory(SetProvider set) {
        this.set = set;
    }

    public static SetBuilder of(int individual, int collection) {
        return new SetBuilder(individual, collection);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
