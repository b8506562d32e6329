/*
 * Holds the request parameter names shared by the controller's request bindings and the sorted
 * maps it builds for authentication.
 */
package elvodor.ai.constant.consist;

public class Params {

    public static final String APP_KEY = "app_key";

    public static final String DIGEST = "digest";

    public static final String TIMESTAMP = "timestamp";

    public static final String DOC_ID = "doc_id";

    public static final String DOC_INFO = "doc_info";

    public static final String DOC_FILE = "doc_file";

    public static final String DOC_TYPE = "doc_type";

}
