/** Stand-in for Google Mobile Ads' merged signal tasks (kinds 10 to 28): no device or app signals are collected on this machine, so each gives an empty signal of its source's type. */
package unnamed;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class TaskLambda implements Callable<Object> {
    public final ContextTaskProvider owner;
    public final int kind;

    public TaskLambda(ContextTaskProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new Signal(owner.getType(), new Bundle());
    }
}
