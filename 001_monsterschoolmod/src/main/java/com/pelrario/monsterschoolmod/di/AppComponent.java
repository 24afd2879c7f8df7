/*
 * Declares the singleton dependency graph. Its factory takes the application Context as a bound
 * instance, and the three inject methods fill the @Inject fields of the two list fragments and the
 * detail screen.
 */
package com.pelrario.monsterschoolmod.di;

import android.content.Context;

import com.pelrario.monsterschoolmod.ui.main.favourites.FavouritesFragment;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsFragment;
import com.pelrario.monsterschoolmod.ui.mod.ModActivity;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * DI main scope
 */
@Singleton
@Component
public interface AppComponent {

    void inject(ModsFragment modsFragment);

    void inject(FavouritesFragment favouritesFragment);

    void inject(ModActivity modActivity);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }
}
