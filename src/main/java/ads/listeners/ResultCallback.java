/*
 * Two-outcome callback: success carries no data, while failure carries an error object.
 */
package ads.listeners;

public interface ResultCallback 
{
    void onSuccess();
    void onFail(com.ironsource.sdk.data.e_2 error);
}
