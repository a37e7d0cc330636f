/*
 * Holds one row of the chat list as plain mutable state: every column is a private field with a
 * matching getter and setter. Nothing here checks, converts or derives a value. Objects come from
 * either the empty constructor, which leaves numbers at 0 and Strings null, or the all-fields
 * constructor. DaoMaster creates and drops the matching table through ChatListTableDao.
 */
package com.nortanex.db.table;

/**
 * Entity mapped to table "CHAT_LIST_TABLE".
 */
public class ChatListTable {

    /**
     * Flag and mode columns are plain ints rather than booleans or enums, so any value, not just 0
     * or 1, is stored and returned unchanged.
     */
    private int chatmode;
    private int linkflag;
    private int readflag;
    private int uid;
    private int sysflag;
    private String linkid;
    private String msgresume;
    private int topflag;
    private int nodisturbflag;
    private String fromnick;
    /**
     * Counters such as notreadcount, atnotreadcount and joinnum have no lower or upper bound here;
     * a negative value passed to a setter is kept as is.
     */
    private int notreadcount;
    /**
     * The id column is a String, so after the empty constructor it is null rather than 0; code
     * that reads it has to allow for null.
     */
    private String id;
    private int atreadflag;
    private int viewflag;
    private String avatar;
    private String bizid;
    private String name;
    private int toreadflag;
    private int atnotreadcount;
    /**
     * lastmsgid is held as a String, while notreadstartmsgid and atnotreadstartmsgid are longs, so
     * comparing them requires converting one side first.
     */
    private String lastmsgid;
    private int lastmsguid;
    /**
     * sendtime and chatuptime are Strings; this class neither parses nor checks their format, so a
     * malformed value is stored as given.
     */
    private String sendtime;
    private String sysmsgkey;
    private String opernick;
    private String tonicks;
    private String chatuptime;
    private int joinnum;
    private String fidkey;
    private int bizrole;
    /**
     * These two start ids are longs rather than ints, so they can exceed the int range used by uid
     * and lastmsguid.
     */
    private long notreadstartmsgid;
    private long atnotreadstartmsgid;

    /**
     * Leaves every field at its Java default, 0 for numbers and null for Strings, until setters
     * are called.
     */
    public ChatListTable() {
    }

    /**
     * Arguments are positional and follow the field declaration order exactly. Many neighbours
     * share a type, so swapping, for example, readflag and uid still compiles and silently stores
     * each value in the other's field.
     */
    public ChatListTable(int chatmode, int linkflag, int readflag, int uid, int sysflag, String linkid,
            String msgresume, int topflag, int nodisturbflag, String fromnick, int notreadcount, String id,
            int atreadflag, int viewflag, String avatar, String bizid, String name, int toreadflag,
            int atnotreadcount, String lastmsgid, int lastmsguid, String sendtime, String sysmsgkey,
            String opernick, String tonicks, String chatuptime, int joinnum, String fidkey, int bizrole,
            long notreadstartmsgid, long atnotreadstartmsgid) {
        this.chatmode = chatmode;
        this.linkflag = linkflag;
        this.readflag = readflag;
        this.uid = uid;
        this.sysflag = sysflag;
        this.linkid = linkid;
        this.msgresume = msgresume;
        this.topflag = topflag;
        this.nodisturbflag = nodisturbflag;
        this.fromnick = fromnick;
        this.notreadcount = notreadcount;
        this.id = id;
        this.atreadflag = atreadflag;
        this.viewflag = viewflag;
        this.avatar = avatar;
        this.bizid = bizid;
        this.name = name;
        this.toreadflag = toreadflag;
        this.atnotreadcount = atnotreadcount;
        this.lastmsgid = lastmsgid;
        this.lastmsguid = lastmsguid;
        this.sendtime = sendtime;
        this.sysmsgkey = sysmsgkey;
        this.opernick = opernick;
        this.tonicks = tonicks;
        this.chatuptime = chatuptime;
        this.joinnum = joinnum;
        this.fidkey = fidkey;
        this.bizrole = bizrole;
        this.notreadstartmsgid = notreadstartmsgid;
        this.atnotreadstartmsgid = atnotreadstartmsgid;
    }

    public int getChatmode() {
        return chatmode;
    }

    public void setChatmode(int chatmode) {
        this.chatmode = chatmode;
    }

    public int getLinkflag() {
        return linkflag;
    }

    public void setLinkflag(int linkflag) {
        this.linkflag = linkflag;
    }

