/*
 * Runs the same in-memory Room database through GameRepository and PlayerStore, which are built
 * from the DAOs and Dispatchers.IO. Unlike DataLayerTest, the builder here does not allow
 * main-thread queries, so each repository call has to reach Room off Robolectric's main thread.
 * Every test runs inside runBlocking and reads flows with first().
 */
package qng.trietnguyen.playingcardslogger.core.database

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import converter.Converters
import entity.GameEntity
import entity.MatchEntity
import id.Player
import kotlinx.coroutines.Dispatchers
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
import playerstore.PlayerStore
import repository.GameRepository

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var db: GhiDiemDanhBaiDatabase
    private lateinit var games: GameRepository
    private lateinit var players: PlayerStore

    @Before
    fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.inMemoryDatabaseBuilder(context, GhiDiemDanhBaiDatabase::class.java)
            .addTypeConverter(Converters())
            .build()
        // The dispatcher is handed to the repository, which runs its database work on it.
        games = GameRepository(db.gameDao(), db.matchDao(), Dispatchers.IO)
        players = PlayerStore(db.playerDao(), Dispatchers.IO)
    }

    @After
    fun close() = db.close()

    private fun game(createdAt: Long, vararg names: String) = GameEntity(
        0, names.map { Player(it) }, createdAt, createdAt, 100, 10, 0, 0, 0, false, true, false
    )

    @Test
    fun gameAddedThroughRepositoryReadsBackWithPlayers() = runBlocking {
        val id = games.addGame(game(1000, "An", "Bình"))
        val read = games.getGameById(id).first()!!
        assertEquals(listOf("An", "Bình"), read.players.map { it.name })
    }

    @Test
    fun roundsInOrderSoftDeleteAndRestore() = runBlocking {
        val gameId = games.addGame(game(1000, "An", "Bình"))
        // saveMatch returns the new round's id. The rounds are created at 10 and 20, so the
        // newest-first list puts the second round before the first.
        val first = games.saveMatch(MatchEntity(0, gameId, listOf(1, -1), null, false, 10, 10))
        val second = games.saveMatch(MatchEntity(0, gameId, listOf(2, -2), "x", false, 20, 20))
        assertEquals(listOf(second, first), games.getMatchesByGameId(gameId).first().map { it.id })
        // deleteMatch is a soft delete: the round stays in the list with isDeleted set. single
        // fails if the id is missing or appears twice.
        games.deleteMatch(first)
        assertTrue(games.getMatchesByGameId(gameId).first().single { it.id == first }.isDeleted)
        games.restoreMatch(first)
        assertEquals(false, games.getMatchesByGameId(gameId).first().single { it.id == first }.isDeleted)
    }

    @Test
    fun deleteGamesAndUpdateRules() = runBlocking {
        val old = games.addGame(game(1000, "A", "B"))
        val kept = games.addGame(game(9000, "A", "B"))
        val gone = games.addGame(game(9500, "A", "B"))
        // The game at 9500 is already removed, so the cutoff of 5000 deletes only the one at 1000,
        // a count of 1, and leaves the one at 9000.
        games.deleteGame(gone)
        assertEquals(1, games.deleteGamesCreatedBefore(5000))
        assertEquals(listOf(kept), games.getAllGames().first().map { it.id })
        assertNull(games.getGameById(old).first())

        // updateGameRule takes the game id, max score, max matches and auto-fill flag, and reports
        // true on success; the read-back below confirms all three values.
        assertTrue(games.updateGameRule(kept, 30, 5, false))
        val read = games.getGameById(kept).first()!!
        assertEquals(listOf(30, 5), listOf(read.gameRuleMaxScore, read.gameRuleMaxMatches))
        assertEquals(false, read.autoFillLastScore)
    }

    @Test
    fun savedPlayerNames() = runBlocking {
        // The names are inserted out of order and read back sorted by name; deletePlayer takes a
        // Player, not just a name.
        players.insertPlayer(Player("Chi"))
        players.insertPlayer(Player("An"))
        assertEquals(listOf("An", "Chi"), players.players.first().map { it.name })
        players.deletePlayer(Player("An"))
        assertEquals(listOf("Chi"), players.players.first().map { it.name })
    }
}
