/*
 * Room database over the Wallpaper and Favorite tables, schema version 4, stored under the name
 * "wallpapers", with one DAO per table and one shared, lazily opened instance.
 */
package com.prisanex.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prisanex.data.models.Favorite;
import com.prisanex.data.models.Wallpaper;

import dao.FavoriteDao;
import dao.WallpaperDao;

@Database(entities = {Wallpaper.class, Favorite.class}, exportSchema = false, version = 4)
public abstract class WallpaperDatabase extends RoomDatabase {
    // Static field holding a single database instance; get() opens it on first use.
    public static WallpaperDatabase instance;

    // Synchronized so that concurrent first calls cannot build two instances; later calls return
    // the stored one and ignore their context.
    public static synchronized WallpaperDatabase get(Context context) {
        if (instance == null) {
            // Takes the application context, so the stored instance holds no activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), WallpaperDatabase.class, "wallpapers").build();
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract FavoriteDao getFavoriteDao();
}
