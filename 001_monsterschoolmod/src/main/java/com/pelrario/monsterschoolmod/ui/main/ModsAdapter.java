/*
 * Binds each mod to a row showing its title, image and a favourite checkbox. Rows come from the
 * view model only when refresh is called. A checkbox change writes back to the favourites store,
 * and a row tap opens the detail screen.
 */
package com.pelrario.monsterschoolmod.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.repo.Mod;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsViewModel;
import com.pelrario.monsterschoolmod.ui.mod.ModActivity;

import java.util.Collections;
import java.util.List;

public class ModsAdapter extends RecyclerView.Adapter<ModsAdapter.ModHolder> {

    private final ModsViewModel viewModel;
    /**
     * Empty until the first refresh, so getItemCount returns 0 before then.
     */
    private List<Mod> mods = Collections.emptyList();

    public ModsAdapter(ModsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Re-reads the whole list from the view model and redraws every row. This is how the
     * favourites tab drops rows when its list shrinks.
     */
    public void refresh() {
        mods = viewModel.getMods();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ModHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ModHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mod_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ModHolder holder, int position) {
        final Mod mod = mods.get(position);
        holder.title.setText(mod.getTitle());
        holder.image.setImageResource(viewModel.getImageId(mod));
        // A recycled holder still carries the previous mod's listener. Clearing it first stops
        // setChecked from toggling that other mod.
        holder.favourite.setOnCheckedChangeListener(null);
        holder.favourite.setChecked(viewModel.isFavourite(mod));
        // Toggling and then refreshing lets the favourites tab drop an unchecked mod at once; for
        // example, unchecking Baking leaves only Fishing.
        holder.favourite.setOnCheckedChangeListener((button, checked) -> {
            viewModel.toggleFavourite(mod);
            refresh();
        });
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            // Only the id is passed, and the detail screen looks the mod up again. Tapping the
            // third shipped row sends 3.
            context.startActivity(new Intent(context, ModActivity.class).putExtra(ModActivity.EXTRA_MOD_ID, mod.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return mods.size();
    }

    static class ModHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView title;
        final CheckBox favourite;

        ModHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
            favourite = view.findViewById(R.id.favourite);
        }
    }
}
