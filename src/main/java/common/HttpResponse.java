package common;

/** The status code and body of one HTTP request (HttpGetRequest.send). */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
