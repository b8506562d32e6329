/*
 * Splits an SDK exception message at its last "hash: ". For example, "out of gas hash: AB12" gives
 * hash "AB12" and message "out of gas ". Without the marker, the hash is empty.
 */
package elvodor.ai.util;

import irita.sdk.exception.IritaSDKException;

public class IritaSdkLogUtils {

    public static IritaSdkLog parseMsgAndHash(IritaSDKException e) {
        String hashPrefix = "hash: ";
        String log = e.getMessage();
        // 如果有返回hash
        int i = log.lastIndexOf(hashPrefix);
        if (i < 0) {
            return new IritaSdkLog("", log);
        }
        String hash = log.substring(i + hashPrefix.length());
        String errMsg = log.substring(0, i);
        return new IritaSdkLog(hash, errMsg);
    }
}
