/*
 * Static helpers that bridge a plain parameter map and the ad SDK's ad objects. One builds a
 * mediation slot builder carrying selected request fields. The other two accept any of five ad
 * types as Object and pick the matching cast with instanceof. They read either the media extra
 * info or the shown-ad eCPM details into a map. Unknown types yield no data rather than an error,
 * and exceptions are swallowed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class MediationUtils {
    public static MediationAdSlot.Builder createSlotBuilder(Map<String, Object> map) {
        // Only adLoad, pageId, adGap and sectionId are copied, each only if its key is present (so
        // a null value is copied too), plus custom when it is a JSONObject; all other keys are
        // dropped.
        HashMap hashMap = new HashMap();
        if (map.containsKey("adLoad")) {
            hashMap.put("adLoad", map.get("adLoad"));
        }
        if (map.containsKey("pageId")) {
            hashMap.put("pageId", map.get("pageId"));
        }
        if (map.containsKey("adGap")) {
            hashMap.put("adGap", map.get("adGap"));
        }
        if (map.containsKey("sectionId")) {
            hashMap.put("sectionId", map.get("sectionId"));
        }
        Object obj = map.get("custom");
        if (obj instanceof JSONObject) {
            hashMap.put("custom", obj);
        }
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        try {
            // The collected map travels as the usePolicy extra; if setting it throws, the builder
            // is still returned without it.
            builder.setExtraObject("usePolicy", hashMap);
        } catch (Throwable unused) {
        }
        return builder;
    }

    public static HashMap getMediaExtraInfo2(Object obj) {
        // Always returns a fresh map, empty for an unrecognized type, a null or empty extra map,
        // or an exception, so callers need no null check.
        HashMap hashMap = new HashMap();
        try {
            Map<String, Object> map = null;
            if (obj instanceof CSJSplashAd) {
                map = ((CSJSplashAd) obj).getMediaExtraInfo();
            } else if (obj instanceof TTFullScreenVideoAd) {
                map = ((TTFullScreenVideoAd) obj).getMediaExtraInfo();
            } else if (obj instanceof TTRewardVideoAd) {
                map = ((TTRewardVideoAd) obj).getMediaExtraInfo();
            } else if (obj instanceof TTNativeExpressAd) {
                map = ((TTNativeExpressAd) obj).getMediaExtraInfo();
            } else if (obj instanceof TTFeedAd) {
                map = ((TTFeedAd) obj).getMediaExtraInfo();
            }
            if (map != null && map.size() > 0) {
                map.get("gm_policy");
                hashMap.putAll(map);
            }
        } catch (Throwable unused) {
        }
        return hashMap;
    }

    public static Map getNetworkInfoMap(Map map, Object obj) {
        try {
            MediationAdEcpmInfo mediationAdEcpmInfo = null;
            if (obj instanceof CSJSplashAd) {
                mediationAdEcpmInfo = ((CSJSplashAd) obj).getMediationManager().getShowEcpm();
            } else if (obj instanceof TTFullScreenVideoAd) {
                mediationAdEcpmInfo = ((TTFullScreenVideoAd) obj).getMediationManager().getShowEcpm();
            } else if (obj instanceof TTRewardVideoAd) {
                mediationAdEcpmInfo = ((TTRewardVideoAd) obj).getMediationManager().getShowEcpm();
            } else if (obj instanceof TTNativeExpressAd) {
                mediationAdEcpmInfo = ((TTNativeExpressAd) obj).getMediationManager().getShowEcpm();
            } else if (obj instanceof TTFeedAd) {
                mediationAdEcpmInfo = ((TTFeedAd) obj).getMediationManager().getShowEcpm();
            }
            if (map == null) {
                // A null input map is replaced by a new one; otherwise the caller's map itself is
                // modified and returned.
                map = new HashMap(8);
            }
            // With an unknown type or no eCPM info, the map is returned without these keys, while
            // an exception returns null.
            if (mediationAdEcpmInfo != null) {
                map.put("network_name", mediationAdEcpmInfo.getSdkName());
                map.put("network_unit_id", mediationAdEcpmInfo.getSlotId());
                map.put("network_ecpm", mediationAdEcpmInfo.getEcpm());
                map.put("request_id", mediationAdEcpmInfo.getRequestId());
                map.put("bidding_type", mediationAdEcpmInfo.getReqBiddingType());
            }
            return map;
        } catch (Throwable unused) {
            return null;
        }
    }
}
