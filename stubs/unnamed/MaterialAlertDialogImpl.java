/** Stand-in for a library internal that ComposeUtils calls under the name MaterialAlertDialogImpl: only the called members, so the file compiles. */
package unnamed;

public class MaterialAlertDialogImpl {
    public static <R> R alertDialog(LazyInvoker a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, Composer a12, int a13) {
        throw new UnsupportedOperationException("MaterialAlertDialogImpl.alertDialog is not run on this host");
    }
}
