/*
 * Keeps favourite mod ids as a set of decimal strings under one preferences key. The set is read
 * fresh on every query, so each caller sees the latest toggle.
 */
package com.pelrario.monsterschoolmod.repo.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ids of the favourite mods, kept in the app's SharedPreferences
 */
@Singleton
public class FavouritesStorage {

    private static final String KEY = "favourites";

    private final SharedPreferences preferences;

    @Inject
    public FavouritesStorage(Context context) {
        // KEY serves both as the preferences file name and as the key of the set inside that file.
        preferences = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
    }

    public boolean isFavourite(int id) {
        return preferences.getStringSet(KEY, Collections.<String>emptySet()).contains(String.valueOf(id));
    }

    public void toggle(int id) {
        // The set is copied because the instance returned by getStringSet must not be modified. A
        // missing set starts out empty.
        Set<String> ids = new HashSet<>(preferences.getStringSet(KEY, Collections.<String>emptySet()));
        // If remove returns false, the id was absent, so it is added instead. Toggling id 3 twice
        // leaves the stored set as it was.
        if (!ids.remove(String.valueOf(id))) {
            ids.add(String.valueOf(id));
        }
        preferences.edit().putStringSet(KEY, ids).apply();
    }
}
