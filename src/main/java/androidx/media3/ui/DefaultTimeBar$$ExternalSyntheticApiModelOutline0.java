/*
 * Static helpers that each either construct one platform object (ad selection, custom audience and
 * measurement builders or requests) or forward a single call to an object passed in. Callers reach
 * these newer platform classes only through these methods. Nothing is stored between calls, so the
 * methods are independent and can be called in any order, and each constructor-based helper
 * returns a new object per call.
 */
package androidx.media3.ui;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.graphics.Rect;
import android.net.Uri;

import androidx.media3.session.MediaSessionService;

import java.util.List;

// Platform API calls moved out of their callers so newer APIs are only touched here.
public final class DefaultTimeBar$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * The selection id and config go straight to the request constructor; no check or copy happens
     * here.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The builder is started from the given Uri, which the measurement API requires up front
     * rather than through a setter.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Empty body, so a call has no effect and returns nothing.
     */
    public static void noOpMarker() {
    }

    /**
     * The int is passed unchanged to Service.stopForeground(int), which takes a set of stop flags
     * instead of the older boolean form.
     */
    public static void stopForeground(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    /**
     * Hands the list unchanged to the time bar's View.setSystemGestureExclusionRects, with
     * rectangles in the view's own coordinates.
     */
    public static void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void noOpStub() {
    }
}
