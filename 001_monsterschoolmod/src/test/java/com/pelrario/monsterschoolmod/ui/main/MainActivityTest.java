/*
 * Runs the main screen and checks both tabs through the rows that are actually laid out.
 */
package com.pelrario.monsterschoolmod.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.ui.mod.ModActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A field initializer, so each test method gets a fresh activity, since JUnit creates a new
     * test instance per method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView list() {
        // Idling the main looper runs pending fragment commits and layout; without it the list may
        // be missing or empty.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.list);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        RecyclerView list = list();
        // Only rows attached to the RecyclerView are read, and the tests expect all four shipped
        // mods to be attached.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theModsTabListsEveryShippedModAndATapOpensIt() {
        assertEquals(Arrays.asList("Monster School: Archery", "Monster School: Baking", "Monster School: Parkour",
                "Monster School: Fishing"), titles());

        // Index 2 is the Parkour row, whose id is 3, so the started intent must carry 3.
        list().getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra(ModActivity.EXTRA_MOD_ID, 0));
    }

    @Test
    public void theFavouritesTabHoldsOnlyTheMarkedMods() {
        // Marks Baking and Fishing, so the favourites tab shows just those two. Unchecking the
        // first favourite row then removes Baking at once.
        list().getChildAt(1).findViewById(R.id.favourite).performClick();
        list().getChildAt(3).findViewById(R.id.favourite).performClick();

        activity.findViewById(R.id.favouritesTab).performClick();
        assertEquals(Arrays.asList("Monster School: Baking", "Monster School: Fishing"), titles());
        list().getChildAt(0).findViewById(R.id.favourite).performClick();
        assertEquals(Arrays.asList("Monster School: Fishing"), titles());
    }
}
