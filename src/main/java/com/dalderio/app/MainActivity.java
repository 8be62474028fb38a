/*
 * Hosts the Capacitor bridge, inheriting BridgeActivity's behaviour without overriding anything.
 */
package com.dalderio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
