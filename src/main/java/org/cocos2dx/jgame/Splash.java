/*
 * Shows the logo background, switches to the notice background after 2000 ms, then after another
 * 2000 ms hands control to SdkHelper.showAdvSplash with GameActivity as the next screen; handler
 * messages 0 and 1 drive the steps.
 */
package org.cocos2dx.jgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.talmevio.library.sdk.SdkHelper;
import com.talmevio.wumai.dangbei.R;

public class Splash extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWindow().setBackgroundDrawableResource(R.drawable.mb_logo);
		mMainHandler.sendEmptyMessageDelayed(0, 2000);
	}

	@Override
	protected void onDestroy() {
		// Drops pending step messages so neither step runs after this activity is destroyed.
		mMainHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * The empty body keeps Back from leaving during the sequence.
	 */
	@Override
	public void onBackPressed() {

	}

	private Handler mMainHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				getWindow().setBackgroundDrawableResource(R.drawable.notice);
				mMainHandler.sendEmptyMessageDelayed(1, 2000);
				break;
			case 1:
				SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
				break;
			}
		}
	};
}
