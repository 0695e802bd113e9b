/*
 * A multi-purpose callback object: an integer kind picks how its two untyped slots, primary and
 * secondary, are read. One instance can act as a rule applier for events, an in-app review
 * launcher, a consent dispatcher, an ad result and error router, a preference writer, a checksum
 * verifier, a decrypter, a map snapshot or a trigger-registration retry handler. Constructors set
 * kind and fill the slots, and later methods cast the slots to the types they need. A method must
 * therefore only be called on a holder whose slots hold those types. dispatchResult, handleError
 * and flushUriSources branch on kind. onSuccess and onFailure share mutable backoff state on the
 * registrar in secondary, and both call flushUriSources.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Neither primary nor secondary has a fixed type; what they contain, and which methods apply,
 * depends on the constructor that ran.
 */
public final class ActionHolder implements StreamProvider, ResultSource, ExceptionHandler, Resolver, AdsValueConsumer, ResultDispatcher, TriggerListener {
    public static ActionHolder instance;
    public Object primary;
    public Object secondary;
    /**
     * Read only by dispatchResult, handleError and flushUriSources; the other methods rely on slot
     * types alone.
     */
    public int kind;

    /**
     * Kind 17 starts with an empty HashMap for snapshot. Kind 19 leaves both slots null. Kind 22
     * makes two empty TreeMaps for applyRules. Any other value becomes kind 15, with a FieldPoint
     * built from 15 and a ten-element long array, the layout multiplyFields casts to.
     */
    public ActionHolder(int i) {
        this.kind = i;
        switch (i) {
            case 17 -> this.primary = new HashMap();
            case 19 -> {
            }
            case 22 -> {
                this.primary = new TreeMap();
                this.secondary = new TreeMap();
            }
            default -> {
                // Any other kind becomes a point holder of kind 15.
                this.kind = 15;
                this.primary = new FieldPoint(15);
                this.secondary = new long[10];
            }
        }
    }

    /**
     * Kind 3 review layout: primary is the client used by requestInAppReview, and secondary is a
     * Handler on the main looper that launchReviewFlow hands to its result receiver.
     */
    public ActionHolder(ReviewClient reviewClient) {
        this.kind = 3;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = reviewClient;
    }

    /**
     * The chained this(15) must come first, because multiplyFields casts primary to FieldPoint and
     * secondary to long[].
     */
    public ActionHolder(ExtendedCoordinates source) {
        this(15);
        multiplyFields(this, source);
    }

    /**
     * Kind 13 preference layout for storeValue and removeValue: primary is the package name, used
     * only in log text, and secondary is the preferences file opened in private mode (0).
     */
    public ActionHolder(Context context) {
        this.kind = 13;
        this.primary = context.getPackageName();
        this.secondary = context.getSharedPreferences("paid_storage_sp", 0);
    }

    /**
     * Generic layout that stores the two objects in argument order.
     */
    public ActionHolder(int i, Object first, Object second) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Stores in reversed order: the second parameter goes to primary and the first to secondary;
     * the boolean only selects this overload.
     */
    public ActionHolder(int i, Object second, Object first, boolean z) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The first argument is not kept; only first, second and the kind are stored.
     */
    public ActionHolder(Object unusedValue, Object first, Object second, int i) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Discards the throwable; handleError routes kind 6 here, so errors on that path have no
     * effect.
     */
    private void ignoreError(Throwable e) {
    }

    private void ignoreResult(Object result) {
    }

    /**
     * Makes four FieldMath.multiply calls, each passing one of the holder's arrays first, with a
     * pair of source arrays after it. Target x takes source x and t, target y takes source y and
     * z, and target z takes source z and t. The extra array in secondary takes source x and y.
     */
    public static void multiplyFields(ActionHolder holder, ExtendedCoordinates source) {
        FieldPoint sourcePoint = source.point;
        FieldPoint targetPoint = (FieldPoint) holder.primary;
        long[] targetX = targetPoint.x;
        long[] sourceX = sourcePoint.x;
        long[] sourceT = source.t;
        FieldMath.multiply(targetX, sourceX, sourceT);
        long[] targetY = targetPoint.y;
        long[] sourceY = sourcePoint.y;
        long[] sourceZ = sourcePoint.z;
        FieldMath.multiply(targetY, sourceY, sourceZ);
        FieldMath.multiply(targetPoint.z, sourceZ, sourceT);
        FieldMath.multiply((long[]) holder.secondary, sourceX, sourceY);
    }

