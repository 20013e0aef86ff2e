/*
 * Starts the app's Capacitor bridge activity after registering the Facebook login, Google sign-in
 * and Sentry plugins so the web layer can call them.
 */
package mobi.ixvadex.lospollos;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

import io.sentry.capacitor.SentryCapacitor;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins are registered before super.onCreate, which creates the bridge.
        this.registerPlugin(FacebookLogin.class);
        this.registerPlugin(GoogleAuth.class);
        this.registerPlugin(SentryCapacitor.class);
        // savedInstanceState is passed on unchanged, since this class keeps no state of its own.
        super.onCreate(savedInstanceState);
    }
}
