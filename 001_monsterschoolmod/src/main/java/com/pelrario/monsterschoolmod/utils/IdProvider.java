/*
 * Turns a drawable's name into its resource id by looking it up in the app's own package; it
 * returns 0 when no drawable has that name.
 */
package com.pelrario.monsterschoolmod.utils;

import android.content.Context;

import javax.inject.Inject;

public class IdProvider {

    private final Context context;

    @Inject
    public IdProvider(Context context) {
        this.context = context;
    }

    public int getDrawableId(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
