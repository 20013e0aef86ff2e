// Stand-in plugin.
package io.sentry.capacitor;

public class SentryCapacitor {
}
