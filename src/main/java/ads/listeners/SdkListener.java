package ads.listeners;

/**
 * The common type of the ad SDK's listeners. BannerListener, InterstitialListener and
 * LegacyEventListener extend it; it declares no callbacks of its own.
 */
public interface SdkListener
{
}
