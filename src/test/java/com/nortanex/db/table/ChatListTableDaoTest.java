/*
 * Exercises the chat list table's greenDAO DAO on a Robolectric SQLite file. Each test opens
 * test.db through DevOpenHelper and takes a DAO from a fresh DaoMaster session, then inserts,
 * loads, updates, refreshes, queries and deletes rows. Reads that must prove what reached the
 * database go through a second session with IdentityScopeType.None, so no cached entity comes
 * back, and rows are compared field by field through reflection. Table creation and the upgrade
 * are checked against sqlite_master.
 */
package com.nortanex.db.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat list table through DaoMaster and DaoSession, on a real SQLite database.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListTableDaoTest {

    private DaoMaster.DevOpenHelper helper;

    private Database db;

    private ChatListTableDao dao;

    @Before
    public void open() {
        helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "test.db");
        db = helper.getWritableDb();
        dao = new DaoMaster(db).newSession().getChatListTableDao();
    }

    /**
     * Every constructor argument gets its own value, so a column mapped to the wrong field shows
     * up in assertSameColumns; only the id, the unread count and the chat update time vary.
     */
    private static ChatListTable row(String id, int notreadcount, String chatuptime) {
        return new ChatListTable(1, 2, 3, 4, 5, "linkid", "msgresume", 6, 7, "fromnick", notreadcount, id, 8, 9,
                "avatar", "bizid", "name", 10, 11, "lastmsgid", 12, "sendtime", "sysmsgkey", "opernick", "tonicks",
                chatuptime, 13, "fidkey", 14, 15L, 16L);
    }

    private ChatListTable loadFromDatabase(String id) {
        // A session without an identity scope reads SQLite every time, whereas dao's own session
        // could hand back the object that was inserted.
        return new DaoMaster(db).newSession(IdentityScopeType.None).getChatListTableDao().load(id);
    }

    private static void assertSameColumns(ChatListTable expected, ChatListTable actual) throws Exception {
        // getDeclaredFields includes private fields, and setAccessible lets them be read; each
        // field's name is the failure message.
        for (Field field : ChatListTable.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertEquals(field.getName(), field.get(expected), field.get(actual));
        }
    }

    private long tableCount() {
        // The count is 1 when a table named TABLENAME exists and 0 when it does not.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {ChatListTableDao.TABLENAME})) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void tableIsCreatedOnOpenAndAgainOnUpgrade() {
        assertEquals(1, tableCount());
        dao.insert(row("a", 0, "1"));
        // DevOpenHelper's upgrade drops the tables and creates them again, so the table is back
        // (count 1) but the row inserted above is gone (0 rows).
        helper.onUpgrade(db, DaoMaster.SCHEMA_VERSION, DaoMaster.SCHEMA_VERSION + 1);
        assertEquals(1, tableCount());
        assertEquals(0, dao.count());
    }

    @Test
    public void savedRowsLoadBackByIdWithEveryColumn() throws Exception {
        ChatListTable full = row("full", 3, "100");
        dao.insert(full);
        assertSameColumns(full, loadFromDatabase("full"));

        // Built with the no-argument constructor, so every other field keeps its default; the two
        // longs lie beyond int range (Long.MAX_VALUE, and Integer.MAX_VALUE + 1 = 2147483648), so
        // a column narrowed to int would lose them.
        ChatListTable sparse = new ChatListTable();
        sparse.setId("sparse");
        sparse.setNotreadstartmsgid(Long.MAX_VALUE);
        sparse.setAtnotreadstartmsgid(1L + Integer.MAX_VALUE);
        // The first insertOrReplace inserts; the second one below, with the same id, replaces that
        // row, so the count stays 2 (full and sparse).
        dao.insertOrReplace(sparse);
        assertSameColumns(sparse, loadFromDatabase("sparse"));

        sparse.setName("replaced");
        dao.insertOrReplace(sparse);
        assertEquals("replaced", loadFromDatabase("sparse").getName());
        assertEquals(2, dao.count());
    }

    @Test
    public void rowsAreUpdatedRefreshedQueriedAndDeleted() {
        dao.insert(row("read", 0, "300"));
        dao.insert(row("older", 2, "100"));
        ChatListTable newer = row("newer", 5, "200");
        dao.insert(newer);

        newer.setNotreadcount(7);
        dao.update(newer);
        assertEquals(7, loadFromDatabase("newer").getNotreadcount());

        // refresh reloads the entity from its row, so the change made only in memory is
        // overwritten by the stored "msgresume".
        newer.setMsgresume("changed here only");
        dao.refresh(newer);
        assertEquals("msgresume", newer.getMsgresume());

        // Notreadcount > 0 leaves out "read" (0); ordering Chatuptime descending puts "newer"
        // (200) ahead of "older" (100).
        List<ChatListTable> unread = dao.queryBuilder()
                .where(ChatListTableDao.Properties.Notreadcount.gt(0))
                .orderDesc(ChatListTableDao.Properties.Chatuptime)
                .list();
        assertEquals(2, unread.size());
        assertEquals("newer", unread.get(0).getId());
        assertEquals("older", unread.get(1).getId());

        dao.deleteByKey("older");
        assertNull(loadFromDatabase("older"));
        // After deleting "older", loadAll gives the remaining "read" and "newer".
        assertEquals(2, dao.loadAll().size());
    }

    @Test
    public void rowWithoutIdIsRefused() {
        // SQLite refuses the null id as a constraint violation, and the failed insert leaves the
        // table empty.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(row(null, 0, "1")));
        assertEquals(0, dao.count());
    }
}
