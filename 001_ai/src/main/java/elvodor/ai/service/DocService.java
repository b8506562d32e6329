/*
 * Contract for issuing a document file from an input stream and its info, and for checking either
 * the info text or an uploaded file.
 */
package elvodor.ai.service;

import java.io.IOException;
import java.io.InputStream;

public interface DocService {

    byte[] issue(InputStream input, String info, String docId, Byte docType,Long timestamp) throws IOException;

    boolean infoVerify(String infoEncodedStr);

    boolean fileVerify(InputStream inputStream);
}
