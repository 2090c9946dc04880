// Stand-in for the maker's ad SDK, which no registry serves: it shows no advert, it only hands on.
package com.talmevio.library.sdk;

import android.app.Activity;
import android.content.Intent;

public class SdkHelper {
	public static void showAdvSplash(Activity activity, Object listener, Class<?> next) {
		activity.startActivity(new Intent(activity, next));
		activity.finish();
	}
}
