/*
 * Creates the app-wide dependency graph once, when the application starts, and hands it out
 * through getAppComponent. Screens reach it by casting their application context to this class.
 */
package com.pelrario.monsterschoolmod;

import android.app.Application;

import com.pelrario.monsterschoolmod.di.AppComponent;
import com.pelrario.monsterschoolmod.di.DaggerAppComponent;

public class MonsterSchoolApp extends Application {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.factory().create(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
