// Stand-in for the ads library.
package com.wppiotrek.wallpaper_support.ads;

public class AdsUtils {
    public static final AdsUtils INSTANCE = new AdsUtils();

    public void initialize(android.content.Context context, String adUnitId) {
    }
}
