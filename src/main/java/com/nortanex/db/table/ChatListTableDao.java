/*
 * Maps ChatListTable objects to and from rows of the SQLite table CHAT_LIST_TABLE through
 * greenDAO's AbstractDao, keyed by the text column ID. Column order is the contract that ties the
 * file together: Properties gives each of the 31 columns an ordinal, createTable declares the
 * columns in that same order, both bindValues overloads write each field to parameter ordinal + 1,
 * and both readEntity methods and readKey read cursor column offset + ordinal. Reordering, adding
 * or removing a column means changing all of these places together, or values will land in the
 * wrong fields without any error.
 */
package com.nortanex.db.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_LIST_TABLE".
*/
public class ChatListTableDao extends AbstractDao<ChatListTable, String> {

    /**
     * Table name as written in SQL; createTable and dropTable spell it out again in quotes rather
     * than using this constant, so a rename must touch all three.
     */
    public static final String TABLENAME = "CHAT_LIST_TABLE";

    /**
     * Properties of entity ChatListTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal, which must equal the column's
         * position in createTable and its cursor offset in readEntity; the fourth argument marks
         * the primary key, and only Id sets it.
         */
        public final static Property Chatmode = new Property(0, int.class, "chatmode", false, "CHATMODE");
        public final static Property Linkflag = new Property(1, int.class, "linkflag", false, "LINKFLAG");
        public final static Property Readflag = new Property(2, int.class, "readflag", false, "READFLAG");
        public final static Property Uid = new Property(3, int.class, "uid", false, "UID");
        public final static Property Sysflag = new Property(4, int.class, "sysflag", false, "SYSFLAG");
        public final static Property Linkid = new Property(5, String.class, "linkid", false, "LINKID");
        public final static Property Msgresume = new Property(6, String.class, "msgresume", false, "MSGRESUME");
        public final static Property Topflag = new Property(7, int.class, "topflag", false, "TOPFLAG");
        public final static Property Nodisturbflag = new Property(8, int.class, "nodisturbflag", false, "NODISTURBFLAG");
        public final static Property Fromnick = new Property(9, String.class, "fromnick", false, "FROMNICK");
        public final static Property Notreadcount = new Property(10, int.class, "notreadcount", false, "NOTREADCOUNT");
        /**
         * The primary key sits in the middle of the column list at ordinal 11, not first, so
         * binding uses parameter 12 and readKey reads offset + 11.
         */
        public final static Property Id = new Property(11, String.class, "id", true, "ID");
        public final static Property Atreadflag = new Property(12, int.class, "atreadflag", false, "ATREADFLAG");
        public final static Property Viewflag = new Property(13, int.class, "viewflag", false, "VIEWFLAG");
        public final static Property Avatar = new Property(14, String.class, "avatar", false, "AVATAR");
        public final static Property Bizid = new Property(15, String.class, "bizid", false, "BIZID");
        public final static Property Name = new Property(16, String.class, "name", false, "NAME");
        public final static Property Toreadflag = new Property(17, int.class, "toreadflag", false, "TOREADFLAG");
        public final static Property Atnotreadcount = new Property(18, int.class, "atnotreadcount", false, "ATNOTREADCOUNT");
        public final static Property Lastmsgid = new Property(19, String.class, "lastmsgid", false, "LASTMSGID");
        public final static Property Lastmsguid = new Property(20, int.class, "lastmsguid", false, "LASTMSGUID");
        public final static Property Sendtime = new Property(21, String.class, "sendtime", false, "SENDTIME");
        public final static Property Sysmsgkey = new Property(22, String.class, "sysmsgkey", false, "SYSMSGKEY");
        public final static Property Opernick = new Property(23, String.class, "opernick", false, "OPERNICK");
        public final static Property Tonicks = new Property(24, String.class, "tonicks", false, "TONICKS");
        public final static Property Chatuptime = new Property(25, String.class, "chatuptime", false, "CHATUPTIME");
        public final static Property Joinnum = new Property(26, int.class, "joinnum", false, "JOINNUM");
        public final static Property Fidkey = new Property(27, String.class, "fidkey", false, "FIDKEY");
        public final static Property Bizrole = new Property(28, int.class, "bizrole", false, "BIZROLE");
        /**
         * These two ids are the only long columns; all other numeric fields are int and are read
         * with getInt, so values beyond the int range would not round-trip through them.
         */
        public final static Property Notreadstartmsgid = new Property(29, long.class, "notreadstartmsgid", false, "NOTREADSTARTMSGID");
        public final static Property Atnotreadstartmsgid = new Property(30, long.class, "atnotreadstartmsgid", false, "ATNOTREADSTARTMSGID");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session attached.
     */
    public ChatListTableDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the config-only constructor but also passes the DaoSession to AbstractDao.
     */
    public ChatListTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists, so it
        // can run on every open; with false it fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every int and long field becomes INTEGER NOT NULL and every String becomes nullable
        // TEXT, except ID, which is TEXT PRIMARY KEY NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_LIST_TABLE\" (" + //
                "\"CHATMODE\" INTEGER NOT NULL ," + // 0: chatmode
                "\"LINKFLAG\" INTEGER NOT NULL ," + // 1: linkflag
                "\"READFLAG\" INTEGER NOT NULL ," + // 2: readflag
                "\"UID\" INTEGER NOT NULL ," + // 3: uid
                "\"SYSFLAG\" INTEGER NOT NULL ," + // 4: sysflag
                "\"LINKID\" TEXT," + // 5: linkid
                "\"MSGRESUME\" TEXT," + // 6: msgresume
                "\"TOPFLAG\" INTEGER NOT NULL ," + // 7: topflag
                "\"NODISTURBFLAG\" INTEGER NOT NULL ," + // 8: nodisturbflag
                "\"FROMNICK\" TEXT," + // 9: fromnick
                "\"NOTREADCOUNT\" INTEGER NOT NULL ," + // 10: notreadcount
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 11: id
                "\"ATREADFLAG\" INTEGER NOT NULL ," + // 12: atreadflag
                "\"VIEWFLAG\" INTEGER NOT NULL ," + // 13: viewflag
                "\"AVATAR\" TEXT," + // 14: avatar
                "\"BIZID\" TEXT," + // 15: bizid
                "\"NAME\" TEXT," + // 16: name
                "\"TOREADFLAG\" INTEGER NOT NULL ," + // 17: toreadflag
                "\"ATNOTREADCOUNT\" INTEGER NOT NULL ," + // 18: atnotreadcount
                "\"LASTMSGID\" TEXT," + // 19: lastmsgid
                "\"LASTMSGUID\" INTEGER NOT NULL ," + // 20: lastmsguid
                "\"SENDTIME\" TEXT," + // 21: sendtime
                "\"SYSMSGKEY\" TEXT," + // 22: sysmsgkey
                "\"OPERNICK\" TEXT," + // 23: opernick
                "\"TONICKS\" TEXT," + // 24: tonicks
                "\"CHATUPTIME\" TEXT," + // 25: chatuptime
                "\"JOINNUM\" INTEGER NOT NULL ," + // 26: joinnum
                "\"FIDKEY\" TEXT," + // 27: fidkey
                "\"BIZROLE\" INTEGER NOT NULL ," + // 28: bizrole
                "\"NOTREADSTARTMSGID\" INTEGER NOT NULL ," + // 29: notreadstartmsgid
                "\"ATNOTREADSTARTMSGID\" INTEGER NOT NULL );"); // 30: atnotreadstartmsgid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error instead of
        // doing nothing.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_LIST_TABLE\"");
    }

    /**
     * Fills the insert or update statement from the entity, using SQLite's 1-based parameter
     * index, which is always the Property ordinal plus one, so chatmode at ordinal 0 goes to
     * parameter 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatListTable entity) {
        // A statement can be reused for many entities, and null strings below are skipped rather
        // than bound; clearing first makes a skipped parameter NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
        // int getters widen to long for bindLong; primitive fields can't be null, so these are
        // bound unconditionally and satisfy their NOT NULL columns.
        stmt.bindLong(1, entity.getChatmode());
        stmt.bindLong(2, entity.getLinkflag());
        stmt.bindLong(3, entity.getReadflag());
        stmt.bindLong(4, entity.getUid());
        stmt.bindLong(5, entity.getSysflag());
 
        // A null string leaves parameter 6 unbound, so the column is stored as SQL NULL and
        // readEntity turns it back into null.
        String linkid = entity.getLinkid();
        if (linkid != null) {
            stmt.bindString(6, linkid);
        }
 
        String msgresume = entity.getMsgresume();
        if (msgresume != null) {
            stmt.bindString(7, msgresume);
        }
        stmt.bindLong(8, entity.getTopflag());
        stmt.bindLong(9, entity.getNodisturbflag());
 
        String fromnick = entity.getFromnick();
        if (fromnick != null) {
            stmt.bindString(10, fromnick);
        }
        stmt.bindLong(11, entity.getNotreadcount());
 
        // A null id is skipped like the other strings, which leaves parameter 12 NULL, and the NOT
        // NULL primary key then makes the insert fail.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(12, id);
        }
        stmt.bindLong(13, entity.getAtreadflag());
        stmt.bindLong(14, entity.getViewflag());
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
 
        String bizid = entity.getBizid();
        if (bizid != null) {
            stmt.bindString(16, bizid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(17, name);
        }
        stmt.bindLong(18, entity.getToreadflag());
        stmt.bindLong(19, entity.getAtnotreadcount());
 
        String lastmsgid = entity.getLastmsgid();
        if (lastmsgid != null) {
            stmt.bindString(20, lastmsgid);
        }
        stmt.bindLong(21, entity.getLastmsguid());
 
        String sendtime = entity.getSendtime();
        if (sendtime != null) {
            stmt.bindString(22, sendtime);
        }
 
        String sysmsgkey = entity.getSysmsgkey();
        if (sysmsgkey != null) {
            stmt.bindString(23, sysmsgkey);
        }
 
        String opernick = entity.getOpernick();
        if (opernick != null) {
            stmt.bindString(24, opernick);
        }
 
        String tonicks = entity.getTonicks();
        if (tonicks != null) {
            stmt.bindString(25, tonicks);
        }
 
        String chatuptime = entity.getChatuptime();
        if (chatuptime != null) {
            stmt.bindString(26, chatuptime);
        }
        stmt.bindLong(27, entity.getJoinnum());
 
        String fidkey = entity.getFidkey();
        if (fidkey != null) {
            stmt.bindString(28, fidkey);
        }
        stmt.bindLong(29, entity.getBizrole());
        // The two long fields are bound directly without widening; they are parameters 30 and 31,
        // the last two in the column list.
        stmt.bindLong(30, entity.getNotreadstartmsgid());
        stmt.bindLong(31, entity.getAtnotreadstartmsgid());
    }

    /**
     * Same binding as the DatabaseStatement overload but on a raw Android SQLiteStatement; the two
     * must stay identical in index and null handling, or rows would differ depending on which
     * statement type greenDAO uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatListTable entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getChatmode());
        stmt.bindLong(2, entity.getLinkflag());
        stmt.bindLong(3, entity.getReadflag());
        stmt.bindLong(4, entity.getUid());
        stmt.bindLong(5, entity.getSysflag());
 
        String linkid = entity.getLinkid();
        if (linkid != null) {
            stmt.bindString(6, linkid);
        }
 
        String msgresume = entity.getMsgresume();
        if (msgresume != null) {
            stmt.bindString(7, msgresume);
        }
        stmt.bindLong(8, entity.getTopflag());
        stmt.bindLong(9, entity.getNodisturbflag());
 
        String fromnick = entity.getFromnick();
        if (fromnick != null) {
            stmt.bindString(10, fromnick);
        }
        stmt.bindLong(11, entity.getNotreadcount());
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(12, id);
        }
        stmt.bindLong(13, entity.getAtreadflag());
        stmt.bindLong(14, entity.getViewflag());
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
 
        String bizid = entity.getBizid();
        if (bizid != null) {
            stmt.bindString(16, bizid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(17, name);
        }
        stmt.bindLong(18, entity.getToreadflag());
        stmt.bindLong(19, entity.getAtnotreadcount());
 
        String lastmsgid = entity.getLastmsgid();
        if (lastmsgid != null) {
            stmt.bindString(20, lastmsgid);
        }
        stmt.bindLong(21, entity.getLastmsguid());
 
        String sendtime = entity.getSendtime();
        if (sendtime != null) {
            stmt.bindString(22, sendtime);
        }
 
        String sysmsgkey = entity.getSysmsgkey();
        if (sysmsgkey != null) {
            stmt.bindString(23, sysmsgkey);
        }
 
        String opernick = entity.getOpernick();
        if (opernick != null) {
            stmt.bindString(24, opernick);
        }
 
        String tonicks = entity.getTonicks();
        if (tonicks != null) {
            stmt.bindString(25, tonicks);
        }
 
        String chatuptime = entity.getChatuptime();
        if (chatuptime != null) {
            stmt.bindString(26, chatuptime);
        }
        stmt.bindLong(27, entity.getJoinnum());
 
        String fidkey = entity.getFidkey();
        if (fidkey != null) {
            stmt.bindString(28, fidkey);
        }
        stmt.bindLong(29, entity.getBizrole());
        stmt.bindLong(30, entity.getNotreadstartmsgid());
        stmt.bindLong(31, entity.getAtnotreadstartmsgid());
    }

    /**
     * The key is the text ID the caller already set, not SQLite's rowid, so rowId is ignored and
     * the entity's key is left unchanged after insert.
     */
    @Override
    protected final String updateKeyAfterInsert(ChatListTable entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Unlike hasKey, this tolerates a null entity and returns null for it.
     */
    @Override
    public String getKey(ChatListTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId on the entity without a null check, so it requires a non-null entity; true means
     * the entity already carries its primary key.
     */
    @Override
    public boolean hasKey(ChatListTable entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true marks entities as changeable after loading, which is what allows the in-place
     * readEntity overload below to refresh an existing object.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new entity from the current cursor row; offset is the index of this table's first
     * column in the cursor, so with offset 0 the ID is read from column 11, and if these columns
     * start at 5 in a wider query it is read from column 16.
     */
    @Override
    public ChatListTable readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order, so this relies on the ChatListTable constructor's
        // parameter order matching the Property ordinals exactly.
        return new ChatListTable( //
            cursor.getInt(offset + 0), // chatmode
            cursor.getInt(offset + 1), // linkflag
            cursor.getInt(offset + 2), // readflag
            cursor.getInt(offset + 3), // uid
            cursor.getInt(offset + 4), // sysflag
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // linkid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // msgresume
            cursor.getInt(offset + 7), // topflag
            cursor.getInt(offset + 8), // nodisturbflag
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // fromnick
            cursor.getInt(offset + 10), // notreadcount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // id
            cursor.getInt(offset + 12), // atreadflag
            cursor.getInt(offset + 13), // viewflag
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // avatar
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // bizid
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // name
            cursor.getInt(offset + 17), // toreadflag
            cursor.getInt(offset + 18), // atnotreadcount
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // lastmsgid
            cursor.getInt(offset + 20), // lastmsguid
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // sendtime
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // sysmsgkey
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // opernick
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // tonicks
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // chatuptime
            cursor.getInt(offset + 26), // joinnum
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // fidkey
            cursor.getInt(offset + 28), // bizrole
            cursor.getLong(offset + 29), // notreadstartmsgid
            cursor.getLong(offset + 30) // atnotreadstartmsgid
        );
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor row at the same offsets the
     * constructor path uses, rather than creating a new object.
     */
    @Override
    public void readEntity(Cursor cursor, ChatListTable entity, int offset) {
        // getInt is used without a null check on INTEGER NOT NULL columns; text columns go through
        // isNull so a stored NULL becomes null rather than a value from getString.
        entity.setChatmode(cursor.getInt(offset + 0));
        entity.setLinkflag(cursor.getInt(offset + 1));
        entity.setReadflag(cursor.getInt(offset + 2));
        entity.setUid(cursor.getInt(offset + 3));
        entity.setSysflag(cursor.getInt(offset + 4));
        entity.setLinkid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMsgresume(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTopflag(cursor.getInt(offset + 7));
        entity.setNodisturbflag(cursor.getInt(offset + 8));
        entity.setFromnick(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNotreadcount(cursor.getInt(offset + 10));
        entity.setId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAtreadflag(cursor.getInt(offset + 12));
        entity.setViewflag(cursor.getInt(offset + 13));
        entity.setAvatar(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBizid(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setToreadflag(cursor.getInt(offset + 17));
        entity.setAtnotreadcount(cursor.getInt(offset + 18));
        entity.setLastmsgid(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLastmsguid(cursor.getInt(offset + 20));
        entity.setSendtime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSysmsgkey(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setOpernick(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setTonicks(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setChatuptime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setJoinnum(cursor.getInt(offset + 26));
        entity.setFidkey(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setBizrole(cursor.getInt(offset + 28));
        // These two columns use getLong to match their long fields; using getInt here would
        // truncate values past the int range.
        entity.setNotreadstartmsgid(cursor.getLong(offset + 29));
        entity.setAtnotreadstartmsgid(cursor.getLong(offset + 30));
     }
    
    /**
     * Reads only the primary key, letting greenDAO check its identity scope for an already loaded
     * entity before reading the whole row.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Uses the same offset + 11 as both readEntity methods; a NULL ID yields a null key.
        return cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11);
    }    
}
