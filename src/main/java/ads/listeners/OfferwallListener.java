/*
 * Callbacks for an offerwall: init and show outcomes, credit updates, close, and named events with
 * a JSON payload.
 */
package ads.listeners;

import org.json.JSONObject;

public interface OfferwallListener 
{
    void onOfferwallInitSuccess();
    
    void onOfferwallInitFail(String error);

    void onOWShowSuccess(String demandSource);
    
    void onOWShowFail(String error);
    
    void onGetOWCreditsFailed(String error);
    
    void onOWAdClosed();
    
    /**
     * Each credit update carries the new credits, a running total and a flag, and the
     * implementation returns a boolean.
     */
    boolean onOWAdCredited(int credits, int total, boolean totalCreditsFlag);
    
    void onOfferwallEventNotificationReceived(String eventName, JSONObject jsonObject);
}
