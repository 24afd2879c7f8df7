/*
 * Supplies FavouritesStorage instances. get() asks the held context provider for a Context and
 * hands it to newInstance, which calls the constructor. Every get() makes a new storage object, so
 * callers that need one shared instance must cache it, as the component does.
 */
package com.pelrario.monsterschoolmod.repo.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FavouritesStorage_Factory implements Factory<FavouritesStorage> {
    private final Provider<Context> contextProvider;

    public FavouritesStorage_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FavouritesStorage get() {
        return newInstance(contextProvider.get());
    }

    public static FavouritesStorage_Factory create(Provider<Context> contextProvider) {
        return new FavouritesStorage_Factory(contextProvider);
    }

    public static FavouritesStorage newInstance(Context context) {
        return new FavouritesStorage(context);
    }
}
