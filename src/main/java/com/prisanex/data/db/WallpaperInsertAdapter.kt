package com.prisanex.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.prisanex.data.models.Wallpaper
import javax.`annotation`.processing.Generated

/** Generated insert adapter for [Wallpaper]. */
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
public class WallpaperInsertAdapter : EntityInsertAdapter<Wallpaper>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `wallpapers` (`name`,`url`,`author`,`thumbnail`,`collections`,`dimensions`,`copyright`,`downloadable`,`size`) VALUES (?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: Wallpaper) {
    statement.bindText(1, entity.name)
    statement.bindText(2, entity.url)
    val _tmpAuthor: String? = entity.author
    if (_tmpAuthor == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpAuthor)
    }
    val _tmpThumbnail: String? = entity.thumbnail
    if (_tmpThumbnail == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpThumbnail)
    }
    val _tmpCollections: String? = entity.collections
    if (_tmpCollections == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpCollections)
    }
    val _tmpDimensions: String? = entity.dimensions
    if (_tmpDimensions == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpDimensions)
    }
    val _tmpCopyright: String? = entity.copyright
    if (_tmpCopyright == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpCopyright)
    }
    val _tmpDownloadable: Boolean? = entity.downloadable
    val _tmp: Int? = _tmpDownloadable?.let { if (it) 1 else 0 }
    if (_tmp == null) {
      statement.bindNull(8)
    } else {
      statement.bindLong(8, _tmp.toLong())
    }
    val _tmpSize: Long? = entity.size
    if (_tmpSize == null) {
      statement.bindNull(9)
    } else {
      statement.bindLong(9, _tmpSize)
    }
  }
}
