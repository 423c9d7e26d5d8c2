package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.ui.LambdaDispatcher
import com.prisanex.data.db.FavoritesDeleteAdapter
import com.prisanex.data.db.FavoritesInsertAdapter
import com.prisanex.data.models.Favorite

@Suppress("UNCHECKED_CAST")
class FavoriteDao_Impl(private val __db: RoomDatabase) : FavoriteDao {
    private val __insertAdapterOfFavorite = FavoritesInsertAdapter()

    private val __deleteAdapterOfFavorite = FavoritesDeleteAdapter()

    /**
     * Read-only and outside a transaction; the result is cast without a check.
     */
    override suspend fun getFavorites(): List<Favorite> =
        performSuspending(__db, true, false, LambdaDispatcher(11)) as List<Favorite>

    /**
     * Runs as a write inside a transaction, so a failed insert rolls back.
     */
    override suspend fun insert(favorite: Favorite) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfFavorite.insert(_connection, favorite)
    }

    override suspend fun delete(favorite: Favorite) = performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfFavorite.handle(_connection, favorite)
        // handle's result is dropped so that delete returns Unit.
        Unit
    }
}
