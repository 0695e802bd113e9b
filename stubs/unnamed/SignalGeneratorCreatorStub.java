/** Stand-in for Google Mobile Ads' signal generator creator stub: q is read to load the class. */
package unnamed;

public final class SignalGeneratorCreatorStub {
    public static int q;

    private SignalGeneratorCreatorStub() {
    }
}
