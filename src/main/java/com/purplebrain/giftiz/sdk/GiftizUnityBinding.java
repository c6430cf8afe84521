/*
 * Forwards Unity calls to the Giftiz SDK with Unity's current activity, and reports the button
 * status to the Unity object named by TAG_LISTENER as its enum constant name. Once onResume
 * registers this instance as delegate, each SDK update request re-sends that status.
 */
package com.purplebrain.giftiz.sdk;

import com.unity3d.player.UnityPlayer;

public class GiftizUnityBinding implements GiftizSDK.Inner.ButtonNeedsUpdateDelegate {

	private static final String TAG_BINDING = "GiftizBinding";
	private static final String TAG_LISTENER = "GiftizListener";
	private static final boolean SHOULD_LOG = false;

	public void getButtonStatus() {
		String result = GiftizSDK.Inner.getButtonStatus(UnityPlayer.currentActivity).name();
		UnityPlayer.UnitySendMessage(GiftizUnityBinding.TAG_LISTENER, "buttonNeedsUpdate", result);
	}

	public void buttonClicked() {
		GiftizSDK.Inner.buttonClicked(UnityPlayer.currentActivity);
	}

	public void buttonNeedsUpdate() {
		this.getButtonStatus();
	}

	public void inAppPurchase(float amount) {
		GiftizSDK.inAppPurchase(UnityPlayer.currentActivity, amount);
	}

	public void missionComplete() {
		GiftizSDK.missionComplete(UnityPlayer.currentActivity);
	}

	public void onPause() {
		GiftizSDK.onPauseMainActivity(UnityPlayer.currentActivity);
	}

	public void onResume() {
		GiftizSDK.onResumeMainActivity(UnityPlayer.currentActivity);
		// Registered after resuming the SDK so that later status changes reach Unity through
		// buttonNeedsUpdate.
		GiftizSDK.Inner.setButtonNeedsUpdateDelegate(this);
	}

}
