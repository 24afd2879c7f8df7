/*
 * Sets the fragment's package-private factory field from within the same package.
 */
package com.pelrario.monsterschoolmod.ui.main.mods;

public final class ModsFragment_MembersInjector {
    public static void injectViewModelFactory(ModsFragment instance, ModsViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
