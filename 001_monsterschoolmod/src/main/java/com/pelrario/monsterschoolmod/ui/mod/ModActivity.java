/*
 * Detail screen for one mod. It injects its factory, looks the mod up by the id passed in the
 * intent, fills in the title, description, image and favourite box, and writes favourite changes
 * straight to storage.
 */
package com.pelrario.monsterschoolmod.ui.mod;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pelrario.monsterschoolmod.MonsterSchoolApp;
import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.repo.Mod;

import javax.inject.Inject;

public class ModActivity extends AppCompatActivity {

    /**
     * Extra key under which callers pass the mod's int id.
     */
    public static final String EXTRA_MOD_ID = "mod_id";

    @Inject
    ModViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MonsterSchoolApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.mod_act);
        final ModViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ModViewModel.class);
        // An intent without the extra yields id 0.
        final Mod mod = viewModel.getMod(getIntent().getIntExtra(EXTRA_MOD_ID, 0));
        TextView title = findViewById(R.id.title);
        TextView description = findViewById(R.id.description);
        ImageView image = findViewById(R.id.image);
        CheckBox favourite = findViewById(R.id.favourite);
        title.setText(mod.getTitle());
        description.setText(mod.getDescription());
        image.setImageResource(viewModel.getImageId(mod));
        favourite.setChecked(viewModel.isFavourite(mod));
        // The listener is attached after setChecked, so showing the stored state does not toggle
        // it. The list tabs show the change when they resume.
        favourite.setOnCheckedChangeListener((button, checked) -> viewModel.toggleFavourite(mod));
    }
}
