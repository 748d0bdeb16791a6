/*
 * Empty subclass whose behavior all comes from the DCloud Weixin payment callback activity.
 */
package app.tormelor.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
