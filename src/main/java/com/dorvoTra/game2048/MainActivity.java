/*
 * Activity that hosts the Capacitor web bridge, inheriting all behavior from BridgeActivity
 * unchanged.
 */
package com.dorvoTra.game2048;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
