/*
 * Callbacks for an interstitial ad's life cycle: success and failure for init, load and show, plus
 * open, close, click, reward and event notifications.
 */
package ads.listeners;

import org.json.JSONObject;

public interface InterstitialListener extends SdkListener 
{
    void onInterstitialInitSuccess();
    void onInterstitialInitFailed(String error);
    
    void onInterstitialLoadSuccess();
    void onInterstitialLoadFailed(String error);
    
    void onInterstitialOpen();
    
    void onInterstitialClose();
    
    void onInterstitialShowSuccess();
    
    void onInterstitialShowFailed(String error);
    
    /**
     * A reward arrives with the name of its demand source and an integer amount.
     */
    void onInterstitialAdRewarded(String demandSource, int rewardAmount);
    
    void onInterstitialClick();
    
    void onInterstitialEventNotificationReceived(String eventName, JSONObject jsonObject);
}
