/** Stand-in for one registered autofill target: its manager, its view and its focus hook. */
package unnamed;

public final class AutofillEntry {
    public final AutofillManagerRef source;
    public final HostView view;
    public final AutofillTrigger trigger;

    public AutofillEntry(AutofillManagerRef source, HostView view, AutofillTrigger trigger) {
        this.source = source;
        this.view = view;
        this.trigger = trigger;
    }
}
