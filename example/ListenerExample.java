/*
 * Implements all six listener interfaces in one class. Each callback prints its name and arguments
 * through print. main plays the SDK's side: it reaches the single instance through a reference of
 * each interface type in turn and calls that interface's callbacks in sequence. The two boolean
 * callbacks also return an answer, which main prints on its own line after the callback's line. No
 * state is kept between calls, and all output goes to standard out.
 */
import ads.listeners.BannerListener;
import ads.listeners.FullscreenListener;
import ads.listeners.InterstitialListener;
import ads.listeners.LegacyEventListener;
import ads.listeners.OfferwallListener;
import ads.listeners.ResultCallback;
import org.json.JSONObject;

/**
 * A caller of the library: one class implementing the six listener interfaces, printing each
 * callback with its arguments. main does the ad SDK's part and delivers a few events to each.
 */
public class ListenerExample implements BannerListener, InterstitialListener, OfferwallListener,
        FullscreenListener, LegacyEventListener, ResultCallback
{
    public static void main(String[] args)
    {
        // One object serves as every listener; each block below narrows it to one interface type,
        // so each call there must be declared by that interface or one it extends.
        ListenerExample listener = new ListenerExample();
        // put returns the object, so the two entries chain; the same payload is then passed to
        // three different event callbacks and printed through JSONObject's own text form.
        JSONObject event = new JSONObject().put("placement", "level_end").put("attempt", 2);

        BannerListener banner = listener;
        banner.onBannerInitSuccess();
        banner.onBannerLoadSuccess(new com.ironsource.sdk.b_2(), new com.ironsource.sdk.WPAD.b_2());
        banner.onBannerShowSuccess();
        banner.onBannerClick();
        // An empty message still reaches the callback, and because print quotes strings it shows
        // as onBannerLoadFail("") rather than vanishing.
        banner.onBannerLoadFail("");

        InterstitialListener interstitial = listener;
        interstitial.onInterstitialInitSuccess();
        interstitial.onInterstitialLoadFailed("no fill");
        interstitial.onInterstitialLoadSuccess();
        interstitial.onInterstitialOpen();
        interstitial.onInterstitialShowSuccess();
        interstitial.onInterstitialAdRewarded("video", 50);
        interstitial.onInterstitialEventNotificationReceived("impression", event);
        interstitial.onInterstitialClose();

        OfferwallListener offerwall = listener;
        offerwall.onOfferwallInitSuccess();
        offerwall.onOWShowSuccess("offers");
        // The concatenation calls onOWAdCredited first, so its line onOWAdCredited(20, 120, false)
        // prints before this one. This line then reads caller answered true, because 20 is above
        // zero.
        System.out.println("  caller answered " + offerwall.onOWAdCredited(20, 120, false));
        offerwall.onGetOWCreditsFailed("timeout");
        offerwall.onOfferwallEventNotificationReceived("credited", event);
        offerwall.onOWAdClosed();

        FullscreenListener fullscreen = listener;
        fullscreen.onOrientationChanged("landscape", 90);
        // onBackButtonPressed prints its own line and returns false, so this line comes second and
        // reads caller answered false.
        System.out.println("  caller answered " + fullscreen.onBackButtonPressed());
        fullscreen.onCloseRequested();

        LegacyEventListener legacy = listener;
        legacy.onReady();
        legacy.onProgress(75);
        legacy.onSessionData(new com.ironsource.sdk.data.a_2());
        legacy.onEvent("pause", event);
        legacy.onDestroy();

        ResultCallback result = listener;
        result.onSuccess();
        result.onFail(new com.ironsource.sdk.data.e_2());
    }

    /**
     * Builds one line: the callback name, then the arguments in parentheses separated by commas.
     * With no arguments the varargs array is empty, so the line is just the name followed by ().
     */
    private static void print(String callback, Object... arguments)
    {
        StringBuilder line = new StringBuilder(callback).append('(');
        for (int i = 0; i < arguments.length; i++)
        {
            // The separator is skipped before the first argument. Strings are wrapped in double
            // quotes so an empty one stays visible. Other values go through
            // StringBuilder.append(Object), so numbers and booleans print as is and null prints as
            // null. For example, print("onInterstitialAdRewarded", "video", 50) gives
            // onInterstitialAdRewarded("video", 50).
            line.append(i == 0 ? "" : ", ").append(arguments[i] instanceof String
                    ? "\"" + arguments[i] + "\"" : arguments[i]);
        }
        System.out.println(line.append(')'));
    }

    /**
     * The two parameter types share the simple name b_2 in different packages, so both are written
     * fully qualified; having no toString of their own, they print as Object's default text.
     */
    public void onBannerLoadSuccess(com.ironsource.sdk.b_2 banner, com.ironsource.sdk.WPAD.b_2 wpadBanner)
    {
        print("onBannerLoadSuccess", banner, wpadBanner);
    }

    public void onBannerLoadFail(String errorMessage)
    {
        print("onBannerLoadFail", errorMessage);
    }

    public void onBannerInitSuccess()
    {
        print("onBannerInitSuccess");
    }

    public void onBannerClick()
    {
        print("onBannerClick");
    }

    public void onBannerShowSuccess()
    {
        print("onBannerShowSuccess");
    }

    public void onInterstitialInitSuccess()
    {
        print("onInterstitialInitSuccess");
    }

    public void onInterstitialInitFailed(String error)
    {
        print("onInterstitialInitFailed", error);
    }

    public void onInterstitialLoadSuccess()
    {
        print("onInterstitialLoadSuccess");
    }

    public void onInterstitialLoadFailed(String error)
    {
        print("onInterstitialLoadFailed", error);
    }

    public void onInterstitialOpen()
    {
        print("onInterstitialOpen");
    }

    public void onInterstitialClose()
    {
        print("onInterstitialClose");
    }

    public void onInterstitialShowSuccess()
    {
        print("onInterstitialShowSuccess");
    }

    public void onInterstitialShowFailed(String error)
    {
        print("onInterstitialShowFailed", error);
    }

    public void onInterstitialAdRewarded(String demandSource, int rewardAmount)
    {
        print("onInterstitialAdRewarded", demandSource, rewardAmount);
    }

    public void onInterstitialClick()
    {
        print("onInterstitialClick");
    }

    public void onInterstitialEventNotificationReceived(String eventName, JSONObject jsonObject)
    {
        print("onInterstitialEventNotificationReceived", eventName, jsonObject);
    }

    public void onOfferwallInitSuccess()
    {
        print("onOfferwallInitSuccess");
    }

    public void onOfferwallInitFail(String error)
    {
        print("onOfferwallInitFail", error);
    }

    public void onOWShowSuccess(String demandSource)
    {
        print("onOWShowSuccess", demandSource);
    }

    public void onOWShowFail(String error)
    {
        print("onOWShowFail", error);
    }

    public void onGetOWCreditsFailed(String error)
    {
        print("onGetOWCreditsFailed", error);
    }

    public void onOWAdClosed()
    {
        print("onOWAdClosed");
    }

    /**
     * Accepts the credits whenever some were earned.
     */
    public boolean onOWAdCredited(int credits, int total, boolean totalCreditsFlag)
    {
        // The answer depends only on credits: zero or any negative count returns false. total and
        // totalCreditsFlag are only printed.
        print("onOWAdCredited", credits, total, totalCreditsFlag);
        return credits > 0;
    }

    public void onOfferwallEventNotificationReceived(String eventName, JSONObject jsonObject)
    {
        print("onOfferwallEventNotificationReceived", eventName, jsonObject);
    }

    public void onCloseRequested()
    {
        print("onCloseRequested");
    }

    public void onOrientationChanged(String orientation, int rotation)
    {
        print("onOrientationChanged", orientation, rotation);
    }

    /**
     * Leaves the back button to the ad, so the answer is false.
     */
    public boolean onBackButtonPressed()
    {
        // The print comes before the fixed return, so the callback line appears even though the
        // answer never varies.
        print("onBackButtonPressed");
        return false;
    }

    public void onReady()
    {
        print("onReady");
    }

    public void onMessage(String params)
    {
        print("onMessage", params);
    }

    public void onProgress(int percentage)
    {
        print("onProgress", percentage);
    }

    public void onResume()
    {
        print("onResume");
    }

    public void onPause()
    {
        print("onPause");
    }

    public void onSessionData(com.ironsource.sdk.data.a_2 sessionData)
    {
        print("onSessionData", sessionData);
    }

    public void onError(String reason)
    {
        print("onError", reason);
    }

    public void onEvent(String event, JSONObject data)
    {
        print("onEvent", event, data);
    }

    public void onDestroy()
    {
        print("onDestroy");
    }

    public void onSuccess()
    {
        print("onSuccess");
    }

    public void onFail(com.ironsource.sdk.data.e_2 error)
    {
        print("onFail", error);
    }
}
