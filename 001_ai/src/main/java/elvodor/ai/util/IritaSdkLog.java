/*
 * Holds the transaction hash and error message split out of an SDK exception; each setter returns
 * the instance so calls can be chained.
 */
package elvodor.ai.util;

public class IritaSdkLog {

    private String hash;
    private String errMsg;

    public IritaSdkLog(String hash, String errMsg) {
        this.hash = hash;
        this.errMsg = errMsg;
    }

    public String getHash() {
        return hash;
    }

    public IritaSdkLog setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public IritaSdkLog setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
}
