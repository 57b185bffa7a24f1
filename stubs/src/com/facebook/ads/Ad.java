// Stand-in for the Facebook Audience Network SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

/**
 * Any ad of the network.
 */
public interface Ad {
}
