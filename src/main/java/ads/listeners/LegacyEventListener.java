/*
 * Deprecated callbacks for an older event flow: ready, messages, progress, resume and pause,
 * session data, errors, JSON events and destroy.
 */
package ads.listeners;

import org.json.JSONObject;

@Deprecated
public interface LegacyEventListener extends SdkListener
{
	void onReady();
	
	void onMessage(String params);
	
	void onProgress(int percentage);
	
	void onResume();
	
	void onPause();
	
	void onSessionData(com.ironsource.sdk.data.a_2 sessionData);
	
	void onError(String reason);

    void onEvent(String event, JSONObject data);

	void onDestroy();
}
