package com.prisanex.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.prisanex.data.models.Favorite
import javax.`annotation`.processing.Generated

/** Generated delete adapter for [Favorite]. */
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
public class FavoritesDeleteAdapter : EntityDeleteOrUpdateAdapter<Favorite>() {
  protected override fun createQuery(): String = "DELETE FROM `favorites` WHERE `url` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: Favorite) {
    statement.bindText(1, entity.url)
  }
}
