// Stand-in for the button SDK.
package com.purplebrain.giftiz.sdk;

public class GiftizSDK {

	public enum ButtonStatus { HIDDEN, PLAIN, BADGE }

	public static void inAppPurchase(Object activity, float amount) {
		GiftizSDK.missionComplete(activity);
	}

	public static void missionComplete(Object activity) {
		Inner.setStatus(ButtonStatus.BADGE);
	}

	public static void onPauseMainActivity(Object activity) {
		Inner.setStatus(ButtonStatus.HIDDEN);
	}

	public static void onResumeMainActivity(Object activity) {
		Inner.setStatus(ButtonStatus.PLAIN);
	}

	public static class Inner {

		public interface ButtonNeedsUpdateDelegate { void buttonNeedsUpdate(); }

		static ButtonStatus status = ButtonStatus.HIDDEN;
		static ButtonNeedsUpdateDelegate delegate;

		public static ButtonStatus getButtonStatus(Object activity) {
			return Inner.status;
		}

		public static void buttonClicked(Object activity) {
			Inner.setStatus(ButtonStatus.PLAIN);
		}

		public static void setButtonNeedsUpdateDelegate(ButtonNeedsUpdateDelegate delegate) {
			Inner.delegate = delegate;
		}

		static void setStatus(ButtonStatus status) {
			Inner.status = status;
			if (Inner.delegate != null) {
				Inner.delegate.buttonNeedsUpdate();
			}
		}

	}

}
