/*
 * Adapts one feed ad from the ad SDK into the mediation layer's native ad model. The constructor
 * copies the ad's text, images, rating, video, compliance info and interaction type into the base
 * class. It also resolves layout ids for the media and shake containers and attaches the video and
 * download listeners defined alongside. prepare later wires the host's views: it puts the dislike
 * handler on the close view, gathers click views and registers them with the SDK through a view
 * binder. The binder's ids match the containers that getAdMediaView and getShakeView hand out.
 * Impressions and clicks come back through the inner interaction listener, and destroy releases
 * the SDK ad.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATCustomVideo;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.ATShakeViewListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * General Native Ad wrapper for TT Native API
 */

public final class GromoreNativeAd extends CustomNativeAd {

    /**
     * Holds the application context, used to build the media and shake containers; set to null by
     * destroy.
     */
    public Context context;
    /**
     * Built lazily by getAdMediaView, and only for image modes 5 and 15.
     */
    public FrameLayout mediaView;
    /**
     * Set to null by destroy, after which the methods that dereference it without a check must not
     * be called.
     */
    public TTFeedAd feedAd;
    /**
     * Built once in the constructor and passed back in on every impression to derive the refreshed
     * info map.
     */
    public final HashMap networkInfo;
    /**
     * Written by NativeDownloadListener: the first active download event flips it, so later active
     * events count as updates.
     */
    public boolean downloadStarted = false;

    /**
     * When true, prepare never attaches the dislike handler to the close view.
     */
    public final boolean dislikeDisabled;
    /**
     * Both ids are positive after construction. They are given to the view binder and to the
     * containers this class creates, so the SDK can find those containers by id.
     */
    public int shakeViewId;
    public int mediaViewId;


    /**
     * Stays null when the ad offers no custom video; returned as is by getNativeCustomVideo.
     */
    public GromoreCustomVideo customVideo;
    /**
     * Last playback position written by NativeVideoListener.onProgressUpdate.
     */
    public double videoProgress;

