/*
 * The full-list tab: it injects its factory in onAttach and gets a ModsViewModel kept per
 * fragment.
 */
package com.pelrario.monsterschoolmod.ui.main.mods;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.pelrario.monsterschoolmod.MonsterSchoolApp;
import com.pelrario.monsterschoolmod.ui.main.ModListFragment;

import javax.inject.Inject;

public class ModsFragment extends ModListFragment {

    @Inject
    ModsViewModelFactory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((MonsterSchoolApp) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    protected ModsViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(ModsViewModel.class);
    }
}
