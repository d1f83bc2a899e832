/*
 * Android activity whose whole behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.ralrelia.learn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
