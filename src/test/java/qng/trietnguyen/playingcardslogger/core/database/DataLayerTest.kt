/*
 * Exercises the Room DAOs directly on an in-memory database that is built before each test and
 * closed after it, so no rows carry over between tests. The Converters type converter is
 * registered, and main-thread queries are allowed so that plain DAO methods can be called from
 * Robolectric's main thread. Flow-returning queries are read through now(), which blocks for their
 * first emission.
 */
package qng.trietnguyen.playingcardslogger.core.database

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import converter.Converters
import entity.GameEntity
import entity.MatchEntity
import id.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var db: GhiDiemDanhBaiDatabase

    @Before
    fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // An in-memory database is never written to disk, and allowMainThreadQueries lets the
        // non-suspending DAO calls run on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, GhiDiemDanhBaiDatabase::class.java)
            .addTypeConverter(Converters())
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    /**
     * Builds a game with the given creation time and player names. It gives a max score of 100 and
     * auto-fill on, values that the read-back tests check; the id of 0 leaves Room to assign one.
     */
    private fun game(createdAt: Long, vararg names: String) = GameEntity(
        0, names.map { Player(it) }, createdAt, createdAt, 100, 10, 0, 0, 0, false, true, false
    )

    /**
     * The cast is unchecked because each caller names the element type. first() takes a single
     * emission and cancels the collection, so a Flow that keeps observing the table does not
     * block.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.now(): T = runBlocking { (this@now as Flow<T>).first() }

    @Test
    fun gameReadsBackByIdWithPlayers() {
        val id = db.gameDao().insertGame(game(1000, "An", "Bình", "Chi"))
        val read = db.gameDao().getGameById(id).now<GameEntity>()
        assertEquals(id, read.id)
        assertEquals(listOf(Player("An"), Player("Bình"), Player("Chi")), read.players)
        assertEquals(100, read.gameRuleMaxScore)
        assertTrue(read.autoFillLastScore)
    }

    @Test
    fun roundsComeBackInOrderAndSoftDeleteIsRestored() {
        val gameId = db.gameDao().insertGame(game(1000, "An", "Bình"))
        val dao = db.matchDao()
        // Inserts three rounds created at times 10, 20 and 30 with scores (1, -1) to (3, -3), then
        // one round under another game id that must not be listed. The newest-first order means
        // the ids come back reversed and the first round listed holds (3, -3).
        val ids = (1..3).map { dao.insertMatch(MatchEntity(0, gameId, listOf(it, -it), null, false, it * 10L, it * 10L)) }
        dao.insertMatch(MatchEntity(0, gameId + 1, listOf(5, -5), "other game", false, 5, 5))
        var rounds = dao.getMatchesByGameId(gameId).now<List<MatchEntity>>()
        assertEquals(ids.reversed(), rounds.map { it.id })
        assertEquals(listOf(3, -3), rounds[0].scores)

        // A soft delete keeps the row. In the newest-first order the middle round, ids[1], is the
        // one flagged, which gives false, true, false.
        dao.softDeleteMatch(ids[1])
        rounds = dao.getMatchesByGameId(gameId).now()
        assertEquals(listOf(false, true, false), rounds.map { it.isDeleted })
        assertTrue(dao.getMatchById(ids[1]).isDeleted)

        dao.restoreMatch(ids[1])
        assertEquals(false, dao.getMatchById(ids[1]).isDeleted)
    }

    @Test
    fun deleteOneGameAndGamesOlderThanATime() {
        val dao = db.gameDao()
        // Games are created at 1000, 2000, 9000 and 9500. Deleting the latest removes 1 row; a
        // cutoff of 5000 then removes the games at 1000 and 2000, so 2 rows go and only the one at
        // 9000 remains.
        val old1 = dao.insertGame(game(1000, "A", "B"))
        val old2 = dao.insertGame(game(2000, "A", "B"))
        val recent = dao.insertGame(game(9000, "A", "B"))
        val latest = dao.insertGame(game(9500, "A", "B"))

        assertEquals(1, dao.deleteGame(latest))
        // A missing game's flow emits null rather than throwing.
        assertNull(dao.getGameById(latest).now<GameEntity?>())

        assertEquals(2, dao.deleteGamesCreatedBefore(5000))
        assertEquals(listOf(recent), dao.getAllGames().now<List<GameEntity>>().map { it.id })
        assertEquals(listOf(recent), dao.getGames().map { (it as GameEntity).id })
        assertNull(dao.getGameById(old1).now<GameEntity?>())
        assertNull(dao.getGameById(old2).now<GameEntity?>())
    }

    @Test
    fun updateGameRules() {
        val dao = db.gameDao()
        val id = dao.insertGame(game(1000, "A", "B"))
        val stored = dao.getGameById(id).now<GameEntity>()
        // copy keeps the stored id, so the update finds the existing row and reports 1 row
        // changed; the players list must survive the update unchanged.
        assertEquals(1, dao.updateGame(stored.copy(gameRuleMaxScore = 50, gameRuleMaxMatches = 7, autoFillLastScore = false)))
        val read = dao.getGameById(id).now<GameEntity>()
        assertEquals(50, read.gameRuleMaxScore)
        assertEquals(7, read.gameRuleMaxMatches)
        assertEquals(false, read.autoFillLastScore)
        assertEquals(stored.players, read.players)
    }

    @Test
    fun saveListAndDeletePlayerNames() {
        val dao = db.playerDao()
        // The name is inserted twice but read back once, and the list comes back sorted by name
        // rather than in insertion order; deleting by name reports 1 row.
        dao.insertPlayer(Player("Chi"))
        dao.insertPlayer(Player("An"))
        dao.insertPlayer(Player("An"))
        assertEquals(listOf(Player("An"), Player("Chi")), dao.getPlayers().now<List<Player>>())
        assertEquals(1, dao.deletePlayer("An"))
        assertEquals(listOf(Player("Chi")), dao.getPlayersNow())
    }
}
