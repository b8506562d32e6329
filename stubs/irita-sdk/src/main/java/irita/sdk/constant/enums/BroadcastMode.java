// Stand-in for the IRITA SDK's BroadcastMode (the maker's SDK is not served): Commit waits for the block.
package irita.sdk.constant.enums;

public enum BroadcastMode {
    Commit
}
