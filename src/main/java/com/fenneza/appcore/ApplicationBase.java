/*
 * Android Application base class exposing three protected string fields to subclasses.
 */
package com.fenneza.appcore;

public class ApplicationBase extends android.app.Application {
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
