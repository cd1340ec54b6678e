/*
 * Checked exception for HTTP failures that keeps an error code as a String along with the time the
 * operation took; the shorter constructors chain to the four-argument ones with a consume time of
 * 0 and no cause.
 */
package jxl.httpclient.exception;

public class HttpException extends Exception {
    private static final long serialVersionUID = 8814591639595467074L;

    /** 错误代码，这里使用String类型 */
    private String code;

    /** 本次操作耗时 */
    private long consumeTime;

    public HttpException(Integer code, String message) {
        this(code, message, 0);
    }

    public HttpException(String code, String message) {
        this(code, message, 0);
    }

    public HttpException(Integer code, String message, long consumeTime) {
        this(code, message, consumeTime, null);
    }

    public HttpException(String code, String message, long consumeTime) {
        this(code, message, consumeTime, null);
    }

    public HttpException(Integer code, String message, long consumeTime, Throwable cause) {
        super(message, cause);
        // Integer codes are stored as their decimal text, e.g. 404 becomes "404"; a null code
        // stays null instead of throwing.
        this.code = (code == null ? null : code.toString());
        this.consumeTime = consumeTime;
    }

    public HttpException(String code, String message, long consumeTime, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.consumeTime = consumeTime;
    }

    public String getCode() {
        return code;
    }

    public long getConsumeTime() {
        return consumeTime;
    }

    @Override
    public String toString() {
        // Appends the code in parentheses after the usual class-and-message text, giving "(null)"
        // when no code was set.
        return super.toString() + "(" + code + ")";
    }
}
