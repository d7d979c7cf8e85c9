/*
 * Holds static store links: one fixed publisher search link and two links built from the running
 * app's package name, which stay null until store is called.
 */
package utility;

import android.content.Context;

/**
 * The store links that the home page and the exit dialog open.
 */
public class GameInfo {
	/** The publisher's page of games in the store. */
	public static String defaultUrl = "market://search?q=pub:Telsanor";
	/** This app's page in the store; set by store. */
	public static String RateUrl;
	/** This app's privacy and data page in the store; set by store. */
	public static String PrivacyUrl;

	/** Fills the links that depend on the app's package name. */
	public static void store(Context context) {
		RateUrl = "market://details?id=" + context.getPackageName();
		PrivacyUrl = "https://play.google.com/store/apps/datasafety?id=" + context.getPackageName();
	}
}
