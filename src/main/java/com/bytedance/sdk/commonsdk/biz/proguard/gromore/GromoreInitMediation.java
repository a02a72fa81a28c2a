/*
 * Initializes the ad SDK for the mediation layer and shares one start attempt among concurrent
 * callers. getInstance builds a singleton, and its constructor asks the toutiao init manager,
 * reached by reflection, whether initialization should be handed to it. initSDK first applies the
 * server settings. It then either delegates, reports success at once if the SDK is already up, or
 * queues the callback. Only the caller that begins an attempt builds the config and starts the SDK
 * through runOnMainThread. notifyCallbacks then gives success or failure to every queued callback
 * under the shared lock and clears the in-progress flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GromoreInitMediation extends ATInitMediation {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    public static volatile GromoreInitMediation instance;

    /**
     * Guards pendingCallbacks and the in-progress transition together, so a callback cannot be
     * queued after the queue has been drained for the same attempt.
     */
    public final Object lock = new Object();
    public final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * Always true, so the five-entry rule array is the one passed to directDownloadNetworkType.
     */
    public final boolean fullDownloadTypes = true;

    /**
     * Set only on the start success path; once true, later initSDK calls succeed at once without
     * touching the queue.
     */
    public boolean sdkInitialized;
    /**
     * Created lazily inside the lock by the first attempt; holds the non-null callbacks waiting on
     * the attempt in flight.
     */
    public ArrayList pendingCallbacks;

    /**
     * Whether initialization is forwarded to the CSJ init manager via reflection.
     */
    public boolean csjMediationEnabled = false;

    public GromoreInitMediation() {
        // A null delegate, a missing isMediationCSJ method or any other throw is caught here and
        // leaves the flag false.
        try {
            Object delegate = createCsjDelegate();
            Method m = delegate.getClass().getMethod("isMediationCSJ");
            Object v = m.invoke(delegate);
            // Only a Boolean result changes the flag; any other return type keeps delegation off.
            if (v instanceof Boolean) {
                csjMediationEnabled = (Boolean) v;
            }
        } catch (Throwable e) {
            if (ATSDK.isNetworkLogDebug()) e.printStackTrace();
        }

    }

    /**
     * Builds a throwaway instance through the declared no-arg constructor, made accessible first,
     * then calls its public getInstance and returns that result. It returns null when any step
     * throws.
     */
    public static Object createCsjDelegate() {
        try {
            Class<?> cls = TTATInitManager.class;
            Class<? extends ATInitMediation> sup = cls.asSubclass(ATInitMediation.class);
            Constructor<? extends ATInitMediation> c = sup.getDeclaredConstructor();
            c.setAccessible(true);
            ATInitMediation real = c.newInstance();
            return real.getClass().getMethod("getInstance").invoke(real);
        } catch (Throwable e) {
            if (ATSDK.isNetworkLogDebug()) e.printStackTrace();
            return null;
        }
    }

    public static GromoreInitMediation getInstance() {
        if (instance == null) {
            synchronized (GromoreInitMediation.class) {
                if (instance == null) {
                    instance = new GromoreInitMediation();
                }
            }
        }
        return instance;
    }

    @Override
    public String getNetworkName() {
        return "Gromore";
    }

    @Override
    public String getNetworkVersion() {
        // Any failure while reading the version yields an empty string instead of an exception.
        try {
            return TTAdSdk.getAdManager().getSDKVersion();
        } catch (Throwable e) {
            e.getMessage();
        }
        return "";
    }

    @Override
    public List getProviderStatus() {
        List<String> list = new ArrayList<>();
        list.add("com.bytedance.sdk.openadsdk.multipro.TTMultiProvider");
        list.add("com.bytedance.sdk.openadsdk.TTFileProvider");
        return list;
    }

    @Override
    public String getNetworkSDKClass() {
        return "com.bytedance.sdk.openadsdk.TTAdSdk";
    }

    @Override
    public void initSDK(final Context context, final Map<String, Object> serverExtra, final MediationInitCallback callback) {
        GromoreSetup.applyServerExtra(context, serverExtra);

        // If the reflective call throws, control falls through to the local initialization below,
        // so the callback is still handled.
        if (csjMediationEnabled) {
            try {
                Object delegate = createCsjDelegate();
                delegate.getClass()
                        .getMethod("initSDK", Context.class, Map.class, MediationInitCallback.class)
                        .invoke(delegate, context, serverExtra, callback);
                return;
            } catch (Throwable e) {
                if (ATSDK.isNetworkLogDebug()) e.printStackTrace();
            }
        }

        // Checked before taking the lock, and success is reported on the caller's thread.
        if (TTAdSdk.isSdkReady() || sdkInitialized) {
            if (callback != null) callback.onSuccess();
            return;
        }

        synchronized (lock) {
            // While an attempt is in flight the callback only joins the queue, to be answered when
            // that attempt ends.
            if (initializing.get()) {
                if (callback != null) pendingCallbacks.add(callback);
                return;
            }
            if (pendingCallbacks == null) {
                pendingCallbacks = new ArrayList();
            }
            // Setting the flag under the lock lets exactly one caller per attempt go on to build
            // and start the SDK.
            initializing.set(true);
            if (callback != null) pendingCallbacks.add(callback);
        }

        final String appId = ATInitMediation.getStringFromMap(serverExtra, "app_id");

        final int[] directRules =
                fullDownloadTypes
                        ? new int[]{1, 2, 3, 4, 5}
                        : new int[]{2};

        // The SDK is initialized with the application context, not the context passed in.
        final Context appContext = context.getApplicationContext();
        final String appName = context.getPackageManager()
                .getApplicationLabel(context.getApplicationInfo())
                .toString();

        final int[] directDownloadNetworkType = directRules;

        // Config building, init and start all run in this runnable. A throw anywhere in it fails
        // every queued callback with an empty code and the exception message.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    TTAdConfig.Builder builder = new TTAdConfig.Builder()
                            .appId(appId)
                            .useMediation(true)
                            .appName(appName)
                            .titleBarTheme(1)
                            .directDownloadNetworkType(directDownloadNetworkType)
                            .supportMultiProcess(false);
                    // Debug output of the SDK follows the mediation layer's network log setting.
                    if (ATSDK.isNetworkLogDebug()) {
                        builder.debug(true);
                    }
                    TTAdSdk.init(appContext, builder.build());
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            // On success the flag is set and callbacks run through
                            // runOnThreadPool. On failure they are notified directly, and
                            // sdkInitialized stays false, so a later initSDK call starts a new
                            // attempt.
                            runOnThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    sdkInitialized = true;
                                    notifyCallbacks(GromoreInitMediation.this, true, null, null);
                                }
                            });
                        }

                        @Override
                        public void fail(int code, String msg) {
                            // The code is turned into text here, and notifyCallbacks joins it to
                            // the message: code 5 with message "timeout" reaches each callback as
                            // "5 | timeout".
                            notifyCallbacks(GromoreInitMediation.this, false, "" + code, msg);
                        }
                    });
                } catch (Throwable e) {
                    notifyCallbacks(GromoreInitMediation.this, false, "", e.getMessage());
                }
            }
        });

    }

    /**
     * Callbacks run while the lock is held. Afterwards the queue is emptied and the in-progress
     * flag cleared, so the next initSDK call can begin a fresh attempt.
     */
    public static void notifyCallbacks(GromoreInitMediation state, boolean success, String code, String msg) {
        synchronized (state.lock) {
            int size = state.pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                MediationInitCallback cb = (MediationInitCallback) state.pendingCallbacks.get(i);
                if (cb != null) {
                    if (success) {
                        cb.onSuccess();
                    } else {
                        cb.onFail(code + " | " + msg);
                    }
                }
            }
            state.pendingCallbacks.clear();
            state.initializing.set(false);
        }
    }
}
