/*
 * Turns a map setter call into a binder transaction chosen by a fixed opcode. invoke casts its
 * first argument to MapDelegate and its second to the value type its opcode expects, writes that
 * value into a Parcel and sends it with a transaction code specific to the opcode. The call goes
 * through holder.proxy for most opcodes and through the payload of holder.getTagged() for opcodes
 * 6 to 15. It returns UnitValue.INSTANCE after a send and null after a RemoteException has been
 * logged; opcode 16 instead wires a listener through MapWiring, and opcode 17 accepts only a null
 * value.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Each instance is bound to one opcode at construction, so one holder can sit behind several
 * instances that differ only in opcode.
 */
public final class MapOperationFunction implements Function2Lambda {
    /**
     * Selects the switch branch in invoke; any value not listed, such as 20 or -1, falls into the
     * default branch, which sends a boolean with code 18.
     */
    public final int opcode;
    /**
     * Supplies the binder targets: its proxy field for most opcodes and getTagged() for opcodes 6
     * to 15.
     */
    public final MapProxyHolder holder;

    /**
     * Stores the arguments as given; nothing is checked until invoke runs.
     */
    public MapOperationFunction(MapProxyHolder holder, int opcode) {
        this.opcode = opcode;
        this.holder = holder;
    }

    /**
     * The MapDelegate argument is only null-checked and never otherwise used, so a non-null
     * delegate is a precondition rather than an input; in most branches a null delegate throws
     * NullPointerException before any parcel is built.
     */
    @Override
    public final Object invoke(Object mapDelegateObj, Object valueObj) {
        final int opcode = this.opcode;
        // Success value returned by every branch that breaks without catching a RemoteException.
        final Object unitInstance = UnitValue.INSTANCE;
        final MapProxyHolder _holder = this.holder;
        Object voidResult = unitInstance; // becomes null when a remote call fails

        // Casts of valueObj and the getClass null checks are not caught; only RemoteException is
        // turned into a null result, so a wrong value type reaches the caller as an exception.
        switch (opcode) {
            case 19:
                // Handle opcode 19
                MapDelegate mapDelegate19 = (MapDelegate) mapDelegateObj;
                // Casting Object to boolean unboxes a Boolean, so null throws NullPointerException
                // and any other type throws ClassCastException.
                boolean booleanFlag19 = (boolean) valueObj;
                // getClass() is called only for its null check; the result is discarded.
                mapDelegate19.getClass();
                _holder.getClass();
                try {
                    RemoteProxy proxyBinderProxy19 = _holder.proxy;
                    Parcel parcelObj19 = proxyBinderProxy19.obtainParcel();
                    parcelObj19.writeInt(booleanFlag19 ? 1 : 0);
                    // Unlike the one-way calls in most branches, transact returns a reply parcel;
                    // opcode 19 sends code 20 this way.
                    Parcel resultParcel19 = proxyBinderProxy19.transact(parcelObj19, 20);
                    // The reply's leading int is read and dropped, then the reply is recycled so
                    // the Parcel returns to the pool.
                    resultParcel19.readInt();
                    resultParcel19.recycle();
                } catch (RemoteException remoteEx19) {
                    // The exception is logged and swallowed; the caller sees only the null return.
                    Logger.log(remoteEx19);
                    voidResult = null;
                }
                break;

            case 0:
                // Handle opcode 0
                MapDelegate mapDelegate0 = (MapDelegate) mapDelegateObj;
                // Cast without a null check, so a null bounds object reaches writeParcelable as
                // is.
                LatLngBounds latLngBoundsArg0 = (LatLngBounds) valueObj;
                mapDelegate0.getClass();
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxy0 = _holder.proxy;
                    Parcel parcelForCall0 = binderProxy0.obtainParcel();
                    // The bounds go through ParcelHelper.writeParcelable and are sent one-way with
                    // code 95; no reply is read.
                    ParcelHelper.writeParcelable(parcelForCall0, latLngBoundsArg0);
                    binderProxy0.transactOneWay(parcelForCall0, 95);
                } catch (RemoteException remoteEx0) {
                    Logger.log(remoteEx0);
                    voidResult = null;
                }
                break;

            case 1:
                // Handle opcode 1
                MapDelegate mapDelegate1 = (MapDelegate) mapDelegateObj;
                Options optionsArg1 = (Options) valueObj;
                mapDelegate1.getClass();
                _holder.getClass();
                try {
                    RemoteProxy binderProxy1 = _holder.proxy;
                    Parcel parcelForCall1 = binderProxy1.obtainParcel();
                    ParcelHelper.writeParcelable(parcelForCall1, optionsArg1);
                    // Same two-way pattern as opcode 19, here with a parcelable Options value and
                    // code 91.
                    Parcel result1 = binderProxy1.transact(parcelForCall1, 91);
                    result1.readInt();
                    result1.recycle();
                } catch (RemoteException remoteEx1) {
                    Logger.log(remoteEx1);
                    voidResult = null;
                }
                break;

            case 2:
                // Handle opcode 2
                MapDelegate mapDelegate2 = (MapDelegate) mapDelegateObj;
                MapType mapTypeArg2 = (MapType) valueObj;
                mapDelegate2.getClass();
                // Null-checks the MapType before its int value field is read; that int, e.g. 2 for
                // a MapType whose value is 2, is the only thing written and goes out with code 16.
                mapTypeArg2.getClass();
                int intValue2 = mapTypeArg2.value;
                // The holder is checked after the MapType, so when both are null the MapType check
                // throws first.
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxy2 = _holder.proxy;
                    Parcel parcelForCall2 = binderProxy2.obtainParcel();
                    parcelForCall2.writeInt(intValue2);
                    binderProxy2.transactOneWay(parcelForCall2, 16);
                } catch (RemoteException remoteEx2) {
                    Logger.log(remoteEx2);
                    voidResult = null;
                }
                break;

