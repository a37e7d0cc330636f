/*
 * onCreate opens chat.db for writing through DevOpenHelper, which builds the table on first open.
 * It then wraps the database in a DaoMaster, whose newSession gives the session shared by the app.
 */
package com.jalnetra.wanxintong;

import android.app.Application;

import com.nortanex.db.table.DaoMaster;
import com.nortanex.db.table.DaoSession;

/**
 * Opens the chat database when the app starts and keeps its session for the rest of the app.
 */
public class App extends Application {

  private DaoSession daoSession;

  @Override
  public void onCreate() {
    super.onCreate();
    daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "chat.db").getWritableDb()).newSession();
  }

  public DaoSession getDaoSession() {
    return daoSession;
  }
}
