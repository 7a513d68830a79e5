// E4A runtime stand-in (stubs/): 文件操作, files. A path written as /sdcard/... stands for the
// device's external storage, as on a phone.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    public static File 取文件(String 路径) {
        return 路径.startsWith("/sdcard/") ? new File(u5b58u50a8u5361u7c7b.取存储卡路径(), 路径.substring(8)) : new File(路径);
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(取文件(路径).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(取文件(路径).toPath(), 数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return 取文件(路径).exists();
    }

    public static boolean 删除文件(String 路径) {
        return 取文件(路径).delete();
    }

    public static boolean 创建目录(String 路径) {
        return 取文件(路径).mkdirs();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String 路径) {
        File 目录 = 取文件(路径);
        File[] 内容 = 目录.listFiles();
        if (内容 != null) {
            for (File 文件 : 内容) {
                删除目录(文件.getPath());
            }
        }
        return 目录.delete();
    }
}
