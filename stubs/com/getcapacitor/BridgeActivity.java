// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.*;

/**
 * Records each registered plugin class in a list, unlike Capacitor, which also builds a bridge.
 */
public class BridgeActivity extends Activity {
    public final List<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }
}
