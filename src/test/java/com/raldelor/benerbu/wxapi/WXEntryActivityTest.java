/*
 * Checks that WXEntryActivity passes a WeChat login response to the registered handler and then
 * closes. The test registers itself as the activity's static handler, packs a SendAuth.Resp into a
 * Bundle, sends it to the app's package, and rebuilds the started intent as the activity. The code
 * field links the two: onResp stores the code there, and the test reads it afterwards.
 */
package com.raldelor.benerbu.wxapi;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
	String code;

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		// The cast fails with ClassCastException if any response other than SendAuth.Resp arrives.
		code = ((SendAuth.Resp) resp).code;
	}

	@Test
	public void handsLoginCodeOnAndCloses() {
		// Set before the activity is built, because creating it hands this static handler the
		// incoming response.
		WXEntryActivity.handler = this;
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "com.raldelor.benerbu";
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		// The token extra is added to the captured intent before setup() creates the activity.
		// isFinishing() is true only if it called finish() during creation.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
		Assert.assertEquals("code1", code);
	}
}
