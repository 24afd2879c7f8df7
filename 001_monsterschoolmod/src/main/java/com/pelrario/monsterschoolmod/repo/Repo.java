/*
 * Single access point for mod data: it passes through the provider's list and finds one mod by id.
 */
package com.pelrario.monsterschoolmod.repo;

import androidx.annotation.Nullable;

import com.pelrario.monsterschoolmod.repo.local.ModProvider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Repo {

    private final ModProvider modProvider;

    @Inject
    public Repo(ModProvider modProvider) {
        this.modProvider = modProvider;
    }

    public List<Mod> getMods() {
        return modProvider.getMods();
    }

    @Nullable
    public Mod getMod(int id) {
        // Scans in list order and returns the first mod whose id matches. An id that is not in the
        // list, such as 5 with the shipped data, yields null.
        for (Mod mod : getMods()) {
            if (mod.getId() == id) {
                return mod;
            }
        }
        return null;
    }
}
