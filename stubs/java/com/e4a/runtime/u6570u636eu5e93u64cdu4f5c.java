// E4A runtime stand-in (stubs/): 数据库操作, one SQLite database at a time. The table, condition,
// value and assignment texts come from the caller as SQL; rows come back as text, the fields joined
// by the field separator and the rows by the row separator.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    public static void 创建数据库(String 文件) {
        SQLiteDatabase.openOrCreateDatabase(u6587u4ef6u64cdu4f5c.取文件(文件), null).close();
    }

    public static void 打开数据库(String 文件) {
        关闭数据库();
        数据库 = SQLiteDatabase.openOrCreateDatabase(u6587u4ef6u64cdu4f5c.取文件(文件), null);
    }

    public static void 关闭数据库() {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        try (Cursor 结果 = 数据库.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {表名})) {
            return 结果.moveToFirst();
        }
    }

    /** 字段 is the column list, "name type, ...". */
    public static void 创建数据表(String 表名, String 字段) {
        数据库.execSQL("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    /** 值 is the list of quoted values, in the table's column order. */
    public static void 插入记录(String 表名, String 值) {
        数据库.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    public static void 删除记录(String 表名, String 条件) {
        数据库.execSQL("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    public static void 修改记录(String 表名, String 赋值, String 条件) {
        数据库.execSQL("UPDATE " + 表名 + " SET " + 赋值 + " WHERE " + 条件);
    }

    public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 行分隔符) {
        return 数据库查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 字段分隔符, 行分隔符);
    }

    public static String 数据库查询(String 语句, String 字段分隔符, String 行分隔符) {
        StringBuilder 文本 = new StringBuilder();
        try (Cursor 结果 = 数据库.rawQuery(语句, null)) {
            while (结果.moveToNext()) {
                if (结果.getPosition() > 0) {
                    文本.append(行分隔符);
                }
                for (int 列 = 0; 列 < 结果.getColumnCount(); 列++) {
                    String 值 = 结果.getString(列);
                    文本.append(列 > 0 ? 字段分隔符 : "").append(值 == null ? "" : 值);
                }
            }
        }
        return 文本.toString();
    }
}
