package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's class, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
