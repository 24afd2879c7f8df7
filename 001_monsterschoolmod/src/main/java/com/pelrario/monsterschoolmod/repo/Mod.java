/*
 * Immutable record of one shipped mod as parsed from JSON. The id is the key that Repo.getMod and
 * the favourites store match on. The image is a drawable resource name that IdProvider turns into
 * a resource id.
 */
package com.pelrario.monsterschoolmod.repo;

public class Mod {

    private final int id;
    private final String title;
    private final String description;
    private final String image;

    public Mod(int id, String title, String description, String image) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
