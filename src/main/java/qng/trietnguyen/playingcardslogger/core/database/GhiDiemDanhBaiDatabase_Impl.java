/*
 * Concrete database that supplies its open helper configuration, its table list, a per-DAO
 * converter map and empty auto-migration data. It creates each DAO on first request, at most once
 * per instance, under a lock on this.
 */
package qng.trietnguyen.playingcardslogger.core.database;

import android.content.Context;

import converter.Converters;

import app.storage.GameDao;
import app.storage.GameDaoApi;
import app.storage.MatchDao;
import app.storage.MatchDaoApi;
import app.storage.PlayerDao;
import app.storage.PlayerDaoApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p4.d0_2;
import p4.h_2;
import p4.r_2;

import q4.a_2;

import schema.OpenDelegate;

import t4.c_2;
import t4.d_2;
import t4.f_2;

import z7.b_2;

public final class GhiDiemDanhBaiDatabase_Impl extends GhiDiemDanhBaiDatabase {
    public volatile PlayerDao _playerDao;

    public volatile MatchDao _matchDao;

    public volatile GameDao _gameDao;

    @Override
    public final f_2 f(h_2 config) {
        final d0_2 _openHelper = new d0_2(config, new OpenDelegate(this, 2, 1), "bdd6596b91b597d1ef660379922f72d6",
                "1ec20d953bab9361f8ad407022c612b8");
        Context context = config.a;
        b_2.C("context", context);
        c_2 builder = new c_2(context);
        // Builder fields b and c are set before a() builds the d_2, which config.c.g then turns
        // into the returned f_2.
        builder.b = config.b;
        builder.c = _openHelper;
        final d_2 _sqliteConfig = builder.a();
        return config.c.g(_sqliteConfig);
    }

    @Override
    public final r_2 e() {
        final HashMap shadowTablesMap = new HashMap<>(0);
        final HashMap viewTables = new HashMap<>(0);
        // Passes empty shadow-table and view maps along with the three table names.
        return new r_2(this, shadowTablesMap, viewTables, "tbl_players", "tbl_games", "tbl_matches");
    }

    @Override
    public final Map j() {
        final HashMap _typeConvertersMap = new HashMap<>();
        // Only the match and player DAOs list the Converters class. The game DAO still gets an
        // entry, with an empty list rather than none.
        _typeConvertersMap.put(GameDaoApi.class, Collections.emptyList());
        _typeConvertersMap.put(MatchDaoApi.class, Arrays.asList(new Class[]{Converters.class}));
        _typeConvertersMap.put(PlayerDaoApi.class, Arrays.asList(new Class[]{Converters.class}));
        return _typeConvertersMap;
    }

    @Override
    public final Set i() {
        // A new empty HashSet on each call, so callers may add to it without affecting later
        // calls.
        return new HashSet<>();
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // Arrays.asList over an empty array yields a fixed-size empty list, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final PlayerDaoApi playerDao() {
        // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
        // second check under the lock stops two threads that both saw null from each creating one.
        // Volatile makes the finished instance visible to later unlocked readers. matchDao and
        // gameDao follow the same pattern.
        if (_playerDao != null) {
            return _playerDao;
        } else {
            synchronized(this) {
                if(_playerDao == null) {
                    _playerDao = new PlayerDao(this);
                }
                return _playerDao;
            }
        }
    }

    @Override
    public final MatchDaoApi matchDao() {
        if (_matchDao != null) {
            return _matchDao;
        } else {
            synchronized(this) {
                if(_matchDao == null) {
                    _matchDao = new MatchDao(this);
                }
                return _matchDao;
            }
        }
    }

    @Override
    public final GameDaoApi gameDao() {
        if (_gameDao != null) {
            return _gameDao;
        } else {
            synchronized(this) {
                if(_gameDao == null) {
                    _gameDao = new GameDao(this);
                }
                return _gameDao;
            }
        }
    }
}
