/*
 * Room's RoomDatabase, declared abstract and with no members.
 */
package d9;

import decl.To;

@To("androidx.room.RoomDatabase")
public abstract class a2_2 {
}
