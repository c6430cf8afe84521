/*
 * Checks that a mission completed after resume reaches Unity as a BADGE button update, read back
 * from redirected standard output.
 */
package com.purplebrain.giftiz.sdk;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class GiftizUnityBindingTest {

	@Test
	public void missionCompleteSendsBadge() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		GiftizUnityBinding binding = new GiftizUnityBinding();
		binding.onResume();
		binding.missionComplete();
		// The expected text is object, method and message joined as the player prints them, plus
		// the trailing newline from println.
		Assert.assertEquals("GiftizListener.buttonNeedsUpdate(BADGE)\n", output.toString());
	}

}
