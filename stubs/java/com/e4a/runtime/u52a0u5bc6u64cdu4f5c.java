// E4A runtime stand-in (stubs/): 加密操作, digests.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    /** The MD5 of the bytes as lower-case hex; empty text for no bytes (a file that was not read). */
    public static String 取MD5值(byte[] 数据) {
        if (数据 == null) {
            return "";
        }
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
                结果.append(String.format("%02x", b));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
