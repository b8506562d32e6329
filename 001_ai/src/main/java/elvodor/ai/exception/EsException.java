/*
 * Unchecked exception that carries a numeric error code with its message, built either from
 * explicit values or from an ExceptionEnum's code and message.
 */
package elvodor.ai.exception;

import elvodor.ai.constant.enums.ExceptionEnum;

public class EsException extends RuntimeException {
    private final Integer code;

    public EsException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public EsException(ExceptionEnum err) {
        super(err.getMessage());
        this.code = err.getCode();
    }

    public Integer getCode() {
        return code;
    }
}
