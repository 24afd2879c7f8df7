/*
 * Builds the app's object graph from one Context. The nested Factory rejects a null context and
 * calls the constructor, which wires every provider once in initialize. ModProvider, Repo and
 * FavouritesStorage are each wrapped in DoubleCheck, so the first get() creates the instance and
 * later calls on this component return that same object. IdProvider and the three view-model
 * factories are built new on each call. Each inject method gives its target a fresh view-model
 * factory, made from those shared instances, through that target's members injector.
 */
package com.pelrario.monsterschoolmod.di;

import android.content.Context;

import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.Repo_Factory;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage_Factory;
import com.pelrario.monsterschoolmod.repo.local.ModProvider;
import com.pelrario.monsterschoolmod.repo.local.ModProvider_Factory;
import com.pelrario.monsterschoolmod.ui.main.favourites.FavouritesFragment;
import com.pelrario.monsterschoolmod.ui.main.favourites.FavouritesFragment_MembersInjector;
import com.pelrario.monsterschoolmod.ui.main.favourites.FavouritesViewModelFactory;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsFragment;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsFragment_MembersInjector;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModelFactory;
import com.pelrario.monsterschoolmod.ui.mod.ModActivity;
import com.pelrario.monsterschoolmod.ui.mod.ModActivity_MembersInjector;
import com.pelrario.monsterschoolmod.ui.mod.ModViewModelFactory;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * DI main scope
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
    // Kept beside the providers so that each IdProvider can be built straight from it.
    private final Context context;
    // Holds the given context; both the ModProvider and FavouritesStorage factories read it.
    private Provider<Context> contextProvider;
    private Provider<ModProvider> modProvider;
    // Caches one Repo built on the cached ModProvider, so every screen works on the same
    // repository.
    private Provider<Repo> repoProvider;
    private Provider<FavouritesStorage> favouritesStorageProvider;

    // The constructor is private, so Factory.create, after its null check, is the only way in.
    private DaggerAppComponent(Context contextParam) {
        this.context = contextParam;
        initialize(contextParam);
    }

    public static AppComponent.Factory factory() {
        return new Factory();
    }

    private ModsViewModelFactory getModsViewModelFactory() {
        // After the first call both get() calls return cached objects, so each view-model factory
        // shares one Repo and one FavouritesStorage.
        return new ModsViewModelFactory(repoProvider.get(), getIdProvider(), favouritesStorageProvider.get());
    }

    // Not cached: each view-model factory gets its own IdProvider over the same context.
    private IdProvider getIdProvider() {
        return new IdProvider(context);
    }

    private FavouritesViewModelFactory getFavouritesViewModelFactory() {
        return new FavouritesViewModelFactory(repoProvider.get(), getIdProvider(), favouritesStorageProvider.get());
    }

    private ModViewModelFactory getModViewModelFactory() {
        // The argument order differs from the other two factories, with storage before IdProvider.
        return new ModViewModelFactory(repoProvider.get(), favouritesStorageProvider.get(), getIdProvider());
    }

    // Order matters because each factory captures the provider passed to it. The context provider
    // must exist before the ModProvider and FavouritesStorage factories, and modProvider must
    // exist before Repo_Factory.
    private void initialize(final Context contextParam) {
        this.contextProvider = InstanceFactory.create(contextParam);
        this.modProvider = DoubleCheck.provider(ModProvider_Factory.create(contextProvider));
        this.repoProvider = DoubleCheck.provider(Repo_Factory.create(modProvider));
        this.favouritesStorageProvider = DoubleCheck.provider(FavouritesStorage_Factory.create(contextProvider));
    }

    @Override
    public void inject(ModsFragment modsFragment) {
        // The helper returns the same fragment, and that return value is dropped here.
        injectModsFragment(modsFragment);
    }

    private ModsFragment injectModsFragment(ModsFragment modsFragment) {
        ModsFragment_MembersInjector.injectViewModelFactory(modsFragment, getModsViewModelFactory());
        return modsFragment;
    }

    @Override
    public void inject(FavouritesFragment favouritesFragment) {
        injectFavouritesFragment(favouritesFragment);
    }

    private FavouritesFragment injectFavouritesFragment(
            FavouritesFragment favouritesFragment) {
        FavouritesFragment_MembersInjector.injectViewModelFactory(favouritesFragment, getFavouritesViewModelFactory());
        return favouritesFragment;
    }

    @Override
    public void inject(ModActivity modActivity) {
        injectModActivity(modActivity);
    }

    private ModActivity injectModActivity(ModActivity modActivity) {
        ModActivity_MembersInjector.injectViewModelFactory(modActivity, getModViewModelFactory());
        return modActivity;
    }

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(Context context) {
            // A null context throws NullPointerException here, not later at the first get() that
            // reads it.
            Preconditions.checkNotNull(context);
            return new DaggerAppComponent(context);
        }
    }
}
