// Stand-in for the AdMob ad library's AdRequest (ad services are not rebuilt here):
// an empty request, as the app builds it.
package com.google.ads;

public class AdRequest {
}
