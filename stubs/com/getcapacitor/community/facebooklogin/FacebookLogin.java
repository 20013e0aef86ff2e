// Stand-in plugin.
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin {
}
