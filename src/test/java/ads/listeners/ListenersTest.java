/*
 * Tests the six listener interfaces by playing the SDK's side. Each test casts one dynamic proxy
 * to a single interface, calls its callbacks in a fixed order, and compares the proxy's record of
 * those calls with the expected list. The proxy appends to calls and reads answer for boolean
 * returns, so a test sets answer before any call whose result it asserts. JUnit 4 builds a fresh
 * instance for every test method, so each test starts with an empty record and answer false.
 */
package ads.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Each test does the ad SDK's part: it delivers events to a caller's listener and checks what
 * arrived, and which answer went back.
 */
public class ListenersTest
{
    /**
     * Each entry is one call: the method name followed by its arguments, in arrival order.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Returned by every boolean callback; it stays false unless a test sets it.
     */
    private boolean answer;

    /**
     * The caller's listener for all six interfaces. It records each callback with its arguments,
     * reads a JSON payload back as a map, and gives answer where a boolean is asked for.
     */
    private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{BannerListener.class, InterstitialListener.class, OfferwallListener.class,
                FullscreenListener.class, LegacyEventListener.class, ResultCallback.class},
            (proxy, method, args) ->
            {
                // The name goes first so that a recorded call equals call(name, args...).
                List<Object> call = new ArrayList<>(Collections.singletonList(method.getName()));
                // Proxy passes null instead of an empty array for methods without parameters, so
                // that case becomes an empty loop.
                for (Object arg : args == null ? new Object[0] : args)
                {
                    // JSONObject has no content-based equals, so payloads are stored as maps. For
                    // example, {"level":3} becomes a map from level to Integer 3, equal to
                    // Collections.singletonMap("level", 3). Other arguments are kept as they are.
                    call.add(arg instanceof JSONObject ? ((JSONObject) arg).toMap() : arg);
                }
                calls.add(call);
                // Void methods receive null, and boolean ones receive answer autoboxed.
                return method.getReturnType() == boolean.class ? answer : null;
            });

    private void assertCalls(List<?>... expected)
    {
        // The whole record is compared, so a missing, extra or reordered call fails just as a
        // wrong argument does; List.equals matches the ArrayList record against Arrays.asList
        // element by element.
        assertEquals(Arrays.asList(expected), calls);
    }

    private static List<Object> call(Object... parts)
    {
        return Arrays.asList(parts);
    }

    @Test
    public void bannerEvents()
    {
        BannerListener banner = (BannerListener) listener;
        // These objects compare by identity, so the same instances are passed in and expected
        // back.
        com.ironsource.sdk.b_2 instance = new com.ironsource.sdk.b_2();
        com.ironsource.sdk.WPAD.b_2 wpad = new com.ironsource.sdk.WPAD.b_2();
        banner.onBannerInitSuccess();
        banner.onBannerLoadSuccess(instance, wpad);
        banner.onBannerLoadFail("");
        banner.onBannerShowSuccess();
        banner.onBannerClick();
        assertCalls(call("onBannerInitSuccess"), call("onBannerLoadSuccess", instance, wpad),
                call("onBannerLoadFail", ""), call("onBannerShowSuccess"), call("onBannerClick"));
    }

    @Test
    public void interstitialEvents()
    {
        InterstitialListener interstitial = (InterstitialListener) listener;
        interstitial.onInterstitialInitFailed("no key");
        interstitial.onInterstitialLoadSuccess();
        interstitial.onInterstitialShowFailed("expired");
        interstitial.onInterstitialAdRewarded("video", 50);
        interstitial.onInterstitialEventNotificationReceived("impression", new JSONObject("{\"level\":3}"));
        interstitial.onInterstitialClose();
        assertCalls(call("onInterstitialInitFailed", "no key"), call("onInterstitialLoadSuccess"),
                call("onInterstitialShowFailed", "expired"), call("onInterstitialAdRewarded", "video", 50),
                call("onInterstitialEventNotificationReceived", "impression", Collections.singletonMap("level", 3)),
                call("onInterstitialClose"));
    }

    @Test
    public void offerwallEvents()
    {
        OfferwallListener offerwall = (OfferwallListener) listener;
        // Without this the proxy would answer false, and the assertTrue below would fail.
        answer = true;
        offerwall.onOWShowSuccess("offers");
        assertTrue(offerwall.onOWAdCredited(20, 120, false));
        offerwall.onOfferwallEventNotificationReceived("credited", new JSONObject().put("credits", 20));
        offerwall.onGetOWCreditsFailed("timeout");
        assertCalls(call("onOWShowSuccess", "offers"), call("onOWAdCredited", 20, 120, false),
                call("onOfferwallEventNotificationReceived", "credited", Collections.singletonMap("credits", 20)),
                call("onGetOWCreditsFailed", "timeout"));
    }

    @Test
    public void fullscreenEvents()
    {
        FullscreenListener fullscreen = (FullscreenListener) listener;
        answer = true;
        fullscreen.onOrientationChanged("landscape", 90);
        assertTrue(fullscreen.onBackButtonPressed());
        fullscreen.onCloseRequested();
        assertCalls(call("onOrientationChanged", "landscape", 90), call("onBackButtonPressed"),
                call("onCloseRequested"));
    }

    @Test
    public void legacyEvents()
    {
        // Deprecated is retained at run time, so reflection can see it on the interface.
        assertTrue(LegacyEventListener.class.isAnnotationPresent(Deprecated.class));
        LegacyEventListener legacy = (LegacyEventListener) listener;
        com.ironsource.sdk.data.a_2 session = new com.ironsource.sdk.data.a_2();
        legacy.onProgress(75);
        legacy.onSessionData(session);
        legacy.onEvent("pause", new JSONObject("{\"reason\":\"call\"}"));
        legacy.onError("");
        assertCalls(call("onProgress", 75), call("onSessionData", session),
                call("onEvent", "pause", Collections.singletonMap("reason", "call")), call("onError", ""));
    }

    @Test
    public void resultCallbacks()
    {
        ResultCallback result = (ResultCallback) listener;
        com.ironsource.sdk.data.e_2 error = new com.ironsource.sdk.data.e_2();
        result.onSuccess();
        result.onFail(error);
        assertCalls(call("onSuccess"), call("onFail", error));
    }
}
