package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class RemoteItemList extends ItemListBase {
    public final Connection connection;
    public final ViewHolderTarget listener;
    public final ItemObserver observer;
    public final ArrayList items;

    public RemoteItemList(Connection connection, ViewHolderTarget listener, ItemObserver observer) {
        super(RootNode.INSTANCE);
        connection.getClass();
        listener.getClass();
        this.connection = connection;
        this.listener = listener;
        this.observer = observer;
        this.items = new ArrayList();
        MapListenerRequest req = new MapListenerRequest(connection, new ItemCallback(this));
        BinderProxy proxy = connection.proxy;
        try {
            Parcel parcel = proxy.obtainParcel();
            Parcels.write(parcel, req);
            proxy.transact(parcel, 89);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req2 = new MapListenerRequest(connection, new ItemCallback(this), (byte) 0, false);
        BinderProxy proxy2 = connection.proxy;
        try {
            Parcel parcel = proxy2.obtainParcel();
            Parcels.write(parcel, req2);
            proxy2.transact(parcel, 83);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req3 = new MapListenerRequest(connection, new ItemCallback(this), (byte) 0, (byte) 0);
        BinderProxy proxy3 = connection.proxy;
        try {
            Parcel parcel = proxy3.obtainParcel();
            Parcels.write(parcel, req3);
            proxy3.transact(parcel, 85);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req4 = new MapListenerRequest(connection, new ItemCallback(this), (byte) 0, '\u0000');
        BinderProxy proxy4 = connection.proxy;
        try {
            Parcel parcel = proxy4.obtainParcel();
            Parcels.write(parcel, req4);
            proxy4.transact(parcel, 87);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req5 = new MapListenerRequest(connection, new ItemCallback(this), (byte) 0);
        BinderProxy proxy5 = connection.proxy;
        try {
            Parcel parcel = proxy5.obtainParcel();
            Parcels.write(parcel, req5);
            proxy5.transact(parcel, 30);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req6 = new MapListenerRequest(connection, new ItemCallback(this), '\u0000');
        BinderProxy proxy6 = connection.proxy;
        try {
            Parcel parcel = proxy6.obtainParcel();
            Parcels.write(parcel, req6);
            proxy6.transact(parcel, 32);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req7 = new MapListenerRequest(connection, new ItemCallback(this), (short) 0);
        BinderProxy proxy7 = connection.proxy;
        try {
            Parcel parcel = proxy7.obtainParcel();
            Parcels.write(parcel, req7);
            proxy7.transact(parcel, 86);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req8 = new MapListenerRequest(connection, new ItemCallback(this), 0);
        BinderProxy proxy8 = connection.proxy;
        try {
            Parcel parcel = proxy8.obtainParcel();
            Parcels.write(parcel, req8);
            proxy8.transact(parcel, 84);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        MapListenerRequest req9 = new MapListenerRequest(connection, new MapItemForwarder(this, 13));
        BinderProxy proxy9 = connection.proxy;
        try {
            Parcel parcel = proxy9.obtainParcel();
            Parcels.write(parcel, req9);
            proxy9.transact(parcel, 31);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
        Subscription registration = new Subscription();
        registration.listener = listener;
        registration.notifier = new ItemNotifier(this, 24);
        MapListenerRequest req10 = new MapListenerRequest(connection, registration);
        BinderProxy proxy10 = connection.proxy;
        try {
            Parcel parcel = proxy10.obtainParcel();
            Parcels.write(parcel, req10);
            proxy10.transact(parcel, 33);
        } catch (RemoteException e) {
            Checks.fail(e);
            throw null;
        }
    }

    @Override
    public final void insertItem(int position, Object obj) {
        ItemHolder item = (ItemHolder) obj;
        item.getClass();
        this.items.add(position, item);
        item.bind();
    }

    @Override
    public final void clearItems() {
        Connection connection = this.connection;
        connection.getClass();
        try {
            BinderProxy proxy = connection.proxy;
            proxy.transact(proxy.obtainParcel(), 14);
        } catch (RemoteException e) {
            Checks.fail(e);
            return;
        }
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            Object obj = items.get(i);
            i = i2;
            ((ItemHolder) obj).release();
        }
        items.clear();
    }

    @Override
    public final void moveItem(int position, int toPosition, int itemCount) {
        int min = position > toPosition ? toPosition : toPosition - itemCount;
        ArrayList items = this.items;
        if (itemCount != 1) {
            List sub = items.subList(position, itemCount + position);
            ArrayList copy = Lists.copy(sub);
            sub.clear();
            items.addAll(min, copy);
            return;
        }
        if (position != toPosition + 1 && position != toPosition - 1) {
            items.add(min, items.remove(position));
            return;
        }
        items.set(position, items.set(toPosition, items.get(position)));
    }

    @Override
    public final void removeItems(int position, int itemCount) {
        int i = 0;
        ArrayList items;
        while (true) {
            items = this.items;
            if (i >= itemCount) {
                break;
            }
            ((ItemHolder) items.get(position + i)).recycle();
            i++;
        }
        if (itemCount != 1) {
            items.subList(position, itemCount + position).clear();
        } else {
            items.remove(position);
        }
    }

    @Override
    public final void onBindItem(int i, Object obj) {
        ((ItemHolder) obj).getClass();
    }
}
