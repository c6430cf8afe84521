// Stand-in for Unity's player.
package com.unity3d.player;

public class UnityPlayer {

	public static Object currentActivity;

	public static void UnitySendMessage(String object, String method, String message) {
		// Unity's player delivers the message to the named GameObject's method, but here the call
		// is only printed to standard output.
		System.out.println(object + "." + method + "(" + message + ")");
	}

}
