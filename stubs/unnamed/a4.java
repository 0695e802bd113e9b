/** Stand-in for DataStore's default coordinator producer (merged class, kind 28): a single-process coordinator for the file. */
package unnamed;

import java.io.File;

public final class a4 implements we1 {
    public final int kind;

    public a4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return new kz3((File) file);
    }
}
