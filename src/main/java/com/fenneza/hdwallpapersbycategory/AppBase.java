/*
 * Sets up the app when its process starts: it fills the base class's intent actions and
 * application id, copies the category id into a static field, then starts Fresco, Firebase and the
 * ads helper.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();


        // These actions begin with BuildConfig.APPLICATION_ID and do not follow it if the package id
        // changes.
        mMainIntentAction = "com.fenneza.basket_ball.itemsList";
        mPreviewIntentAction = "com.fenneza.basket_ball.previewActivity";
        // Unlike the two actions above, this follows the build's package id.
        mApplicationId = BuildConfig.APPLICATION_ID;

        // Read from an integer resource and kept in a static field so code without a Context can
        // read it.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);


        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));

    }
}
