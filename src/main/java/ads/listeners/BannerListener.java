package ads.listeners;

/**
 * Implementers must also implement whatever SdkListener declares. The banner callbacks below add a
 * success callback that receives two objects, and a failure callback that receives a message
 * string.
 */
public interface BannerListener extends SdkListener
{
    /**
     * Called if the Banner loaded successfully.
     *
     * @param banner banner instance.
     * @param wpadBanner banner object from the WPAD package.
     */
    void onBannerLoadSuccess(com.ironsource.sdk.b_2 banner, com.ironsource.sdk.WPAD.b_2 wpadBanner);

    /**
     * Called if the Banner failed to load.
     * @param errorMessage error message.
     */
    void onBannerLoadFail(String errorMessage);

    /**
     * Called if the initialization of the banner ad completed successfully.
     */
    void onBannerInitSuccess();

    /**
     * Called when the banner is clicked.
     */
    void onBannerClick();

    /**
     * Called when the banner is shown.
     */
    void onBannerShowSuccess();
}
