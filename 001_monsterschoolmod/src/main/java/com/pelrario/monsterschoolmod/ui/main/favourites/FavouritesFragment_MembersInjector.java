/*
 * Writes the given factory into the fragment's package-private field, which this class can reach
 * because it is in the same package.
 */
package com.pelrario.monsterschoolmod.ui.main.favourites;

public final class FavouritesFragment_MembersInjector {
    public static void injectViewModelFactory(FavouritesFragment instance, FavouritesViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
