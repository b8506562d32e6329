/*
 * Checks that parseMsgAndHash splits an SDK exception message into the text before "hash: " and
 * the hash after it. A message without a hash gives an empty hash and keeps the whole message.
 */
package elvodor.ai.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import irita.sdk.exception.IritaSDKException;

import org.junit.jupiter.api.Test;

class IritaSdkLogUtilsTest {

    @Test
    void splitsMessageAndHash() {
        IritaSDKException e = new IritaSDKException("out of gas in location: WriteFlat, hash: 5C1A9F00");

        IritaSdkLog log = IritaSdkLogUtils.parseMsgAndHash(e);

        assertEquals("5C1A9F00", log.getHash());
        // The trailing ", " before "hash:" stays in the message part.
        assertEquals("out of gas in location: WriteFlat, ", log.getErrMsg());

        IritaSdkLog noHash = IritaSdkLogUtils.parseMsgAndHash(new IritaSDKException("invalid doc type"));

        assertEquals("", noHash.getHash());
        assertEquals("invalid doc type", noHash.getErrMsg());
    }
}
