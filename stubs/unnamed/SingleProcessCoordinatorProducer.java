/** Stand-in for DataStore's default coordinator producer (merged class, kind 28): a single-process coordinator for the file. */
package unnamed;

import java.io.File;

public final class SingleProcessCoordinatorProducer implements Function1Lambda {
    public final int kind;

    public SingleProcessCoordinatorProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return new SingleProcessCoordinator((File) file);
    }
}
