// Stand-in for Google Mobile Ads (not served here): the state handed to an initialization listener.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the real getAdapterStatusMap.
 */
public interface InitializationStatus {
}
