// Stand-in for the Audience Network SDK (com.facebook.ads): a load error. The stand-in's loads
// never fail, so none is made.
package com.facebook.ads;

public class AdError {
}
