/*
 * onCreate assembles the component from an ApplicationModule given the application and a
 * NetworkModule given the base_url string resource.
 */
package com.zalvolor.shop.application;

import android.app.Application;

import com.zalvolor.shop.R;
import com.zalvolor.shop.dependencies.component.AppComponent;
import com.zalvolor.shop.dependencies.component.DaggerAppComponent;
import com.zalvolor.shop.dependencies.modules.ApplicationModule;
import com.zalvolor.shop.dependencies.modules.NetworkModule;

/**
 * Builds the Dagger graph before any activity is created; injected classes read it through
 * appComponent or getAppComponent().
 */
public class AppController extends Application {

    /**
     * Public and static, and null until onCreate has run. The inject calls in the init blocks of
     * ChangePasswordActivity and ChangePasswordViewModel depend on that order.
     */
    public static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule(getString(R.string.base_url)))
                .build();
    }
}
