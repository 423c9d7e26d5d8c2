package com.prisanex.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.prisanex.data.models.Wallpaper
import javax.`annotation`.processing.Generated

/** Generated delete adapter for [Wallpaper]. */
@Generated(
  value = ["androidx.room.RoomProcessor"],
)
@Suppress(
  names = [
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL"
  ],
)
public class WallpaperDeleteAdapter : EntityDeleteOrUpdateAdapter<Wallpaper>() {
  protected override fun createQuery(): String = "DELETE FROM `wallpapers` WHERE `url` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: Wallpaper) {
    statement.bindText(1, entity.url)
  }
}
