/*
 * Factory for the detail screen. Its constructor takes storage before idProvider, matching the
 * order ModViewModel expects.
 */
package com.pelrario.monsterschoolmod.ui.mod;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModelFactory;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import javax.inject.Inject;

public class ModViewModelFactory extends ModsViewModelFactory {

    @Inject
    public ModViewModelFactory(Repo repo, FavouritesStorage favouritesStorage, IdProvider idProvider) {
        super(repo, idProvider, favouritesStorage);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Every call builds a ModViewModel, whatever modelClass is; ModActivity requests exactly
        // that class.
        return (T) new ModViewModel(repo, favouritesStorage, idProvider);
    }
}
