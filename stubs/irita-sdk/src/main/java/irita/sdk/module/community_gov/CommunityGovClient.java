// Stand-in for the IRITA SDK's CommunityGovClient and its chain (the maker's SDK is not served):
// the community_gov contract's recorded hashes are kept in memory, so they last as long as the process.
package irita.sdk.module.community_gov;

import irita.sdk.constant.enums.DocType;
import irita.sdk.exception.ContractException;
import irita.sdk.exception.IritaSDKException;
import irita.sdk.model.BaseTx;
import irita.sdk.model.ResultTx;
import irita.sdk.util.HashUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CommunityGovClient {

    private final Set<String> hashes = ConcurrentHashMap.newKeySet();

    /**
     * records the text hash and the file hash of a doc, answers the transaction
     */
    public ResultTx addHash(DocType docType, String docId, String strHash, String fileHash, BaseTx baseTx) throws IOException {
        if (docType == null) {
            throw new IritaSDKException("invalid doc type");
        }
        hashes.add(strHash);
        hashes.add(fileHash);
        String tx = docType.getCode() + "|" + docId + "|" + strHash + "|" + fileHash;
        String txHash = HexFormat.of().withUpperCase().formatHex(HashUtils.sha256(tx.getBytes(StandardCharsets.UTF_8)));
        return new ResultTx(0, "", txHash);
    }

    /**
     * whether the contract has recorded the hash
     */
    public boolean getHash(String hash) throws ContractException {
        return hashes.contains(hash);
    }
}
