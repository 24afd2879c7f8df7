/*
 * Checks id lookup against the real bundled asset: id 4 resolves to the Fishing mod, and id 5,
 * which no shipped entry has, resolves to null.
 */
package com.pelrario.monsterschoolmod.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelrario.monsterschoolmod.repo.local.ModProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepoTest {

    @Test
    public void anUnknownIdGivesNoMod() {
        Repo repo = new Repo(new ModProvider(RuntimeEnvironment.getApplication()));

        assertEquals("Monster School: Fishing", repo.getMod(4).getTitle());
        assertNull(repo.getMod(5));
    }
}