    /**
     * Wraps the byte array in secondary as a sized stream whose declared length is the array
     * length, chained to the stream the provider in primary creates. For example, a 12-byte
     * secondary yields a SizedStream of length 12. The upstream stream is created first, so an
     * exception there means no wrapper is built.
     */
    @Override
    public final DataStream createStream() {
        AtomicInteger counter = StreamCounter.counter;
        DataStream upstream = ((StreamProvider) this.primary).createStream();
        byte[] data = (byte[]) this.secondary;
        return new SizedStream(new RawDataSource(data), data.length, upstream);
    }

    /**
     * Passes this holder's request and result to the listener it is given.
     */
    public final void acceptValue(Object obj) {
        ((UploadListener) obj).onUpload((UploadRequest) this.primary, (UploadResult) this.secondary);
    }

    /**
     * Runs the rules in primary in ascending key order against one shared wrapper of rawEvent,
     * undoing a rule's changes when it rejects. It then runs the rules in secondary without any
     * rollback.
     */
    public final void applyRules(RuleContext ruleContext, RawEvent rawEvent) {
        EventWrapper wrapper = new EventWrapper(rawEvent);
        TreeMap rules = (TreeMap) this.primary;
        for (Integer key : (Set<Integer>) rules.keySet()) {
            // A fresh clone is taken before each rule, so a rollback undoes only the current rule
            // and keeps changes that earlier rules were allowed to make.
            EventData saved = ((EventData) rawEvent.event).clone();
            RuleValue value = ((Rule) rules.get(key)).evaluate(ruleContext, Collections.singletonList(wrapper));
            int code;
            if (value instanceof NumberValue) {
                code = ComponentBase.resultCode(((NumberValue) value).value);
            } else {
                // A result that is not a number counts as -1 and therefore also triggers the
                // rollback below.
                code = -1;
            }
            // Results 2 and -1 roll the event back to its state before the rule ran.
            if (code == 2 || code == -1) {
                // The next iteration clones from this restored event, so later rules start from
                // the state before the rejected rule.
                rawEvent.event = saved;
            }
        }
        TreeMap followUpRules = (TreeMap) this.secondary;
        for (Integer key : (Set<Integer>) followUpRules.keySet()) {
            // These follow-up results are computed and discarded; the event is never restored
            // here, whatever these rules return.
            RuleValue value = ((Rule) followUpRules.get(key)).evaluate(ruleContext, Collections.singletonList(wrapper));
            if (value instanceof NumberValue) {
                ComponentBase.resultCode(((NumberValue) value).value);
            }
        }
    }

