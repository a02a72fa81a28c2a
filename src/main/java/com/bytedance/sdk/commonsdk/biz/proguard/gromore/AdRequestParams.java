/*
 * Collects the size, sound, currency, unit type and user fields for one ad request from a loosely
 * typed parameter map, starting from defaults. The constructor takes unit type and size from the
 * slot_info JSON's common object. If those are empty, it falls back to top-level map keys, and it
 * seeds width and height with the screen size. A later call to applyParams with a second map
 * overrides size, sound, user id and custom data. Earlier values are kept whenever a new one is
 * missing, empty or unparsable.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATInitMediation;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

import java.util.Map;

import org.json.JSONObject;

public final class AdRequestParams {
    public int adHeight;
    public int adLayout;
    /**
     * -1 means no sound setting was given; only applyParams replaces it, with the parsed ad_sound
     * value.
     */
    public int adSound = -1;
    public String adSize;
    public int adWidth;
    public final Context appContext;
    public int count;
    public MediationSplashRequestInfo mediationRequestInfo;
    public boolean extraFlag = false;
    public ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;
    public int loadCount;
    public Bitmap bitmap;
    public String unitType;
    public String extra;
    public String userId;
    public String customData;

    public AdRequestParams(Context context, Map<String, Object> map) {
        JSONObject common = null;
        this.bitmap = null;
        this.loadCount = 0;
        this.appContext = context.getApplicationContext();
        this.unitType = "1";
        this.adSize = "320x50";
        this.count = 1;
        String unitTypeValue = "";
        this.extra = "";
        this.adLayout = -1;
        this.userId = "";
        this.customData = "";
        // Width and height start as the full screen in pixels, so applySize has a fallback when
        // the map lacks a dimension or holds a bad one.
        this.adWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.adHeight = context.getResources().getDisplayMetrics().heightPixels;
        // A gm_currency entry of any other type is ignored and RMB stays.
        try {
            Object obj = map.get("gm_currency");
            if (obj != null && (obj instanceof ATAdConst.CURRENCY)) {
                this.currency = (ATAdConst.CURRENCY) obj;
            }
        } catch (Throwable unused) {
        }
        Object slotInfo = map.get("slot_info");
        if (slotInfo != null) {
            try {
                // A slot_info string that is not valid JSON, or has no common object, leaves
                // common null and sends both lookups to the top-level map.
                common = new JSONObject(slotInfo.toString()).optJSONObject("common");
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        String sizeValue;
        if (common != null) {
            unitTypeValue = common.optString("unit_type");
            sizeValue = common.optString("size");
        } else {
            sizeValue = "";
        }
        // Values from common win; an empty one falls back to the same key in the map, and if that
        // is empty too, the defaults 1 and 320x50 remain.
        if (TextUtils.isEmpty(unitTypeValue)) {
            unitTypeValue = ATInitMediation.getStringFromMap(map, "unit_type");
        }
        if (TextUtils.isEmpty(sizeValue)) {
            sizeValue = ATInitMediation.getStringFromMap(map, "size");
        }
        if (!TextUtils.isEmpty(unitTypeValue)) {
            this.unitType = unitTypeValue;
        }
        if (!TextUtils.isEmpty(sizeValue)) {
            this.adSize = sizeValue;
        }
    }

    public final void applyParams(Map<String, Object> map) {
        applySize(map);
        try {
            if (map.containsKey("ad_sound")) {
                // A non-numeric ad_sound throws and is swallowed, so adSound keeps its prior
                // value.
                this.adSound = Integer.parseInt(map.get("ad_sound").toString());
            }
        } catch (Throwable unused) {
        }
        // A null or empty user value never clears a field set earlier.
        String userIdValue = map.get("user_id") != null ? map.get("user_id").toString() : "";
        String customDataValue = map.get("user_custom_data") != null ? map.get("user_custom_data").toString() : "";
        if (!TextUtils.isEmpty(userIdValue)) {
            this.userId = userIdValue;
        }
        if (!TextUtils.isEmpty(customDataValue)) {
            this.customData = customDataValue;
        }
    }

    // Keeps the previous size when the given width or height is missing or invalid.
    public final void applySize(Map<String, Object> map) {
        String widthValue = map.containsKey("key_width") ? map.get("key_width").toString() : "";
        Object heightValue;
        // tt_image_height takes precedence over key_height when both are present.
        if (map.containsKey("tt_image_height")) {
            heightValue = map.get("tt_image_height");
        } else if (map.containsKey("key_height")) {
            heightValue = map.get("key_height");
        } else {
            heightValue = null;
        }
        int oldWidth = this.adWidth;
        int oldHeight = this.adHeight;
        try {
            if (!TextUtils.isEmpty(widthValue)) {
                // Parsing as a double accepts decimal strings, truncated toward zero: 300.7
                // becomes 300.
                this.adWidth = (int) Double.parseDouble(widthValue);
            }
        } catch (Throwable unused) {
        }
        if (heightValue != null) {
            try {
                this.adHeight = (int) Double.parseDouble(heightValue.toString());
            } catch (Throwable unused2) {
            }
        }
        // Width must be positive but a height of 0 is kept; for example key_width 0 restores the
        // old width, while key_height 0 sets the height to 0.
        if (this.adWidth <= 0) {
            this.adWidth = oldWidth;
        }
        if (this.adHeight < 0) {
            this.adHeight = oldHeight;
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float f) {
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
