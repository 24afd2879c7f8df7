/*
 * Base for both list tabs. A subclass supplies the view model; this class builds the RecyclerView
 * and its adapter over it, and onResume reloads the rows.
 */
package com.pelrario.monsterschoolmod.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModel;

/**
 * A list of mods; it is brought up to date each time the user comes back to it
 */
public abstract class ModListFragment extends Fragment {

    private ModsAdapter adapter;

    protected abstract ModsViewModel getViewModel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.mods_fragment, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // getViewModel is called here, after the subclasses' onAttach injection, so their factory
        // field is already set.
        adapter = new ModsAdapter(getViewModel());
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up favourites toggled on the detail screen. adapter is
        // non-null here because onCreateView runs before onResume.
        adapter.refresh();
    }
}
