// Stand-in for the IRITA SDK's BaseTx (the maker's SDK is not served): gas, fee and broadcast mode of a transaction.
package irita.sdk.model;

import irita.sdk.constant.enums.BroadcastMode;

public class BaseTx {
    private final long gas;
    private final Fee fee;
    private final BroadcastMode mode;

    public BaseTx(long gas, Fee fee, BroadcastMode mode) {
        this.gas = gas;
        this.fee = fee;
        this.mode = mode;
    }
}
