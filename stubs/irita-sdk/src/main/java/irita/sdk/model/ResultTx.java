// Stand-in for the IRITA SDK's ResultTx (the maker's SDK is not served): the outcome of a broadcast transaction.
package irita.sdk.model;

public class ResultTx {
    private final int code;
    private final String log;
    private final Result result;

    public ResultTx(int code, String log, String hash) {
        this.code = code;
        this.log = log;
        this.result = new Result(hash);
    }

    public int getCode() {
        return code;
    }

    public String getLog() {
        return log;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private final String hash;

        public Result(String hash) {
            this.hash = hash;
        }

        public String getHash() {
            return hash;
        }
    }
}
