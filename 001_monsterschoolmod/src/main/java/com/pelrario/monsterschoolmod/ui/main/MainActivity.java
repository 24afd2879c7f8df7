/*
 * Hosts one fragment container and switches it between the full mod list and the favourites list.
 */
package com.pelrario.monsterschoolmod.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.ui.main.favourites.FavouritesFragment;
import com.pelrario.monsterschoolmod.ui.main.mods.ModsFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act);
        // On recreation the fragment manager restores the fragment that was shown. Adding one here
        // would replace the user's current tab with the mods list.
        if (savedInstanceState == null) {
            show(new ModsFragment());
        }
    }

    public void onModsClick(View view) {
        show(new ModsFragment());
    }

    public void onFavouritesClick(View view) {
        show(new FavouritesFragment());
    }

    private void show(Fragment fragment) {
        // replace removes any fragment already in the container. commit runs later on the main
        // thread, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
