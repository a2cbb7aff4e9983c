/*
 * Callbacks a fullscreen view raises for close requests, orientation changes and back presses.
 */
package ads.listeners;

public interface FullscreenListener 
{
	void onCloseRequested();
	
	void onOrientationChanged(String orientation, int rotation);
	
	boolean onBackButtonPressed();
}
