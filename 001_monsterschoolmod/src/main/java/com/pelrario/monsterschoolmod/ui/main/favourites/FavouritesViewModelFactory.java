/*
 * Factory for the favourites tab; it reuses the three dependencies injected into its parent.
 */
package com.pelrario.monsterschoolmod.ui.main.favourites;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModelFactory;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import javax.inject.Inject;

public class FavouritesViewModelFactory extends ModsViewModelFactory {

    @Inject
    public FavouritesViewModelFactory(Repo repo, IdProvider idProvider, FavouritesStorage favouritesStorage) {
        super(repo, idProvider, favouritesStorage);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and every call builds a FavouritesViewModel. The unchecked cast
        // therefore holds only when that class or a supertype is requested, as FavouritesFragment
        // does.
        return (T) new FavouritesViewModel(repo, idProvider, favouritesStorage);
    }
}
