/*
 * Builds a marker options object from captured values, sends it to the map's delegate in one
 * binder transaction, and wraps the returned marker in a MarkerNode. The constructor only stores
 * values; the map is not touched until invoke runs. invoke returns null in each failure case: no
 * node or map, a null position, a RemoteException, or no delegate in the reply. Every failure
 * except the RemoteException also logs a warning.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class AddMarkerAction implements LazyInvoker {

    public final MapNode options;
    public final MarkerContext markerContext;
    public final MarkerState latLngHolder;
    public final Callback iconCallback;
    public final Callback infoCallback;
    public final Callback dragCallback;
    public final Callback clickCallback;
    /**
     * Two floats packed into one long: the high 32 bits become the spec's anchorU and the low 32
     * bits become anchorV.
     */
    public final long anchor;
    public final String title;
    /**
     * Written to the spec's icon field, not to any info-window setting.
     */
    public final IconDescriptor infoWindowAnchor;
    public final long infoWindowOffset;
    /**
     * Written to the spec's title; the spec's snippet is always set to null.
     */
    public final String snippet;
    /**
     * Written to the spec's alpha.
     */
    public final float anchorU;
    /**
     * Written to the spec's visible flag; the spec's draggable is always false.
     */
    public final boolean draggable;

    public AddMarkerAction(
            MapNode mapNode,
            MarkerContext context,
            MarkerState markerState,
            Callback iconCallback,
            Callback infoCallback,
            Callback dragCallback,
            Callback clickCallback,
            String title,
            float anchorU,
            long anchor,
            IconDescriptor infoWindowAnchor,
            long infoWindowOffset,
            String snippet,
            boolean draggable) {
        this.options = mapNode;
        this.markerContext = context;
        this.latLngHolder = markerState;
        this.iconCallback = iconCallback;
        this.infoCallback = infoCallback;
        this.dragCallback = dragCallback;
        this.clickCallback = clickCallback;
        this.title = title;
        this.anchorU = anchorU;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.infoWindowOffset = infoWindowOffset;
        this.snippet = snippet;
        this.draggable = draggable;
    }


    @Override
    public final Object invoke() {
        Lifecycled markerObject;
        // A null node or a node without a map skips straight to the warning and returns null.
        if (this.options != null) {
            MapHandle map = this.options.map;
            if (map != null) {
                long anchor = this.anchor;
                long infoWindowOffset = this.infoWindowOffset;

                // Defaults are set first; the anchor and info-anchor defaults are replaced by the
                // unpacked values further down.
                MarkerSpec markerOptions = new MarkerSpec();
                markerOptions.anchorU = 0.5f;
                markerOptions.anchorV = 1.0f;
                markerOptions.visible = true;
                markerOptions.flat = false;
                markerOptions.rotation = 0.0f;
                markerOptions.infoAnchorU = 0.5f;
                markerOptions.infoAnchorV = 0.0f;
                markerOptions.displayMode = 0;
                markerOptions.contentDescription = this.title;
                markerOptions.alpha = this.anchorU;

                // Both offsets are two floats packed into one long
                float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                // The mask keeps the low 32 bits; for example, 0x3F0000003F800000 unpacks to
                // anchorX 0.5f and anchorY 1.0f.
                float anchorY = Float.intBitsToFloat((int) (anchor & 4294967295L));
                markerOptions.anchorU = anchorX;
                markerOptions.anchorV = anchorY;
                markerOptions.draggable = false;
                markerOptions.flat = false;
                markerOptions.icon = this.infoWindowAnchor;
                float infoX = Float.intBitsToFloat((int) (infoWindowOffset >> 32));
                float infoY = Float.intBitsToFloat((int) (infoWindowOffset & 4294967295L));
                markerOptions.infoAnchorU = infoX;
                markerOptions.infoAnchorV = infoY;


                // The position is read from the state when invoke runs, so the current value is
                // used rather than the value at construction.
                LatLng latLng = (LatLng) this.latLngHolder.position.getValue();
                // A marker requires a position, so a null value aborts with an error log and no
                // warning.
                if (latLng == null) {
                    AppLog.error("latlng cannot be null - a position is required.");
                    return null;
                }
                markerOptions.position = latLng;
                markerOptions.rotation = 0.0f;
                markerOptions.snippet = null;
                markerOptions.title = this.snippet;


                markerOptions.visible = this.draggable;
                markerOptions.zIndex = 0.0f;
                try {
                    // The spec is written into the request parcel, sent with transaction code 11,
                    // and the reply's strong binder becomes the marker delegate.
                    BinderProxy binderProxy = map.delegate;
                    Parcel data = binderProxy.obtainData();
                    ParcelUtil.writeParcelable(data, markerOptions);
                    Parcel reply = binderProxy.transact(data, 11);
                    MarkerDelegate markerDelegate = MarkerStub.asInterface(reply.readStrongBinder());
                    // The reply is recycled only after the binder has been read from it.
                    reply.recycle();
                    // kind is not assigned in this method, so the choice between AdvancedMarker
                    // and Lifecycled depends on MarkerSpec's initial value. A null delegate yields
                    // null and leads to the warning.
                    markerObject = markerDelegate != null ? markerOptions.kind == 1 ? new AdvancedMarker(markerDelegate) : new Lifecycled(markerDelegate) : null;
                } catch (RemoteException e) {
                    // Remote failures go to RemoteErrors and return null without the "Error adding
                    // marker" warning.
                    RemoteErrors.handle(e);
                    return null;
                }
                if (markerObject != null) {

                    // The tag is cleared before the marker is handed to the node.
                    markerObject.setTag(null);
                    return new MarkerNode(this.markerContext, markerObject, this.latLngHolder, this.iconCallback, this.infoCallback, this.dragCallback, this.clickCallback);
                }
            }
        }

        AppLog.warn("Error adding marker");
        return null;
    }
}
