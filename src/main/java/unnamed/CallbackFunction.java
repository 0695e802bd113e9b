/*
 * Runs one of three popup callbacks, chosen by the mode fixed at construction, and casts its
 * Object argument to suit that mode. Mode 0 passes parent coordinates to the popup. Mode 1 stores
 * a new content size and then repositions the popup. Any other mode runs a LazyInvoker on the
 * popup's handler thread. Each call returns Unit.
 */
package unnamed;

import android.os.Handler;
import kotlin.Unit;
import android.os.Looper;

public final class CallbackFunction extends LambdaBase implements SingleArgFn {
    public final int mode;
    public final PopupLayout target;

    public CallbackFunction(PopupLayout target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PopupLayout popup = this.target;
        switch (mode) {
            case 0:
                // getClass() only forces a NullPointerException when there is no parent, and it
                // fires before the popup is touched.
                Coordinates parent = ((Coordinates) obj).getParentCoordinates();
                parent.getClass();
                popup.updateParentCoordinates(parent);
                break;
            case 1:
                long packedSize = ((MeasureScope) obj).packedValue;
                // The size has to be stored before updatePosition runs, so that the position is
                // computed from the new size.
                popup.setPopupContentSize_fhxjrPA(new MeasureScope(packedSize));
                popup.updatePosition();
                break;
            default:
                LazyInvoker lazyInvoker = (LazyInvoker) obj;
                Handler handler = popup.getHandler();
                // If neither the popup nor the current thread has a looper, both values are null
                // and the invoker runs inline; if only the popup lacks a handler, the invoker is
                // not run.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the view's thread, otherwise post to it.
                if (looper == Looper.myLooper()) {
                    lazyInvoker.invoke();
                    break;
                } else {
                    Handler viewHandler = popup.getHandler();
                    if (viewHandler != null) {
                        viewHandler.post(new SelectorRunnable(6, lazyInvoker));
                    }
                    break;
                }
        }
        return unit;
    }
}
