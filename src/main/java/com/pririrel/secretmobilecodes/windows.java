/*
 * Only supplies activity_windows; brandCodes' onCreate does all the setup.
 */
package com.pririrel.secretmobilecodes;

/**
 * Screen of Windows codes. It has no native ad.
 */
public class windows extends brandCodes {
    public windows() {
        super(R.layout.activity_windows);
    }
}
