package pl.galravo.app;

import com.getcapacitor.BridgeActivity;

// MainActivity: punkt startowy aplikacji Android - opakowuje WebView Capacitor.
public class MainActivity extends BridgeActivity {}
