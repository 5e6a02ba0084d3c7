/*
 * Static helpers that each either build one platform object (measurement registration builders, a
 * topics request builder, a job content-trigger Uri, a web tracing config builder) or forward one
 * call to a ViewPager2. Callers reach these newer classes only through these methods. No state is
 * kept, so calls are independent and can be made in any order.
 */
package androidx.transition;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

// Platform API calls moved out of their callers so newer APIs are only touched here.
public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The list of source params and the top origin Uri are given to the builder constructor as
     * they are.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List<WebSourceParams> sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List<WebTriggerParams> triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags value is passed through as given, for example
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void noOpMarker() {
    }

    /**
     * All six arguments are passed in the same order to View.saveAttributeDataForStyleable on the
     * pager.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Like the other empty helpers here, a call does nothing.
     */
    public static void noOpStub() {
    }

    public static void noOpPlaceholder() {
    }

    public static void noOpHook() {
    }
}
