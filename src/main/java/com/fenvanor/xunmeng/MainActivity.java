/*
 * Activity adding nothing of its own; all behavior comes from Capacitor's BridgeActivity.
 */
package com.fenvanor.xunmeng;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
