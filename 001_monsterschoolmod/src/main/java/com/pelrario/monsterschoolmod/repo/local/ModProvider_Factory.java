/*
 * Supplies ModProvider instances. get() reads the Context from the held provider and passes it to
 * newInstance, which constructs a ModProvider. Nothing is cached here, so each get() returns a new
 * object unless a caching wrapper sits in front.
 */
package com.pelrario.monsterschoolmod.repo.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ModProvider_Factory implements Factory<ModProvider> {
    private final Provider<Context> contextProvider;

    public ModProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ModProvider get() {
        return newInstance(contextProvider.get());
    }

    public static ModProvider_Factory create(Provider<Context> contextProvider) {
        return new ModProvider_Factory(contextProvider);
    }

    public static ModProvider newInstance(Context context) {
        return new ModProvider(context);
    }
}
