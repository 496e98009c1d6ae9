/*
 * Runs the Unity player as an Android activity, adding only an AdView field.
 */
package com.meltaLix.EgyptQuestFree;

import android.os.Bundle;

import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	
	private AdView adView;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
		 // Android requires calling the superclass onCreate, which also sets up the Unity player.
		 super.onCreate(savedInstanceState);
	    }
}
