/** Stand-in for AppCompat's ActionMenuPresenter: whether its overflow menu is showing. */
package unnamed;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
