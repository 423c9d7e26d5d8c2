package com.prisanex.data.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "wallpapers")
data class Wallpaper(
    val name: String,
    @PrimaryKey val url: String,
    val author: String? = null,
    val thumbnail: String? = null,
    val collections: String? = null,
    val dimensions: String? = null,
    val copyright: String? = null,
    val downloadable: Boolean? = null,
    val size: Long? = null,
) : Serializable
