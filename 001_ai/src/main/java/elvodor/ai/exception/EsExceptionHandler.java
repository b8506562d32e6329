/*
 * Turns an EsException thrown by any REST controller into an ordinary Result body that carries the
 * exception's code and message, with Response.NULL_DATA as its data, so clients read errors in the
 * same shape as successful answers.
 */
package elvodor.ai.exception;

import elvodor.ai.constant.consist.Response;
import elvodor.ai.model.vo.Result;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * answers an EsException with its code and message
 */
@RestControllerAdvice
public class EsExceptionHandler {

    @ExceptionHandler(EsException.class)
    public Result<String> handle(EsException e) {
        return Result.<String>builder()
                .code(e.getCode())
                .message(e.getMessage())
                .data(Response.NULL_DATA)
                .build();
    }
}
