/*
 * Forwards changes in an autofill node's synchronized state to Android's AutofillManager.
 * applyChanges takes the node and its previous snapshot, reads the node's current snapshot, and
 * compares four things for every entry in pending: text, toggle state, autofill value and whether
 * the enabled key is present. A property that appears or vanishes goes to notifyState, and a
 * changed value of the matching kind goes to notifyValueChanged. A flip of the enabled key goes to
 * the entry's trigger. newTransaction starts a transaction over the same host and node with a
 * fresh snapshot.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillNotifier {
    public final AutofillCallback callback;
    public final AutofillHost host;
    public final ObjectArrayList pending;
    public final AutofillNode structure;

    public AutofillNotifier(AutofillNode autofillNode, AutofillHost autofillHost, CallbackSource callbackSource) {
        this.structure = autofillNode;
        this.host = autofillHost;
        this.callback = callbackSource;
        this.pending = new ObjectArrayList(2);
    }

    public final AutofillTransaction newTransaction() {
        return new AutofillTransaction(this.host, false, this.structure, new SyncSnapshot());
    }

    public final void applyChanges(AutofillNode autofillNode, SyncSnapshot syncSnapshot) {
        ObjectArrayList objectArrayList = this.pending;
        Object[] objArr = objectArrayList.elements;
        int size = objectArrayList.size;
        for (int i = 0; i < size; i++) {
            AutofillEntry autofillEntry = (AutofillEntry) objArr[i];
            AutofillManagerRef timeSource = autofillEntry.source;
            AutofillManager autofillManager = (AutofillManager) timeSource.manager;
            HostView view = autofillEntry.view;
            // The node's current snapshot is read again for each entry, and the same node id i2 is
            // reported to every entry's view.
            SyncSnapshot snapshot = autofillNode.snapshot();
            int i2 = autofillNode.id;
            String text;
            // syncSnapshot is the earlier state and may be null, in which case every property
            // counts as absent before.
            if (syncSnapshot != null) {
                StyledText styledText = (StyledText) syncSnapshot.session.get(SyncKeyHolder.KEY_TEXT);
                text = styledText != null ? styledText.text : null;
            } else {
                text = null;
            }
            String text2;
            if (snapshot != null) {
                StyledText styledText2 = (StyledText) snapshot.session.get(SyncKeyHolder.KEY_TEXT);
                text2 = styledText2 != null ? styledText2.text : null;
            } else {
                text2 = null;
            }
            // Text is compared by identity. Old null means the text appeared (notifyState true),
            // new null means it vanished (false), and otherwise the new text is sent only when the
            // node's KEY_ITEMS kind is TEXT.
            if (text != text2) {
                if (text == null) {
                    timeSource.notifyState(view, i2, true);
                } else if (text2 == null) {
                    timeSource.notifyState(view, i2, false);
                } else if (ObjectsUtil.equal((AutofillKind) Helpers.getOrNull(snapshot, SyncKeyHolder.KEY_ITEMS), AutofillStates.TEXT)) {
                    autofillManager.notifyValueChanged(view, i2, AutofillValue.forText(text2));
                }
            }
            ToggleState toggleState = syncSnapshot == null ? null : (ToggleState) syncSnapshot.session.get(SyncKeyHolder.KEY_TOGGLE_STATE);
            ToggleState toggle = snapshot == null ? null : (ToggleState) snapshot.session.get(SyncKeyHolder.KEY_TOGGLE_STATE);
            if (toggleState != toggle) {
                if (toggleState == null) {
                    timeSource.notifyState(view, i2, true);
                } else if (toggle == null) {
                    timeSource.notifyState(view, i2, false);
                } else if (ObjectsUtil.equal((AutofillKind) Helpers.getOrNull(snapshot, SyncKeyHolder.KEY_ITEMS), AutofillStates.TOGGLE)) {
                    // Ordinal 0 maps to true and 1 to false; any other ordinal yields null and
                    // nothing is sent.
                    int ordinal = toggle.ordinal();
                    Boolean valueOf = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                    if (valueOf != null) {
                        autofillManager.notifyValueChanged(view, i2, AutofillValue.forToggle(valueOf.booleanValue()));
                    }
                }
            }
            AutofillValueWrapper autofillValue = syncSnapshot == null ? null : (AutofillValueWrapper) syncSnapshot.session.get(SyncKeyHolder.KEY_AUTOFILL_VALUE);
            AutofillValueWrapper autofillValue2 = snapshot == null ? null : (AutofillValueWrapper) snapshot.session.get(SyncKeyHolder.KEY_AUTOFILL_VALUE);
            // Unlike text and toggle, autofill values are compared with ObjectsUtil.equal, and a
            // changed value is sent as it is with no kind check.
            if (!ObjectsUtil.equal(autofillValue, autofillValue2)) {
                if (autofillValue == null) {
                    timeSource.notifyState(view, i2, true);
                } else if (autofillValue2 == null) {
                    timeSource.notifyState(view, i2, false);
                } else {
                    autofillManager.notifyValueChanged(view, i2, autofillValue2.value);
                }
            }
            // Only the presence of KEY_ENABLED matters, not its value; gaining it calls entered
            // and losing it calls exited.
            boolean z = syncSnapshot != null && syncSnapshot.session.contains(SyncKeyHolder.KEY_ENABLED);
            boolean z2 = snapshot != null && snapshot.session.contains(SyncKeyHolder.KEY_ENABLED);
            if (z != z2) {
                AutofillTrigger autofillTrigger = autofillEntry.trigger;
                if (z2) {
                    autofillTrigger.entered(i2);
                } else {
                    autofillTrigger.exited(i2);
                }
            }
        }
    }
}
