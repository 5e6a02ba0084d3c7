/*
 * Builds android.adservices, measurement, topics, JobInfo and WebView tracing objects through
 * factory helpers on the two Outline0 classes, then reads the values back to show each result
 * keeps what was set. The ad test chains its objects: ad data and trusted bidding data go into a
 * custom audience, the audience into a join request, and a finished selection config into an
 * impression report. The measurement test wraps one registration URI as both source and trigger
 * parameters and registers them for one site. The remaining tests each build one object and
 * compare a single getter with its input.
 */
package com.syreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.media3.ui.DefaultTimeBar$$ExternalSyntheticApiModelOutline0;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformRequestsTest {
    /**
     * One buyer identifier is shared by the audience, the leave request and the config's buyer
     * list, so all three refer to the same party.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");

    @Test
    public void adSelectionReportsTheIdAndConfigItWasGiven() {
        // The metadata "{}" is an empty JSON object, the smallest value the builder accepts.
        AdData ad = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad")).setMetadata("{}").build();
        TrustedBiddingData bidding = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                .setTrustedBiddingUri(Uri.parse("https://buyer.example/bid")).setTrustedBiddingKeys(List.of("k")).build();
        // Each required field is set so that build() can complete instead of rejecting the
        // audience.
        CustomAudience audience = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(BUYER).setName("shoes").setAds(List.of(ad)).setTrustedBiddingData(bidding)
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/logic")).build();
        JoinCustomAudienceRequest join = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newJoinCustomAudienceRequestBuilder()
                .setCustomAudience(audience).build();
        LeaveCustomAudienceRequest leave = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(BUYER).setName("shoes").build();
        // The signals and per-buyer map are empty, which leaves the seller, decision logic URI,
        // buyer list and scoring URI as the only real values.
        AdSelectionConfig config = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(AdTechIdentifier.fromString("seller.example"))
                .setDecisionLogicUri(Uri.parse("https://seller.example/decide"))
                .setCustomAudienceBuyers(List.of(BUYER)).setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY).setPerBuyerSignals(Collections.emptyMap())
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals")).build();

        // 42 is just a recognisable id to look for in the assertion below.
        ReportImpressionRequest report = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(42L, config);

        // The ad list reached through the join request must equal the one list given to the
        // audience builder.
        assertEquals(List.of(ad), join.getCustomAudience().getAds());
        assertEquals("shoes", leave.getName());
        assertEquals(42L, report.getAdSelectionId());
        // assertSame demands the very config instance passed in, not an equal copy.
        assertSame(config, report.getAdSelectionConfig());
    }

    @Test
    public void measurementRegistersWebSourcesAndTriggers() {
        // One registration URI serves both the source and the trigger, and the publisher site is
        // both top origin and destination.
        Uri registration = Uri.parse("https://ad.example/register");
        Uri site = Uri.parse("https://publisher.example");
        WebSourceParams source = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(registration).build();
        WebTriggerParams trigger = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(registration).build();

        // A source request takes the list of source parameters plus the top origin they were seen
        // on.
        WebSourceRegistrationRequest sources = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .newWebSourceRegistrationRequestBuilder(List.of(source), site).build();
        WebTriggerRegistrationRequest triggers = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .newWebTriggerRegistrationRequestBuilder(List.of(trigger), site).build();
        // The deletion request is limited to the one site's domain.
        DeletionRequest deletion = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder()
                .setDomainUris(List.of(site)).build();

        assertEquals(List.of(source), sources.getSourceParams());
        assertEquals(site, sources.getTopOriginUri());
        assertEquals(registration, triggers.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(site, triggers.getDestination());
        assertEquals(List.of(site), deletion.getDomainUris());
        // An empty source list is refused when the builder is created, before build() is ever
        // reached.
        assertThrows(IllegalArgumentException.class,
                () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.newWebSourceRegistrationRequestBuilder(List.of(), site));
    }

    @Test
    public void topicsRequestKeepsItsSdkName() {
        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external/images");
        // FLAG_NOTIFY_FOR_DESCENDANTS makes changes under child URIs of the images URI count as
        // well.
        JobInfo.TriggerContentUri trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .newTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);

        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingConfigKeepsItsMode() {
        // RECORD_CONTINUOUSLY is set and must come back unchanged from the built config.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, CanvasUtils$$ExternalSyntheticApiModelOutline0.newTracingConfigBuilder()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}
