// Stand-in for the IRITA SDK's IritaSDKException (the maker's SDK is not served): a transaction the chain refused.
package irita.sdk.exception;

public class IritaSDKException extends RuntimeException {

    public IritaSDKException(String message) {
        super(message);
    }
}
