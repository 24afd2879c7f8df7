/*
 * The favourites tab: once attached, it injects its factory and asks for a FavouritesViewModel
 * scoped to this fragment.
 */
package com.pelrario.monsterschoolmod.ui.main.favourites;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.pelrario.monsterschoolmod.MonsterSchoolApp;
import com.pelrario.monsterschoolmod.ui.main.ModListFragment;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModel;

import javax.inject.Inject;

public class FavouritesFragment extends ModListFragment {

    @Inject
    FavouritesViewModelFactory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((MonsterSchoolApp) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    protected ModsViewModel getViewModel() {
        // The provider keeps one view model per fragment scope, so the factory is called only when
        // none exists yet.
        return new ViewModelProvider(this, viewModelFactory).get(FavouritesViewModel.class);
    }
}
