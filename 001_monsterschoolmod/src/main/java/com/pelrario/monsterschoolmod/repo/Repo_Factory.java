/*
 * Supplies Repo instances. get() pulls a ModProvider from the held provider and passes it to
 * newInstance, which calls the Repo constructor. Each get() builds a new Repo, so any sharing
 * comes from a wrapper such as DoubleCheck.
 */
package com.pelrario.monsterschoolmod.repo;

import com.pelrario.monsterschoolmod.repo.local.ModProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Repo_Factory implements Factory<Repo> {
    private final Provider<ModProvider> modProvider;

    public Repo_Factory(Provider<ModProvider> modProvider) {
        this.modProvider = modProvider;
    }

    @Override
    public Repo get() {
        return newInstance(modProvider.get());
    }

    public static Repo_Factory create(Provider<ModProvider> modProvider) {
        return new Repo_Factory(modProvider);
    }

    public static Repo newInstance(ModProvider modProvider) {
        return new Repo(modProvider);
    }
}
