/*
 * Fixed values for API responses: a zero success code and empty defaults.
 */
package elvodor.ai.constant.consist;

public class Response {

    public static final Integer OK = 0;

    public static final String DEFAULT_MESSAGE = "";

    public static final String NULL_DATA = "";

}