    public int getReadflag() {
        return readflag;
    }

    public void setReadflag(int readflag) {
        this.readflag = readflag;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getSysflag() {
        return sysflag;
    }

    public void setSysflag(int sysflag) {
        this.sysflag = sysflag;
    }

    public String getLinkid() {
        return linkid;
    }

    public void setLinkid(String linkid) {
        this.linkid = linkid;
    }

    public String getMsgresume() {
        return msgresume;
    }

    public void setMsgresume(String msgresume) {
        this.msgresume = msgresume;
    }

    public int getTopflag() {
        return topflag;
    }

    public void setTopflag(int topflag) {
        this.topflag = topflag;
    }

    public int getNodisturbflag() {
        return nodisturbflag;
    }

    public void setNodisturbflag(int nodisturbflag) {
        this.nodisturbflag = nodisturbflag;
    }

    public String getFromnick() {
        return fromnick;
    }

    public void setFromnick(String fromnick) {
        this.fromnick = fromnick;
    }

    public int getNotreadcount() {
        return notreadcount;
    }

    /**
     * No range check: setNotreadcount(-1) stores -1, and getNotreadcount then returns -1.
     */
    public void setNotreadcount(int notreadcount) {
        this.notreadcount = notreadcount;
    }

    public String getId() {
        return id;
    }

    /**
     * Accepts null and duplicates; nothing here requires id to be unique across rows.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getAtreadflag() {
        return atreadflag;
    }

    public void setAtreadflag(int atreadflag) {
        this.atreadflag = atreadflag;
    }

    public int getViewflag() {
        return viewflag;
    }

    public void setViewflag(int viewflag) {
        this.viewflag = viewflag;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getToreadflag() {
        return toreadflag;
    }

    public void setToreadflag(int toreadflag) {
        this.toreadflag = toreadflag;
    }

    public int getAtnotreadcount() {
        return atnotreadcount;
    }

    public void setAtnotreadcount(int atnotreadcount) {
        this.atnotreadcount = atnotreadcount;
    }

    public String getLastmsgid() {
        return lastmsgid;
    }

    /**
     * Takes the id as text; it is not converted to the long type that notreadstartmsgid uses.
     */
    public void setLastmsgid(String lastmsgid) {
        this.lastmsgid = lastmsgid;
    }

    public int getLastmsguid() {
        return lastmsguid;
    }

    public void setLastmsguid(int lastmsguid) {
        this.lastmsguid = lastmsguid;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * Stores the text as given, with no trimming or format check.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSysmsgkey() {
        return sysmsgkey;
    }

    public void setSysmsgkey(String sysmsgkey) {
        this.sysmsgkey = sysmsgkey;
    }

    public String getOpernick() {
        return opernick;
    }

    public void setOpernick(String opernick) {
        this.opernick = opernick;
    }

    public String getTonicks() {
        return tonicks;
    }

    public void setTonicks(String tonicks) {
        this.tonicks = tonicks;
    }

    public String getChatuptime() {
        return chatuptime;
    }

    public void setChatuptime(String chatuptime) {
        this.chatuptime = chatuptime;
    }

    public int getJoinnum() {
        return joinnum;
    }

    /**
     * No comparison against any other field. A joinnum of 0 looks the same as one that was never
     * set, since 0 is also the default.
     */
    public void setJoinnum(int joinnum) {
        this.joinnum = joinnum;
    }

    public String getFidkey() {
        return fidkey;
    }

    public void setFidkey(String fidkey) {
        this.fidkey = fidkey;
    }

    public int getBizrole() {
        return bizrole;
    }

    public void setBizrole(int bizrole) {
        this.bizrole = bizrole;
    }

    public long getNotreadstartmsgid() {
        return notreadstartmsgid;
    }

    /**
     * Accepts any long, including 0, which is also the empty constructor's default, so 0 cannot
     * tell an unset value from a real id of 0.
     */
    public void setNotreadstartmsgid(long notreadstartmsgid) {
        this.notreadstartmsgid = notreadstartmsgid;
    }

    public long getAtnotreadstartmsgid() {
        return atnotreadstartmsgid;
    }

    /**
     * Same rule as setNotreadcount's counterpart: any long is kept, and 0 matches the default.
     */
    public void setAtnotreadstartmsgid(long atnotreadstartmsgid) {
        this.atnotreadstartmsgid = atnotreadstartmsgid;
    }
}