            case 3:
                // Handle opcode 3
                MapDelegate mapDelegate3 = (MapDelegate) mapDelegateObj;
                // Any Number is accepted and narrowed to float, so an Integer 3 goes out as 3.0f;
                // opcode 3 uses code 93 and opcode 4 uses code 92 with the same one-float layout.
                float floatValue3 = ((Number) valueObj).floatValue();
                mapDelegate3.getClass();
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxy3 = _holder.proxy;
                    Parcel parcelForCall3 = binderProxy3.obtainParcel();
                    parcelForCall3.writeFloat(floatValue3);
                    binderProxy3.transactOneWay(parcelForCall3, 93);
                } catch (RemoteException remoteEx3) {
                    Logger.log(remoteEx3);
                    voidResult = null;
                }
                break;

            case 4:
                // Handle opcode 4
                MapDelegate mapDelegate4 = (MapDelegate) mapDelegateObj;
                float floatValue4 = ((Number) valueObj).floatValue();
                mapDelegate4.getClass();
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxy4 = _holder.proxy;
                    Parcel parcelForCall4 = binderProxy4.obtainParcel();
                    parcelForCall4.writeFloat(floatValue4);
                    binderProxy4.transactOneWay(parcelForCall4, 92);
                } catch (RemoteException remoteEx4) {
                    Logger.log(remoteEx4);
                    voidResult = null;
                }
                break;

            case 5:
                // Handle opcode 5
                MapDelegate mapDelegate5 = (MapDelegate) mapDelegateObj;
                Integer padding5 = (Integer) valueObj;
                mapDelegate5.getClass();
                // A null Integer is allowed: the transaction is skipped and the branch still
                // returns UnitValue.INSTANCE.
                if (padding5 != null) {
                    // Unboxed only once known non-null; e.g. 24 is written as a single int and
                    // sent with code 113.
                    int paddingHorizontal5 = padding5.intValue();
                    _holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null; // keeps the RemoteException catch legal
                        }
                        RemoteProxy binderProxy5 = _holder.proxy;
                        Parcel parcelForCall5 = binderProxy5.obtainParcel();
                        parcelForCall5.writeInt(paddingHorizontal5);
                        binderProxy5.transactOneWay(parcelForCall5, 113);
                    } catch (RemoteException remoteEx5) {
                        Logger.log(remoteEx5);
                        voidResult = null;
                    }
                }
                break;

            case 6:
                // Handle opcode 6
                MapDelegate mapDelegate6 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag6 = (boolean) valueObj;
                mapDelegate6.getClass();
                // Opcodes 6 to 15 address the binder held in the tagged holder instead of
                // holder.proxy; a null holder throws here when getTagged is called.
                TaggedHolder taggedHolder6 = _holder.getTagged();
                // A null tagged holder throws NullPointerException here, before any parcel is
                // obtained.
                taggedHolder6.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    // The payload cast sits inside the try, yet a payload of another type still
                    // escapes as ClassCastException because only RemoteException is caught.
                    BinderImpl binderImpl6 = (BinderImpl) taggedHolder6.payload;
                    Parcel parcelObj6 = binderImpl6.obtainParcel();
                    // Booleans travel as int 1 or 0; opcodes 6 to 15 differ only in the code,
                    // which is 2, 16, 18, 3, 7, 4, 20, 6, 1 and 5 in that order.
                    parcelObj6.writeInt(booleanFlag6 ? 1 : 0);
                    binderImpl6.transactOneWay(parcelObj6, 2);
                } catch (RemoteException remoteEx6) {
                    Logger.log(remoteEx6);
                    voidResult = null;
                }
                break;

            case 7:
                // Handle opcode 7
                MapDelegate mapDelegate7 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag7 = (boolean) valueObj;
                mapDelegate7.getClass();
                TaggedHolder taggedHolder7 = _holder.getTagged();
                taggedHolder7.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl7 = (BinderImpl) taggedHolder7.payload;
                    Parcel parcelObj7 = binderImpl7.obtainParcel();
                    parcelObj7.writeInt(booleanFlag7 ? 1 : 0);
                    // Code 16 is also used by opcode 2, but there it goes to holder.proxy rather
                    // than the tagged payload.
                    binderImpl7.transactOneWay(parcelObj7, 16);
                } catch (RemoteException remoteEx7) {
                    Logger.log(remoteEx7);
                    voidResult = null;
                }
                break;

            case 8:
                // Handle opcode 8
                MapDelegate mapDelegate8 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag8 = (boolean) valueObj;
                mapDelegate8.getClass();
                TaggedHolder taggedHolder8 = _holder.getTagged();
                taggedHolder8.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl8 = (BinderImpl) taggedHolder8.payload;
                    Parcel parcelObj8 = binderImpl8.obtainParcel();
                    parcelObj8.writeInt(booleanFlag8 ? 1 : 0);
                    // Code 18 here goes to the tagged payload; the default branch sends code 18 to
                    // holder.proxy instead.
                    binderImpl8.transactOneWay(parcelObj8, 18);
                } catch (RemoteException remoteEx8) {
                    Logger.log(remoteEx8);
                    voidResult = null;
                }
                break;

            case 9:
                // Handle opcode 9
                MapDelegate mapDelegate9 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag9 = (boolean) valueObj;
                mapDelegate9.getClass();
                TaggedHolder taggedHolder9 = _holder.getTagged();
                taggedHolder9.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl9 = (BinderImpl) taggedHolder9.payload;
                    Parcel parcelObj9 = binderImpl9.obtainParcel();
                    parcelObj9.writeInt(booleanFlag9 ? 1 : 0);
                    binderImpl9.transactOneWay(parcelObj9, 3);
                } catch (RemoteException remoteEx9) {
                    Logger.log(remoteEx9);
                    voidResult = null;
                }
                break;

            case 10:
                // Handle opcode 10
                MapDelegate mapDelegate10 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag10 = (boolean) valueObj;
                mapDelegate10.getClass();
                TaggedHolder taggedHolder10 = _holder.getTagged();
                taggedHolder10.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl10 = (BinderImpl) taggedHolder10.payload;
                    Parcel parcelObj10 = binderImpl10.obtainParcel();
                    parcelObj10.writeInt(booleanFlag10 ? 1 : 0);
                    binderImpl10.transactOneWay(parcelObj10, 7);
                } catch (RemoteException remoteEx10) {
                    Logger.log(remoteEx10);
                    voidResult = null;
                }
                break;

            case 11:
                // Handle opcode 11
                MapDelegate mapDelegate11 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag11 = (boolean) valueObj;
                mapDelegate11.getClass();
                TaggedHolder taggedHolder11 = _holder.getTagged();
                taggedHolder11.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl11 = (BinderImpl) taggedHolder11.payload;
                    Parcel parcelObj11 = binderImpl11.obtainParcel();
                    parcelObj11.writeInt(booleanFlag11 ? 1 : 0);
                    binderImpl11.transactOneWay(parcelObj11, 4);
                } catch (RemoteException remoteEx11) {
                    Logger.log(remoteEx11);
                    voidResult = null;
                }
                break;

            case 12:
                // Handle opcode 12
                MapDelegate mapDelegate12 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag12 = (boolean) valueObj;
                mapDelegate12.getClass();
                TaggedHolder taggedHolder12 = _holder.getTagged();
                taggedHolder12.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl12 = (BinderImpl) taggedHolder12.payload;
                    Parcel parcelObj12 = binderImpl12.obtainParcel();
                    parcelObj12.writeInt(booleanFlag12 ? 1 : 0);
                    // Code 20 matches opcode 19's code, but opcode 19 uses holder.proxy and reads
                    // a reply.
                    binderImpl12.transactOneWay(parcelObj12, 20);
                } catch (RemoteException remoteEx12) {
                    Logger.log(remoteEx12);
                    voidResult = null;
                }
                break;

            case 13:
                // Handle opcode 13
                MapDelegate mapDelegate13 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag13 = (boolean) valueObj;
                mapDelegate13.getClass();
                TaggedHolder taggedHolder13 = _holder.getTagged();
                taggedHolder13.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl13 = (BinderImpl) taggedHolder13.payload;
                    Parcel parcelObj13 = binderImpl13.obtainParcel();
                    parcelObj13.writeInt(booleanFlag13 ? 1 : 0);
                    binderImpl13.transactOneWay(parcelObj13, 6);
                } catch (RemoteException remoteEx13) {
                    Logger.log(remoteEx13);
                    voidResult = null;
                }
                break;

            case 14:
                // Handle opcode 14
                MapDelegate mapDelegate14 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag14 = (boolean) valueObj;
                mapDelegate14.getClass();
                TaggedHolder taggedHolder14 = _holder.getTagged();
                taggedHolder14.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl14 = (BinderImpl) taggedHolder14.payload;
                    Parcel parcelObj14 = binderImpl14.obtainParcel();
                    parcelObj14.writeInt(booleanFlag14 ? 1 : 0);
                    binderImpl14.transactOneWay(parcelObj14, 1);
                } catch (RemoteException remoteEx14) {
                    Logger.log(remoteEx14);
                    voidResult = null;
                }
                break;

            case 15:
                // Handle opcode 15
                MapDelegate mapDelegate15 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag15 = (boolean) valueObj;
                mapDelegate15.getClass();
                TaggedHolder taggedHolder15 = _holder.getTagged();
                taggedHolder15.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    BinderImpl binderImpl15 = (BinderImpl) taggedHolder15.payload;
                    Parcel parcelObj15 = binderImpl15.obtainParcel();
                    parcelObj15.writeInt(booleanFlag15 ? 1 : 0);
                    binderImpl15.transactOneWay(parcelObj15, 5);
                } catch (RemoteException remoteEx15) {
                    Logger.log(remoteEx15);
                    voidResult = null;
                }
                break;

            case 16:
                // Handle opcode 16
                MapDelegate mapDelegate16 = (MapDelegate) mapDelegateObj;
                Listener listener16 = (Listener) valueObj;
                mapDelegate16.getClass();
                // The listener is null-checked here; no parcel is built, and since this branch has
                // no catch, any exception from attachListener reaches the caller while a normal
                // return yields UnitValue.INSTANCE.
                listener16.getClass();
                MapWiring.attachListener(mapDelegate16, _holder, listener16);
                break;

            case 17:
                // Handle opcode 17
                MapDelegate mapDelegate17 = (MapDelegate) mapDelegateObj;
                // Only a null argument is accepted, and it sends an explicit null parcelable with
                // code 24. Any other value goes to AdsLog.reject.
                if (valueObj == null) {
                    mapDelegate17.getClass();
                    // holder.proxy is read outside the try, so a null holder throws
                    // NullPointerException rather than returning null.
                    RemoteProxy binderProxy17 = _holder.proxy;
                    try {
                        if (false) {
                            throw (RemoteException) null; // keeps the RemoteException catch legal
                        }
                        Parcel p17 = binderProxy17.obtainParcel();
                        ParcelHelper.writeParcelableOrNull(p17, null);
                        binderProxy17.transactOneWay(p17, 24);
                        // Returns directly instead of using voidResult; the RemoteException path
                        // and the reject path both fall through to the null return below.
                        return unitInstance;
                    } catch (RemoteException remoteEx17) {
                        Logger.log(remoteEx17);
                    }
                } else {
                    AdsLog.reject();
                }
                return null;

            case 18:
                // Handle opcode 18
                MapDelegate mapDelegate18 = (MapDelegate) mapDelegateObj;
                boolean booleanFlag18 = (boolean) valueObj;
                mapDelegate18.getClass();
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxy18 = _holder.proxy;
                    Parcel parcelObj18 = binderProxy18.obtainParcel();
                    parcelObj18.writeInt(booleanFlag18 ? 1 : 0);
                    // Opcode 18 sends its boolean one-way with code 41 through holder.proxy.
                    binderProxy18.transactOneWay(parcelObj18, 41);
                } catch (RemoteException remoteEx18) {
                    Logger.log(remoteEx18);
                    voidResult = null;
                }
                break;

            // Reached by every opcode not listed above, including negatives and values above 19.
            default:
                // Handle default case
                MapDelegate mapDelegateDefault = (MapDelegate) mapDelegateObj;
                boolean booleanFlagDefault = (boolean) valueObj;
                mapDelegateDefault.getClass();
                _holder.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null; // keeps the RemoteException catch legal
                    }
                    RemoteProxy binderProxyDefault = _holder.proxy;
                    Parcel parcelObjDefault = binderProxyDefault.obtainParcel();
                    parcelObjDefault.writeInt(booleanFlagDefault ? 1 : 0);
                    // Same code as opcode 8, but addressed to holder.proxy rather than the tagged
                    // payload.
                    binderProxyDefault.transactOneWay(parcelObjDefault, 18);
                } catch (RemoteException remoteEx_default) {
                    Logger.log(remoteEx_default);
                    voidResult = null;
                }
                break;
        }
        // UnitValue.INSTANCE on success, null after a logged RemoteException; opcode 17 never
        // reaches this line.
        return voidResult;
    }
}
