/*
 * Wraps a response code, message and payload in one object; Lombok supplies the accessors, the
 * builder and both constructors.
 */
package elvodor.ai.model.vo;

import elvodor.ai.constant.consist.Response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Result<T> {

    private Integer code;

    private String message;

    private T data;

    /**
     * Takes the code and message from the Response constants, so callers pass only the payload;
     * this depends on the all-args constructor taking the fields in declaration order: code,
     * message, data.
     */
    public static <T> Result<T> success(T data) {
        return new Result<>(Response.OK, Response.DEFAULT_MESSAGE, data);
    }
}
