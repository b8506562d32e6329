// Stand-in for the IRITA SDK's Fee (the maker's SDK is not served): the fee a transaction pays.
package irita.sdk.model;

public class Fee {
    private final String amount;
    private final String denom;

    public Fee(String amount, String denom) {
        this.amount = amount;
        this.denom = denom;
    }
}
