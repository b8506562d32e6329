/*
 * Pairs each numeric error code with the message sent back to the caller; the 400xx codes cover
 * checks on app_key, digest and request expiry, and the 500xx codes cover server-side failures
 * such as an unreadable upload or an unknown doc_type.
 */
package elvodor.ai.constant.enums;

/**
 * error codes and messages answered to the caller
 */
public enum ExceptionEnum {

    ERR40000(40000, "app_key or digest is empty"),
    ERR40001(40001, "app_key does not exist"),
    ERR40002(40002, "digest does not match"),
    ERR40003(40003, "request has expired"),
    ERR50000(50000, "internal error"),
    ERR50001(50001, "uploaded file can not be read"),
    ERR50002(50002, "doc_type does not exist");

    private final Integer code;

    private final String message;

    ExceptionEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
