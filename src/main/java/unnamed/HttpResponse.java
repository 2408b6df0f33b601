package unnamed;

/** Status code (-1 when the request failed) and body of an HTTP answer. */
public final class HttpResponse {
    public final int code;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
