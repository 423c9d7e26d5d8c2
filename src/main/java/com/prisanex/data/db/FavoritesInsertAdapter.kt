package com.prisanex.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.prisanex.data.models.Favorite
import javax.`annotation`.processing.Generated

/** Generated insert adapter for [Favorite]. */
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
public class FavoritesInsertAdapter : EntityInsertAdapter<Favorite>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `favorites` (`url`) VALUES (?)"

  protected override fun bind(statement: SQLiteStatement, entity: Favorite) {
    statement.bindText(1, entity.url)
  }
}
