/*
 * Adds single-mod lookup by id to the list view model, for the detail screen.
 */
package com.pelrario.monsterschoolmod.ui.mod;

import com.pelrario.monsterschoolmod.repo.Mod;
import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModel;
import com.pelrario.monsterschoolmod.utils.IdProvider;

public class ModViewModel extends ModsViewModel {

    /**
     * Takes storage before idProvider and reorders them for the parent constructor.
     */
    public ModViewModel(Repo repo, FavouritesStorage favouritesStorage, IdProvider idProvider) {
        super(repo, idProvider, favouritesStorage);
    }

    public Mod getMod(int id) {
        return repo.getMod(id);
    }
}
