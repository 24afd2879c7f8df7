/*
 * Sets the screen's package-private factory field from within the same package.
 */
package com.pelrario.monsterschoolmod.ui.mod;

public final class ModActivity_MembersInjector {
    public static void injectViewModelFactory(ModActivity instance, ModViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
