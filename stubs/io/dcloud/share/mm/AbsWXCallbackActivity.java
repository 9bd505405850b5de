/* Stand-in for DCloud's class, which no registry serves. */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity {
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
		finish();
	}
}
