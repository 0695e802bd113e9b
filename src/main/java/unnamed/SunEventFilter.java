/*
 * Single function type whose behaviour depends on kind, both variants reading from a shared
 * SunEventSource. Kind 0 maps a rise or set crossing to the owner's event at the next index with
 * the opposite phase. Any other kind reports whether a rise or set type is among the owner's
 * selected types.
 */
package unnamed;

import java.util.ArrayList;

public final class SunEventFilter implements Function1Lambda {
    public final int kind;
    public final SunEventSource owner;

    public SunEventFilter(SunEventSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only 0 is singled out; every other kind value takes the membership test.
        switch (this.kind) {
            case 0: {
                RiseSetCrossing event = (RiseSetCrossing) p0;
                event.getClass();
                // Looks up the event one index further on; a rise asks for the set
                // phase, any other for rise.
                return owner.eventFor(event.index() + 1, event instanceof RiseSetCrossing.Rise ? SunPhase.SET : SunPhase.RISE);
            }
            default: {
                ArrayList selectedTypes = owner.selectedTypes;
                RiseSetType type = (RiseSetType) p0;
                type.getClass();
                boolean showInWidget;
                // Membership is tested against the singleton instances, so a type counts as
                // selected only when that exact instance is in the list.
                if (type instanceof RiseEvent) {
                    showInWidget = selectedTypes.contains(RiseEvent.INSTANCE);
                } else {
                    // Neither rise nor set is treated as an exhaustiveness error; the helper
                    // throws before the null return.
                    if (!(type instanceof SetEvent)) {
                        ErrorUtils.throwNoWhenBranch();
                        return null;
                    }
                    showInWidget = selectedTypes.contains(SetEvent.INSTANCE);
                }
                // Boxed to Boolean because the function returns Object.
                return showInWidget;
            }
        }
    }
}