    /**
     * Returns at once with a task that the result receiver is tied to. A no-op handle
     * short-circuits to an already completed task with a null result and starts no activity.
     */
    public final TaskHandle launchReviewFlow(Activity activity, ReviewHandle reviewHandle) {
        if (((ReviewHandleData) reviewHandle).noOp) {
            return Dimensions.completed(null);
        }
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", ((ReviewHandleData) reviewHandle).confirmationIntent);
        // The caller's system UI visibility flags are read at launch time, so later changes to
        // them are not passed on.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        TaskBridge taskBridge = new TaskBridge();
        // The receiver gets the main-looper handler from the kind 3 constructor and the same
        // taskBridge whose task this method returns.
        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) this.secondary, taskBridge));
        activity.startActivity(intent);
        return taskBridge.taskSource;
    }

    /**
     * Fails fast when the client has no service connector. Otherwise it posts the request onto the
     * connector's handler and returns the pending task without waiting.
     */
    public final TaskHandle requestInAppReview() {
        ReviewClient client = (ReviewClient) this.primary;
        PlayLogger logger = ReviewClient.logger;
        logger.info("requestInAppReview (%s)", new Object[]{client.packageName});
        ServiceConnector service = client.service;
        if (service == null) {
            // Level 6 is Log.ERROR, so the message is only formatted when error logging is enabled
            // for the tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", new Object[0]));
            }
            HashMap messages = ReviewErrors.messages;
            Integer errorCode = -1;
            // Worked case: if -1 is a key in ReviewErrors.messages, the text is "Review Error(-1):
            // " followed by that message and a reference link ending in the anchor for -1. If -1
            // is absent, the text ends right after the colon and space.
            String message = String.format(Locale.getDefault(), "Review Error(%d): %s", errorCode,
                    !messages.containsKey(errorCode) ? ""
                    : (String) messages.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + ReviewErrors.anchors.get(errorCode) + ")");
            // The failure reaches the caller through the returned task rather than as a thrown
            // exception.
            return Dimensions.failed(new StatusException(new Status(-1, message)));
        }
        TaskBridge taskBridge = new TaskBridge();
        ReviewRequestTask request = new ReviewRequestTask(client, taskBridge, taskBridge);
        // The caller's thread only posts the runnable; the request itself runs on the connector's
        // handler.
        service.handler().post(new ServiceRunnable(service, taskBridge, taskBridge, request));
        return taskBridge.taskSource;
    }

    /**
     * Sets the consent form's enabled state, then initializes its delegate with a wrapper around
     * context. Any throwable from initialization, errors included, is wrapped in ConsentException
     * and rethrown as DispatchException carrying the original throwable as cause.
     */
    @Override
    public final void dispatchConsent(boolean z, Context context, DispatchListener listener) throws DispatchException {
        try {
            ConsentForm consentForm = (ConsentForm) ((ConsentHolder) this.primary).consentForm;
            // This runs before initialization, so the enabled state is already set even when
            // initialization fails.
            consentForm.setEnabled(z);
            try {
                consentForm.delegate.initialize(new ContentAdWrapper(context));
            } catch (Throwable th) {
                throw new ConsentException(th);
            }
        } catch (ConsentException e) {
            throw new DispatchException(e.getCause());
        }
    }

    @Override
    public final void dispatchResult(Object result) {
        // Kinds other than 5, 6, 8 and 11 ignore the result.
        switch (this.kind) {
            // Kind 5: the handler in secondary binds the view in primary to the payload.
            case 5 -> ((ContentAdHandler) this.secondary).bindView((View) this.primary, (AdViewPayload) result);
            // Kind 6: here the result is the target, and it sends the string in primary with the
            // payload in secondary.
            case 6 -> ((MessageTarget) result).send((String) this.primary, (MessagePayload) this.secondary);
            case 8 -> {
                Request request = (Request) this.primary;
                ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) result;
                try {
                    // With the callback flag off, only the plain onResponse is called and the
                    // request extras are left unchanged.
                    if (!((Boolean) AdsFlags.instance.store.get(AdsFlagKeys.USE_REQUEST_CALLBACK)).booleanValue()) {
                        ((ResponseCallback) this.secondary).onResponse(fileDescriptor);
                        return;
                    }
                    // Wall-clock milliseconds are stamped into the request extras before the
                    // callback, and only when this second flag is on and extras exist.
                    if (((Boolean) AdsFlags.instance.store.get(AdsFlagKeys.RECORD_BINDER_CALL_START)).booleanValue()) {
                        BaseBundle bundle = request.extras;
                        if (bundle != null) {
                            // getClass() only dereferences the clock, so a null clock fails here;
                            // the timestamp itself comes from System.currentTimeMillis.
                            AdsServices.instance.clock.getClass();
                            bundle.putLong("binder-call-start", System.currentTimeMillis());
                        }
                    }
                    ((ResponseCallback) this.secondary).onResponseWithRequest(fileDescriptor, request);
                } catch (RemoteException e) {
                    // A failing client callback is logged and not rethrown.
                    ClientLog.warn("Service can't call client", e);
                }
            }
            case 11 -> {
                // Kind 11: under the queue's lock, the request goes back to the head of the deque,
                // ahead of requests queued earlier. Processing restarts only when the queue state
                // is 1.
                RequestQueue queue = (RequestQueue) this.secondary;
                synchronized (queue) {
                    queue.pendingFuture = null;
                    ((ArrayDeque) queue.queue).addFirst((QueuedRequest) this.primary);
                    if (queue.state == 1) {
                        queue.processNext();
                    }
                }
            }
            default -> {
            }
        }
    }

    @Override
    public final OperationResult getResult() {
        // No kind check is made; secondary must hold an OperationResult.
        return (OperationResult) this.secondary;
    }

    @Override
    public final void handleError(Throwable th) {
        // Unlike dispatchResult, the default branch does work here: it treats primary as an
        // OperationQueue and secondary as the operation to fail.
        switch (this.kind) {
            case 5 -> {
                // Kind 5 reports the throwable only while the display-error flag is on; otherwise
                // it is dropped.
                if (((Boolean) AdsFlags.instance.store.get(AdsFlagKeys.LOG_OMID_DISPLAY_ERRORS)).booleanValue()) {
                    AdsServices.instance.crashReporter.report("omid native display exp", th);
                }
            }
            case 6 -> ignoreError(th);
            case 8 -> {
                try {
                    ResponseCallback callback = (ResponseCallback) this.secondary;
                    // The mapped result always supplies the code, but its message is used only
                    // when the throwable's own message is empty. For example, a throwable with
                    // message "timeout" keeps "timeout" alongside the mapped code.
                    ResultData resultData = ErrorMapper.toResult(th);
                    String message = TextChecks.isEmpty(th.getMessage()) ? resultData.message : th.getMessage();
                    callback.onError(new ErrorParcel(message, resultData.code));
                } catch (RemoteException e) {
                    ClientLog.warn("Service can't call client", e);
                }
            }
            case 11 -> {
                // Kind 11 only clears the pending future; unlike the success path, the failed
                // request is not put back in the queue.
                RequestQueue queue = (RequestQueue) this.secondary;
                synchronized (queue) {
                    queue.pendingFuture = null;
                }
            }
            default -> {
                // The error and success flags are set before the queue is told the operation is
                // complete, so the queue sees the final state.
                PendingOperation operation = (PendingOperation) this.secondary;
                operation.setError(th);
                operation.setSuccess(false);
                ((OperationQueue) this.primary).complete(operation);
            }
        }
    }

    /**
     * Writes one value synchronously with commit(), picking the typed setter from the value's
     * runtime class: String, Long, Boolean or Integer. commit's return value decides whether the
     * failure line is logged.
     */
    public final void storeValue(Object value, String key) {
        String appId = (String) this.primary;
        SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
        boolean committed = false;
        if (!(value instanceof String)) {
            if (value instanceof Long) {
                committed = sharedPreferences.edit().putLong(key, ((Long) value).longValue()).commit();
            } else if (value instanceof Boolean) {
                committed = sharedPreferences.edit().putBoolean(key, ((Boolean) value).booleanValue()).commit();
            } else if (value instanceof Integer) {
                committed = sharedPreferences.edit().putInt(key, ((Integer) value).intValue()).commit();
            } else {
                // Unsupported types leave committed false, so the failure line below is logged
                // after this one. A null value also lands here and throws at getClass.
                String className = String.valueOf(value.getClass());
                // Capacity 33 is the fixed text length: 24 for "Unexpected object class " plus 9
                // for " for app ".
                Log.e("GpidLifecycleSPHandler", MessageBuilder.concat(new StringBuilder(className.length() + 33 + String.valueOf(appId).length()), "Unexpected object class ", className, " for app ", appId));
            }
        } else {
            committed = sharedPreferences.edit().putString(key, (String) value).commit();
        }
        if (committed) {
            return;
        }
        // Capacity 25 is 16 for "Failed to store " plus 9 for " for app "; the builder still grows
        // if the estimate is short.
        ErrorLog.error(MessageBuilder.concat(new StringBuilder(key.length() + 25 + String.valueOf(appId).length()), "Failed to store ", key, " for app ", appId));
    }

    /**
     * Starts an asynchronous checksum request for this package with the parsed certificates and
     * returns an empty string at once. The real outcome reaches callbacks through
     * ChecksumListener.
     */
    @Override
    public final Object verifySignatures(ChecksumCallback callbacks) {
        Context context = (Context) this.primary;
        CertificateSource certificateSource = (CertificateSource) this.secondary;
        try {
            String packageName = context.getPackageName();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The first non-empty candidate is used; the embedded certificate is the fallback.
            String[] releaseCandidates = {certificateSource.releaseCertificate(),
                    "308204433082032ba003020102020900c2e08746644a308d300d06092a864886f70d01010405003074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964301e170d3038303832313233313333345a170d3336303130373233313333345a3074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f696430820120300d06092a864886f70d01010105000382010d00308201080282010100ab562e00d83ba208ae0a966f124e29da11f2ab56d08f58e2cca91303e9b754d372f640a71b1dcb130967624e4656a7776a92193db2e5bfb724a91e77188b0e6a47a43b33d9609b77183145ccdf7b2e586674c9e1565b1f4c6a5955bff251a63dabf9c55c27222252e875e4f8154a645f897168c0b1bfc612eabf785769bb34aa7984dc7e2ea2764cae8307d8c17154d7ee5f64a51a44a602c249054157dc02cd5f5c0e55fbef8519fbe327f0b1511692c5a06f19d18385f5c4dbc2d6b93f68cc2979c70e18ab93866b3bd5db8999552a0e3b4c99df58fb918bedc182ba35e003c1b4b10dd244a8ee24fffd333872ab5221985edab0fc0d0b145b6aa192858e79020103a381d93081d6301d0603551d0e04160414c77d8cc2211756259a7fd382df6be398e4d786a53081a60603551d2304819e30819b8014c77d8cc2211756259a7fd382df6be398e4d786a5a178a4763074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964820900c2e08746644a308d300c0603551d13040530030101ff300d06092a864886f70d010104050003820101006dd252ceef85302c360aaace939bcff2cca904bb5d7a1661f8ae46b2994204d0ff4a68c7ed1a531ec4595a623ce60763b167297a7ae35712c407f208f0cb109429124d7b106219c084ca3eb3f9ad5fb871ef92269a8be28bf16d44c8d9a08e6cb2f005bb3fe2cb96447e868e731076ad45b33f6009ea19c161e62641aa99271dfd5228c5c587875ddb7f452758d661f6cc0cccb7352e424cc4365c523532f7325137593c4ae341f4db41edda0d0b1071a7c440f0fe9ea01cb627ca674369d084bd2fd911ff06cdbf2cfa10dc0f893ae35762919048c7efc64c7144178342f70581c9de573af55b390dd7fdb9418631895d5f759f30112687ff621410c069308a"};
            // The second candidate is a non-empty literal, so the loop always picks a value and
            // this default is never used.
            String releaseCertificate = "";
            for (String candidate : releaseCandidates) {
                if (!TextUtils.isEmpty(candidate)) {
                    releaseCertificate = candidate;
                    break;
                }
            }
            EncodingProvider encodings = EncodingProvider.instance;
            ArrayList<Certificate> certificates = new ArrayList<>();
            // The chosen text is hex-decoded to bytes before X.509 parsing; a malformed
            // certificate raises CertificateException, which is caught below.
            certificates.add(certificateFactory.generateCertificate(new ByteArrayInputStream(encodings.hex().decode(releaseCertificate))));
            // On any build type other than "user", a certificate from the debug candidates is
            // appended, so the list holds one or two entries.
            if (!Build.TYPE.equals("user")) {
                String[] debugCandidates = {certificateSource.debugCertificate(),
                        "308204a830820390a003020102020900d585b86c7dd34ef5300d06092a864886f70d0101040500308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d301e170d3038303431353233333635365a170d3335303930313233333635365a308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d30820120300d06092a864886f70d01010105000382010d00308201080282010100d6ce2e080abfe2314dd18db3cfd3185cb43d33fa0c74e1bdb6d1db8913f62c5c39df56f846813d65bec0f3ca426b07c5a8ed5a3990c167e76bc999b927894b8f0b22001994a92915e572c56d2a301ba36fc5fc113ad6cb9e7435a16d23ab7dfaeee165e4df1f0a8dbda70a869d516c4e9d051196ca7c0c557f175bc375f948c56aae86089ba44f8aa6a4dd9a7dbf2c0a352282ad06b8cc185eb15579eef86d080b1d6189c0f9af98b1c2ebd107ea45abdb68a3c7838a5e5488c76c53d40b121de7bbd30e620c188ae1aa61dbbc87dd3c645f2f55f3d4c375ec4070a93f7151d83670c16a971abe5ef2d11890e1b8aef3298cf066bf9e6ce144ac9ae86d1c1b0f020103a381fc3081f9301d0603551d0e041604148d1cc5be954c433c61863a15b04cbc03f24fe0b23081c90603551d230481c13081be80148d1cc5be954c433c61863a15b04cbc03f24fe0b2a1819aa48197308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d820900d585b86c7dd34ef5300c0603551d13040530030101ff300d06092a864886f70d0101040500038201010019d30cf105fb78923f4c0d7dd223233d40967acfce00081d5bd7c6e9d6ed206b0e11209506416ca244939913d26b4aa0e0f524cad2bb5c6e4ca1016a15916ea1ec5dc95a5e3a010036f49248d5109bbf2e1e618186673a3be56daf0b77b1c229e3c255e3e84c905d2387efba09cbf13b202b4e5a22c93263484a23d2fc29fa9f1939759733afd8aa160f4296c2d0163e8182859c6643e9c1962fa0c18333335bc090ff9a6b22ded1ad444229a539a94eefadabd065ced24b3e51e5dd7b66787bef12fe97fba484c423fb4ff8cc494c02f0f5051612ff6529393e8e46eac5bb21f277c151aa5f2aa627d1e89da70ab6033569de3b9897bfff7ca9da3e1243f60b"};
                String debugCertificate = "";
                for (String candidate : debugCandidates) {
                    if (!TextUtils.isEmpty(candidate)) {
                        debugCertificate = candidate;
                        break;
                    }
                }
                certificates.add(certificateFactory.generateCertificate(new ByteArrayInputStream(encodings.hex().decode(debugCertificate))));
            }
            // includeSplits is false, and the certificate list is passed as the trusted installers
            // for the request.
            context.getPackageManager().requestChecksums(packageName, false, 8, certificates, new ChecksumListener(callbacks, 2));
            return "";
        } catch (PackageManager.NameNotFoundException | CertificateException | NoClassDefFoundError e) {
            callbacks.onResult("");
            return "";
        }
    }

    /**
     * Decrypts the payload bytes with the Decrypter in primary, bound to the additional data from
     * the KeyParams in secondary. GeneralSecurityException propagates to the caller.
     */
    public final Object decryptPayload(EncryptedData encryptedData) throws GeneralSecurityException {
        return ((Decrypter) this.primary).decrypt(encryptedData.bytes(), ((KeyParams) this.secondary).additionalData());
    }

    /**
     * Builds a read-only copy of the primary HashMap on the first call and caches it in secondary.
     * Being synchronized, concurrent first calls build it only once. Entries put into primary
     * after that first call do not appear in the returned map.
     */
    public final synchronized Map snapshot() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Removes the key with a synchronous commit. The capacity 26 below is 17 for "Failed to remove
     * " plus 9 for " for app ".
     */
    public final void removeValue(String key) {
        String appId = (String) this.primary;
        if (((SharedPreferences) this.secondary).edit().remove(key).commit()) {
            return;
        }
        ErrorLog.error(MessageBuilder.concat(new StringBuilder(key.length() + 26 + String.valueOf(appId).length()), "Failed to remove ", key, " for app ", appId));
    }

    /**
     * Handles a failed trigger registration: clears the registering flag, classifies the
     * throwable, then waits for a later attempt, schedules a delayed retry or drops the URI.
     */
    @Override
    public final void onFailure(Throwable th) {
        int i;
        TriggerUri triggerUri = (TriggerUri) this.primary;
        TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
        registrar.checkOnWorkerThread();
        registrar.registering = false;
        MeasurementHost host = registrar.host;
        MeasurementConfig config = host.config;
        MeasurementLogger logger = host.logger;
        // 1: retriable error, 2: retry with growing delay, 3: drop the URI.
        i = 2;
        // Without the classification flag, any failure gets code 2. With it, an
        // IllegalStateException, a message mentioning garbage collection or a
        // ServiceUnavailableException class gives 1. A SecurityException whose message does not
        // end with READ_DEVICE_CONFIG gives 3, and a null message keeps 2.
        if (config.isEnabled(null, Flags.CLASSIFY_TRIGGER_ERRORS)) {
            String message = th.getMessage();
            // Reset on each classified failure, so the flag reflects only the latest throwable.
            registrar.backgroundRestricted = false;
            if (message != null) {
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        registrar.backgroundRestricted = true;
                    }
                    i = 1;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    i = 3;
                }
            }
        }
        // i - 1 is 0 for code 1, 1 for code 2 and 2 for code 3. The nested branches therefore
        // handle codes 2 then 3, and code 1 is handled after this block.
        if (i - 1 != 0) {
            if (i - 1 == 1) {
                // The URI is re-queued before either code 2 outcome, so it stays pending even once
                // the delay cap is passed.
                registrar.pendingTriggers().add(triggerUri);
                // The delay doubles on each retry: 1 s schedules 1000 ms and becomes 2, then 2000
                // ms and 4, and so on. Once the delay exceeds the flag's maximum, the path below
                // resets it to 1 without scheduling.
                if (registrar.retryDelaySeconds <= Flags.MAX_TRIGGER_RETRY_DELAY.get(null).intValue()) {
                    MeasurementHost.checkLogger(logger);
                    logger.warningLog.logValues(MeasurementLogger.wrap(host.identity().appId()), MeasurementLogger.wrap(String.valueOf(registrar.retryDelaySeconds)), MeasurementLogger.wrap(th.toString()), "registerTriggerAsync failed. App ID, delay in seconds, throwable");
                    int delaySeconds = registrar.retryDelaySeconds;
                    // The retry task is created once and reused for every later retry.
                    if (registrar.retryTask == null) {
                        registrar.retryTask = new RetryTask(registrar, host, 1);
                    }
                    registrar.retryTask.schedule(delaySeconds * 1000L);
                    registrar.retryDelaySeconds <<= 1;
                    return;
                }
                registrar.retryDelaySeconds = 1;
                MeasurementHost.checkLogger(logger);
                logger.warningLog.log("registerTriggerAsync failed. May try later. App ID, throwable", MeasurementLogger.wrap(host.identity().appId()), MeasurementLogger.wrap(th.toString()));
                return;
            }
            // Code 3 still records the URI's source through the default branch of flushUriSources,
            // so this holder's kind must not be 10. The delay is then reset and the registrar
            // moves on without retrying the URI.
            MeasurementHost.checkLogger(logger);
            logger.errorLog.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", MeasurementLogger.wrap(host.identity().appId()), th);
            flushUriSources();
            registrar.retryDelaySeconds = 1;
            registrar.processNextTrigger();
            return;
        }
        // Code 1 re-queues the URI with the delay reset, but schedules nothing and does not
        // advance to the next trigger.
        MeasurementHost.checkLogger(logger);
        logger.warningLog.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", MeasurementLogger.wrap(host.identity().appId()), MeasurementLogger.wrap(th.toString()));
        registrar.retryDelaySeconds = 1;
        registrar.pendingTriggers().add(triggerUri);
    }

    /**
     * Records the source timestamp, clears the in-flight flag, resets backoff to one second and
     * starts the next trigger; the worker-thread check runs before any state changes.
     */
    @Override
    public final void onSuccess(Object obj) {
        TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
        registrar.checkOnWorkerThread();
        flushUriSources();
        registrar.registering = false;
        registrar.retryDelaySeconds = 1;
        MeasurementLogger logger = registrar.host.logger;
        MeasurementHost.checkLogger(logger);
        logger.verboseLog.logValue(((TriggerUri) this.primary).uri, "Successfully registered trigger URI");
        registrar.processNextTrigger();
    }

    /**
     * Kind 10 forwards a parcelable event through the proxy. Any other kind records the trigger
     * URI's source and timestamp and saves all known sources to preferences.
     */
    @Override
    public final void flushUriSources() {
        switch (this.kind) {
            case 10 -> {
                EventForwarder forwarder = (EventForwarder) this.primary;
                ParcelableEvent event = (ParcelableEvent) this.secondary;
                BaseProxy proxy = (EventServiceProxy) forwarder.proxy;
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, event);
                // The parcel holds only the event and is sent with transaction code 1.
                proxy.transactOneway(data, 1);
            }
            default -> {
                MeasurementHost host = ((TriggerRegistrar) this.secondary).host;
                MeasurementStore store = host.store;
                MeasurementHost.checkStore(store);
                SparseArray uriSources = store.uriSources();
                TriggerUri triggerUri = (TriggerUri) this.primary;
                // put replaces an earlier timestamp for the same source, so each source keeps only
                // its latest URI time.
                uriSources.put(triggerUri.source, triggerUri.timestamp);
                MeasurementStore targetStore = host.store;
                MeasurementHost.checkStore(targetStore);
                // Copies the sparse array into two parallel arrays by index, so sources[i] and
                // timestamps[i] always belong together. For example, entries {3: 100, 7: 250}
                // yield sources [3, 7] and timestamps [100, 250].
                int[] sources = new int[uriSources.size()];
                long[] timestamps = new long[uriSources.size()];
                for (int index = 0; index < uriSources.size(); index++) {
                    sources[index] = uriSources.keyAt(index);
                    timestamps[index] = ((Long) uriSources.valueAt(index)).longValue();
                }
                // Both arrays go into one Bundle stored as a single preference value, so readers
                // must index them in parallel.
                Bundle bundle = new Bundle();
                bundle.putIntArray("uriSources", sources);
                bundle.putLongArray("uriTimestamps", timestamps);
                targetStore.uriSourcesPref.set(bundle);
            }
        }
    }
}
