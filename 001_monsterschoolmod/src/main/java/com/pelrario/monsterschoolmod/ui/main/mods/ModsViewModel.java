/*
 * Screen-side facade over the repository, the drawable lookup and the favourites store. Subclasses
 * reuse its helpers and either replace the list lookup or add new lookups.
 */
package com.pelrario.monsterschoolmod.ui.main.mods;

import androidx.lifecycle.ViewModel;

import com.pelrario.monsterschoolmod.repo.Mod;
import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import java.util.List;

public class ModsViewModel extends ViewModel {

    /**
     * Protected so that subclasses can filter or search the repository directly.
     */
    protected final Repo repo;
    private final IdProvider idProvider;
    private final FavouritesStorage favouritesStorage;

    public ModsViewModel(Repo repo, IdProvider idProvider, FavouritesStorage favouritesStorage) {
        this.repo = repo;
        this.idProvider = idProvider;
        this.favouritesStorage = favouritesStorage;
    }

    /**
     * Returns the repository's list unchanged: all shipped mods, in file order.
     */
    public List<Mod> getMods() {
        return repo.getMods();
    }

    public int getImageId(Mod mod) {
        return idProvider.getDrawableId(mod.getImage());
    }

    public boolean isFavourite(Mod mod) {
        return favouritesStorage.isFavourite(mod.getId());
    }

    /**
     * Flips the stored state. isFavourite reads storage again on each call, so there is no local
     * copy to go stale.
     */
    public void toggleFavourite(Mod mod) {
        favouritesStorage.toggle(mod.getId());
    }
}
