/** Stand-in for DataStore's produceFile lambda (merged class, kind 2): the file the given function names. */
package unnamed;

public final class StoreFileProvider implements kotlin.jvm.functions.Function0<Object> {
    public final LazyInvoker fileFunction;
    public final int kind;

    public StoreFileProvider(LazyInvoker fileFunction, int kind) {
        this.fileFunction = fileFunction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fileFunction.invoke();
    }
}
