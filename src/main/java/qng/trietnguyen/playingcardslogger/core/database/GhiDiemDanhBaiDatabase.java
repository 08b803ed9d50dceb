/*
 * Abstract database over p4.b0_2 declaring player, match and game DAOs; historyDao and roundDao
 * build a fresh wrapper on each call from those three DAOs.
 */
package qng.trietnguyen.playingcardslogger.core.database;

import app.storage.GameDaoApi;
import app.storage.MatchDaoApi;
import app.storage.PlayerDaoApi;

import p4.b0_2;

public abstract class GhiDiemDanhBaiDatabase extends b0_2 {
    public abstract PlayerDaoApi playerDao();

    public abstract MatchDaoApi matchDao();

    public abstract GameDaoApi gameDao();

    public app.dao.HistoryDao historyDao() { return new app.dao.HistoryDao(gameDao(), matchDao(), playerDao()); }

    public app.dao.RoundDao roundDao() { return new app.dao.RoundDao(gameDao(), matchDao(), playerDao()); }
}
