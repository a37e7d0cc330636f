/*
 * Builds the greenDAO session that owns one ChatListTableDao: the constructor takes the chat list
 * table's DaoConfig from the caller's map, gives a clone of it an identity scope of the requested
 * type, builds the DAO on that clone and registers it under ChatListTable so the session's generic
 * entity methods reach it.
 */
package com.nortanex.db.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chatListTableDaoConfig;

    private final ChatListTableDao chatListTableDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // daoConfigMap must hold an entry for ChatListTableDao.class; otherwise get gives null and
        // clone throws NullPointerException.
        chatListTableDaoConfig = daoConfigMap.get(ChatListTableDao.class).clone();
        chatListTableDaoConfig.initIdentityScope(type);

        chatListTableDao = new ChatListTableDao(chatListTableDaoConfig, this);

        registerDao(ChatListTable.class, chatListTableDao);
    }

    public ChatListTableDao getChatListTableDao() {
        return chatListTableDao;
    }

}
