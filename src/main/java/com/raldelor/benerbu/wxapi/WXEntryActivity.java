/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity and adds none.
 */
package com.raldelor.benerbu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
