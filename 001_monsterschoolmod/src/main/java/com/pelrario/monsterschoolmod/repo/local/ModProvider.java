/*
 * Parses the bundled mods.json once, in the constructor, into a list of Mod kept for the life of
 * the singleton. getMods hands out that same list on every call, in file order.
 */
package com.pelrario.monsterschoolmod.repo.local;

import android.content.Context;

import com.pelrario.monsterschoolmod.repo.Mod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The mods that ship with the app, read from assets/mods.json
 */
@Singleton
public class ModProvider {

    private static final String FILE = "mods.json";

    private final List<Mod> mods = new ArrayList<>();

    @Inject
    public ModProvider(Context context) {
        try (InputStream in = context.getAssets().open(FILE)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one string for JSONArray.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject mod = array.getJSONObject(i);
                // Every entry needs id, title, description and image. A missing or mistyped field
                // throws JSONException, which is rethrown below as IllegalStateException, so a bad
                // asset stops construction.
                mods.add(new Mod(mod.getInt("id"), mod.getString("title"), mod.getString("description"),
                        mod.getString("image")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Can't read " + FILE, e);
        }
    }

    public List<Mod> getMods() {
        return mods;
    }
}