    public GromoreNativeAd(Context context, TTFeedAd feedAd, final boolean canInterruptVideoPlay, final Bitmap pauseBitmap, final int pauseIconGravity, final boolean disableDislike) {

        this.context = context.getApplicationContext();
        this.feedAd = feedAd;
        this.dislikeDisabled = disableDislike;

        String devBundleName = "";
        String csjBundleName = "";
        // Each lookup swallows its own failure and leaves an empty string, which findViewId skips.
        try {
            devBundleName =  GromoreInitMediation.getInstance().getDevBundleName();
        } catch (Throwable d) {

        }
        try {
            csjBundleName = GromoreInitMediation.getInstance().getBundleName();
        } catch (Throwable gg) {

        }
        // Start at -1 so that a throw during lookup still falls through to the fallback ids below.
        mediaViewId = -1;
        shakeViewId = -1;

        try {
            String extBundleName = this.context.getPackageName();
            // Names are searched in order: devBundleName, then csjBundleName, then the app's own
            // package. The first positive id wins.
            mediaViewId = findViewId(this.context, "alex_gromore_mediaview_id", devBundleName, csjBundleName, extBundleName);
            shakeViewId = findViewId(this.context, "alex_gromore_shakeview_container_id", devBundleName, csjBundleName, extBundleName);
        } catch (Throwable g) {

        }

        // The test uses <= 0 to cover both -1 (a failed or skipped lookup) and 0 (getIdentifier
        // finding no match).
        if (mediaViewId <= 0) {
            mediaViewId = 9527;
        }

        if (shakeViewId <= 0) {
            shakeViewId = 9528;
        }

        networkInfo = MediationUtils.getMediaExtraInfo2(feedAd);
        setNetworkInfoMap(networkInfo);
        setTitle(this.feedAd.getTitle());
        setDescriptionText(this.feedAd.getDescription());
        setAdFrom(this.feedAd.getSource());
        setStarRating(this.feedAd.getAppScore());
        setAppCommentNum(this.feedAd.getAppCommentNum());
        TTImage ttImage = this.feedAd.getIcon();
        if (ttImage != null) {
            setIconImageUrl(ttImage.getImageUrl());
        }
        List<TTImage> imgs = this.feedAd.getImageList();
        final ArrayList<String> imgUrlList = new ArrayList<>();
        // Only index 0 sets the main image. If the first entry is null, no main image is set even
        // when later entries exist, though their URLs still go into the list.
        if (imgs != null && imgs.size() > 0) {
            for (int i = 0; i < imgs.size(); i++) {
                TTImage img = imgs.get(i);
                if (img != null) {
                    imgUrlList.add(img.getImageUrl());

                    if (i == 0) {
                        setMainImageUrl(img.getImageUrl());
                        setMainImageWidth(img.getWidth());
                        setMainImageHeight(img.getHeight());
                    }
                }
            }
        }
        setImageUrlList(imgUrlList);
        setCallToActionText(this.feedAd.getButtonText());

        // Draw feed ads get their video, interrupt setting and optional pause icon here. The icon
        // is applied only with a non-null bitmap and a gravity above 0.
        if (this.feedAd instanceof TTDrawFeedAd) {
            TTFeedAd.CustomizeVideo customizeVideo = ((TTDrawFeedAd) this.feedAd).getCustomVideo();
            if (customizeVideo != null) {
                final String url = customizeVideo.getVideoUrl();
                setVideoUrl(url);
                customVideo = new GromoreCustomVideo(customizeVideo);
            }
            ((TTDrawFeedAd) this.feedAd).setCanInterruptVideoPlay(canInterruptVideoPlay);
            if (pauseBitmap != null && pauseIconGravity > 0) {
                ((TTDrawFeedAd) this.feedAd).setPauseIcon(pauseBitmap, pauseIconGravity);
            }
        }
        ComplianceInfo complianceInfo = this.feedAd.getComplianceInfo();
        if (complianceInfo != null) {
            // App info is published only when at least one of the six compliance fields is
            // non-empty.
            if (!TextUtils.isEmpty(complianceInfo.getAppName()) || !TextUtils.isEmpty(complianceInfo.getAppVersion()) || !TextUtils.isEmpty(complianceInfo.getDeveloperName()) || !TextUtils.isEmpty(complianceInfo.getPrivacyUrl()) || !TextUtils.isEmpty(complianceInfo.getPermissionUrl()) || !TextUtils.isEmpty(complianceInfo.getFunctionDescUrl())) {
                setAdAppInfo(new GromoreAppInfo(complianceInfo, this.feedAd.getAppSize()));
            }
        }

        // SDK interaction types map as 4 to 1, 3 to 3 and 2 to 2; any other value becomes 0. For
        // example, 4 gives 1.
        int interactionType = 0;
        if (this.feedAd.getInteractionType() == 4) {
            interactionType = 1;
        }

        if (this.feedAd.getInteractionType() == 3) {
            interactionType = 3;
        }

        if (this.feedAd.getInteractionType() == 2) {
            interactionType = 2;
        }

        setNativeInteractionType(interactionType);

        // This lookup runs for every ad after the draw branch, so when it finds a video it
        // replaces the one set there.
        if (this.feedAd != null) {
            TTFeedAd.CustomizeVideo customizeVideo = this.feedAd.getCustomVideo();
            if (customizeVideo != null) {
                final String url = customizeVideo.getVideoUrl();
                setVideoUrl(url);
                customVideo = new GromoreCustomVideo(customizeVideo);
            }
            setVideoDuration(this.feedAd.getVideoDuration());
            // Both listeners hold this wrapper and forward SDK events to the base class's notify
            // methods and download listener.
            this.feedAd.setVideoAdListener(new NativeVideoListener(GromoreNativeAd.this));
        }

        this.feedAd.setDownloadListener(new NativeDownloadListener(GromoreNativeAd.this));

        // Modes 15 and 5 give "1", modes 16, 2, 3 and 4 give "2", and 166 gives "3". Any other
        // mode leaves mAdSourceType unchanged.
        int datatype = this.feedAd.getImageMode();
        switch (datatype) {
            case 15:
            case 5:
                mAdSourceType = "1";
                break;
            case 16:
            case 2:
            case 3:
            case 4:
                mAdSourceType = "2";
                break;
            case 166:
                mAdSourceType = "3";
                break;
        }
    }

