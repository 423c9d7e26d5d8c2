package com.prisanex.data.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A named group of wallpapers; sent whole as an intent extra, so it is Serializable.
 */
public class Collection implements Serializable {
    private final String name;
    private final ArrayList<Wallpaper> wallpapers = new ArrayList<>();

    public Collection(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public ArrayList<Wallpaper> getWallpapers() {
        return wallpapers;
    }
}
