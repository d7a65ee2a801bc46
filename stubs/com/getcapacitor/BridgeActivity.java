/*
 * Stand-in for Capacitor's BridgeActivity, whose runtime cannot be built here.
 */
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
