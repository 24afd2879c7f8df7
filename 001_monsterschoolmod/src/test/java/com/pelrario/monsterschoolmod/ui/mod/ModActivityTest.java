/*
 * Opens the detail screen for mod 2. Checks that its texts come from the shipped data and that its
 * favourite box keeps its state across screens.
 */
package com.pelrario.monsterschoolmod.ui.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.repo.local.FavouritesStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the screen with the id extra, the same way a tap on a list row starts it.
     */
    private ModActivity open(int id) {
        return Robolectric.buildActivity(ModActivity.class,
                new Intent(app, ModActivity.class).putExtra(ModActivity.EXTRA_MOD_ID, id)).setup().get();
    }

    @Test
    public void showsTheModAndKeepsItsFavourite() {
        ModActivity activity = open(2);

        assertEquals("Monster School: Baking", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.description)).getText().toString().contains("bake a cake"));
        CheckBox favourite = activity.findViewById(R.id.favourite);
        assertFalse(favourite.isChecked());
        favourite.performClick();

        // A separate FavouritesStorage sees the change because both read the same preferences file
        // through the application context.
        assertTrue(new FavouritesStorage(app).isFavourite(2));
        // A second screen for the same id starts checked, which shows the state is read from
        // storage rather than kept in the first screen.
        assertTrue(((CheckBox) open(2).findViewById(R.id.favourite)).isChecked());
    }
}
