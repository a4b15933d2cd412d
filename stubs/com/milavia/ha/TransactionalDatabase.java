// Stand-in for androidx.room.RoomDatabase under another name: DatabaseBase is the one.
package com.milavia.ha;

public abstract class TransactionalDatabase extends DatabaseBase {
}
