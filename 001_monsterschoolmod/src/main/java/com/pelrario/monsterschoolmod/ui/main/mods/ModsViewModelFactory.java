/*
 * Builds list view models from three injected dependencies. Subclasses reuse the protected fields
 * and override create.
 */
package com.pelrario.monsterschoolmod.ui.main.mods;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import javax.inject.Inject;

public class ModsViewModelFactory implements ViewModelProvider.Factory {

    protected final Repo repo;
    protected final IdProvider idProvider;
    protected final FavouritesStorage favouritesStorage;

    @Inject
    public ModsViewModelFactory(Repo repo, IdProvider idProvider, FavouritesStorage favouritesStorage) {
        this.repo = repo;
        this.idProvider = idProvider;
        this.favouritesStorage = favouritesStorage;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked, and every call returns a ModsViewModel. The unchecked cast is
        // correct only when ModsViewModel or a supertype is requested, as ModsFragment does.
        return (T) new ModsViewModel(repo, idProvider, favouritesStorage);
    }
}
