// Stand-in plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

public class GoogleAuth {
}
