// Stand-in for the IRITA SDK's ContractException (the maker's SDK is not served): a failed contract query.
package irita.sdk.exception;

public class ContractException extends Exception {

    public ContractException(String message) {
        super(message);
    }
}
