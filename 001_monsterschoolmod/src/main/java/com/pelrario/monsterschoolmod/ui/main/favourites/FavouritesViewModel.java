/*
 * Narrows the mod list to the mods marked as favourite, keeping the repository's order.
 */
package com.pelrario.monsterschoolmod.ui.main.favourites;

import com.pelrario.monsterschoolmod.repo.Mod;
import com.pelrario.monsterschoolmod.repo.Repo;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModel;
import com.pelrario.monsterschoolmod.utils.IdProvider;

import java.util.ArrayList;
import java.util.List;

public class FavouritesViewModel extends ModsViewModel {

    public FavouritesViewModel(Repo repo, IdProvider idProvider, FavouritesStorage favouritesStorage) {
        super(repo, idProvider, favouritesStorage);
    }

    @Override
    public List<Mod> getMods() {
        // Builds a new list from current storage on each call. An empty result means no mod is
        // marked, and every toggle shows up on the next refresh.
        List<Mod> favourites = new ArrayList<>();
        for (Mod mod : repo.getMods()) {
            if (isFavourite(mod)) {
                favourites.add(mod);
            }
        }
        return favourites;
    }
}
