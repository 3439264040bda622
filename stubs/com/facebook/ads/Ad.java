// Stand-in for the Audience Network SDK (com.facebook.ads), which cannot run here: an ad.
package com.facebook.ads;

public interface Ad {
}
