/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds nothing.
 */
package com.welvono.apparbitrage;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
