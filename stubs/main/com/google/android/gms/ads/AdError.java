// Stand-in for the ads SDK's AdError.
package com.google.android.gms.ads;

/**
 * No code or message, unlike the SDK's AdError.
 */
public class AdError {
}