    /**
     * Tries each non-empty package name in turn and stops at the first positive id. It returns -1
     * for a null context or no names. For ("", "a", "b"), where only b defines the id, the empty
     * name is skipped, a yields 0 and b's id is returned. A lookup that throws keeps the previous
     * result.
     */
    public static int findViewId(Context context, String idStr, String... packageNameList) {
        int resId = -1;
        if (context == null) return resId;
        if (packageNameList.length != 0) {
            for (String pn : packageNameList) {
                try {
                    if (!TextUtils.isEmpty(pn)) {
                        resId = context.getResources().getIdentifier(idStr, "id", pn);
                    }
                    if (resId > 0) {
                        break;
                    }
                } catch (Throwable e4) {

                }
            }
        }
        return resId;
    }

    // Accessors exposing the protected download listener to the download listener class.
    public static ATEventInterface getActiveStartListener(GromoreNativeAd nativeAd) {
        // Every accessor in this group returns the same field, so the per-event names used by the
        // download listener all reach one object.
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getActiveStartType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFailedType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFailedCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFinishListener(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFinishType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFinishCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getInstallListener(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getInstallType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getInstallCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getActiveStartCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getActiveUpdateListener(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getActiveUpdateType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getActiveUpdateCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getPauseListener(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getPauseType(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getPauseCallback(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    public static ATEventInterface getFailedListener(GromoreNativeAd nativeAd) {
        return nativeAd.mDownloadListener;
    }

    @Override
    public void clear(View view) {
        clearClickListeners(view);
    }

    /**
     * Clears listeners only on leaf views; ViewGroups keep theirs. The subtree under the ad's own
     * view is skipped entirely.
     */
    public void clearClickListeners(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            if (feedAd != null && view == feedAd.getAdView()) {
                // We do not manually unregister TTFeedAd ad view.
                return;
            }
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearClickListeners(viewGroup.getChildAt(i));
            }
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }

    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // When the view's context is not an Activity, nothing is wired: no dislike handler, no
        // click views, no registration.
        if (view.getContext() instanceof Activity) {
            Activity activity = (Activity) view.getContext();
            View closeView = nativePrepareInfo.getCloseView();
            // The dislike handler needs all three: the ad supports dislike, a close view was
            // supplied, and dislike was not disabled at construction.
            if (feedAd.getMediationManager().hasDislike() && closeView != null && !dislikeDisabled) {
                TTAdDislike dislikeDialog = this.feedAd.getDislikeDialog(activity);
                DislikeClickListener listener = new DislikeClickListener(GromoreNativeAd.this, dislikeDialog);
                closeView.setOnClickListener(listener);
            }

            final ArrayList<View> clickViews = new ArrayList();
            final List<View> regularClickViews = nativePrepareInfo.getClickViewList();
            // An explicit click list takes priority; otherwise every leaf under the root, apart
            // from the ad's own view, becomes clickable.
            if (regularClickViews != null && regularClickViews.size() > 0) {
                clickViews.addAll(regularClickViews);
            } else {
                collectClickViews(clickViews, view);
            }

            final ArrayList<View> creativeViews = new ArrayList();
            // Creative click views come only from the extended prepare info; plain prepare info
            // leaves the list empty.
            if (nativePrepareInfo instanceof ATNativePrepareExInfo) {
                List<View> creativeViewList = ((ATNativePrepareExInfo) nativePrepareInfo).getCreativeClickViewList();
                if (creativeViewList != null) {
                    creativeViews.addAll(creativeViewList);
                }
            }

            View parentView = nativePrepareInfo.getParentView();
            View titleView = nativePrepareInfo.getTitleView();
            View descView = nativePrepareInfo.getDescView();
            View actionView = nativePrepareInfo.getCtaView();
            View logoView = nativePrepareInfo.getAdLogoView();
            View imageView = nativePrepareInfo.getIconView();
            View sourceView = nativePrepareInfo.getAdFromView();

            // Each view the host did not supply is bound with id 0.
            final com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder.Builder viewBinder = new MediationViewBinder.Builder(parentView != null ? parentView.getId() : 0)
                    .titleId(titleView != null ? titleView.getId() : 0)
                    .sourceId(sourceView != null ? sourceView.getId() : 0)
                    .descriptionTextId(descView != null ? descView.getId() : 0)
                    .callToActionId(actionView != null ? actionView.getId() : 0)
                    .logoLayoutId(logoView != null ? logoView.getId() : 0)
                    .iconImageId(imageView != null ? imageView.getId() : 0);

            // The constructor leaves both ids positive, so these calls normally run, matching the
            // ids of the containers created in getAdMediaView and getShakeView.
            if (mediaViewId != 0) {
                viewBinder.mediaViewIdId(mediaViewId);
            }

            if (shakeViewId != 0) {
                viewBinder.shakeViewContainerId(shakeViewId);
            }

            try {
                // The root view is cast to ViewGroup. Any throw during registration is printed and
                // not passed on to the caller.
                this.feedAd.registerViewForInteraction(activity, (ViewGroup) view, clickViews, creativeViews, null, new NativeInteractionListener(), viewBinder.build());
            } catch (Throwable mv) {
                mv.printStackTrace();
            }
        }

    }

    @Override
    public View getAdMediaView(Object... object) {
        // For modes 5 and 15 one container is created and reused. Other modes return whatever
        // mediaView already holds, which is null unless it was created earlier.
        if (feedAd.getImageMode() == 5 || feedAd.getImageMode() == 15) {
            if (mediaView == null) {
                mediaView = new FrameLayout(context);
                mediaView.setId(mediaViewId);
            }
            return mediaView;
        } else {
            return mediaView;
        }
    }

    @Override
    public Bitmap getAdLogo() {
        // Returns null when the ad is gone or the SDK call throws.
        try {
            if (feedAd != null) {
                return feedAd.getAdLogo();
            }
        } catch (Throwable g) {
            g.printStackTrace();
        }
        return null;
    }

    @Override
    public View getShakeView(int width, int height, ATShakeViewListener shakeViewListener) {
        if (feedAd != null) {
            // The adapter is installed on the ad before the container is returned. The container
            // carries shakeViewId so the binder's shake id finds it.
            feedAd.getMediationManager().setShakeViewListener(new ShakeListenerAdapter(shakeViewListener));
            FrameLayout shakeViewContainer = new FrameLayout(context.getApplicationContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            shakeViewContainer.setLayoutParams(layoutParams);
            shakeViewContainer.setId(shakeViewId);
            return shakeViewContainer;
        } else {
            return null;
        }
    }

    @Override
    public void destroy() {
        try {
            // The download activity is cleared before the ad is destroyed. Exceptions are ignored,
            // and both fields are set to null either way.
            if (feedAd != null) {
                feedAd.setActivityForDownloadApp(null);
                feedAd.destroy();
            }
        } catch (Exception e) {

        }
        feedAd = null;
        context = null;
    }

    @Override
    public double getVideoProgress() {
        return videoProgress;
    }

    /**
     * Depth-first walk that collects leaf views. The ad's own view is left out, along with
     * everything beneath it.
     */
    public void collectClickViews(final ArrayList<View> clickViews, final View view) {
        if (view instanceof ViewGroup && view != this.feedAd.getAdView()) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectClickViews(clickViews, viewGroup.getChildAt(i));
            }
        } else {
            if (view != this.feedAd.getAdView()) {
                clickViews.add(view);
            }
        }
    }

    /**
     * Reports SDK impression and click events to the base class.
     */
    public final class NativeInteractionListener implements TTNativeAd.AdInteractionListener {

        @Override
        public void onAdShow(TTNativeAd ad) {
            // The network info map is refreshed from the current ad before the impression is
            // reported, so impression handlers see the updated map.
            GromoreNativeAd.this.setNetworkInfoMap(MediationUtils.getNetworkInfoMap(GromoreNativeAd.this.networkInfo, feedAd));
            notifyAdImpression();
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            notifyAdClicked();
        }

        /**
         * A creative click is reported the same way as an ordinary click.
         */
        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            notifyAdClicked();
        }
    }

    @Override
    public ATCustomVideo getNativeCustomVideo() {
        return customVideo;
    }
}
