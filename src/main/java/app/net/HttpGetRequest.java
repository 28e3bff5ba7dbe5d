/*
 * Performs one HTTPS GET. buildUrl appends URL-encoded parameters to the base URL. send opens an
 * HttpsURLConnection with 10-second connect and read timeouts and adds every header collected by
 * addHeader. It then reads the whole body as UTF-8 and returns the status code and body in an
 * HttpResponse. Headers must be added before send, which reads the map once while setting up the
 * connection. The stream and connection are released in a finally block whether or not the request
 * succeeds.
 */
package app.net;

import common.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    public final String url;
    public final Map<String, String> params;
    public final HashMap headers;

    /**
     * Example: base?a=1 with params {q: "x y"} gives base?a=1&q=x+y. A URL already ending in &
     * gets no extra &, a URL without ? gets one, and an empty map returns the URL unchanged.
     */
    public final String buildUrl(String url, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder queryBuilder = new StringBuilder();

        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        Map.Entry<String, String> entry;
        // The first pair is written without a leading &, and the loop below prefixes each later
        // pair with &. Pairs follow the map's iteration order.
        if (iterator.hasNext()) {
            entry = iterator.next();
            queryBuilder.append(entry.getKey()).append("=");
            // A null value gives an empty value, e.g. key=. Non-null values are form-encoded as
            // UTF-8.
            if (entry.getValue() == null) {
                queryBuilder.append("");
            } else {
                String encodedValue = URLEncoder.encode(entry.getValue(), "UTF-8");
                queryBuilder.append(encodedValue);
            }
        }

        while (iterator.hasNext()) {
            entry = iterator.next();
            queryBuilder.append("&").append(entry.getKey()).append("=");
            if (entry.getValue() == null) {
                queryBuilder.append("");
            } else {
                String encodedValue = URLEncoder.encode(entry.getValue(), "UTF-8");
                queryBuilder.append(encodedValue);
            }
        }

        String queryString = queryBuilder.toString();

        if (queryString.isEmpty()) {
            return url;
        } else {
            return url.contains("?") ?
                    url + (!url.endsWith("&") ? "&" + queryString : queryString) :
                    url + "?" + queryString;
        }

    }

    public final HttpResponse send() throws IOException {
        InputStream responseStream = null;
        HttpsURLConnection connection = null;

        HttpResponse response;
        try {
            URL targetUrl = new URL(this.buildUrl(this.url, this.params));
            // The cast throws ClassCastException if the URL is not https.
            connection = (HttpsURLConnection) targetUrl.openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            Iterator heads = this.headers.entrySet().iterator();

            // The loop adds every header first. Once none remain, it connects, reads the body and
            // breaks out with the response.
            while (true) {
                if (!heads.hasNext()) {
                    connection.connect();
                    // getResponseCode sends the request if it has not been sent yet and waits for
                    // the status line.
                    int responseCode = connection.getResponseCode();
                    String data = null;
                    // For error statuses HttpURLConnection's getInputStream throws IOException, so
                    // those responses come out as exceptions rather than as an HttpResponse.
                    responseStream = connection.getInputStream();
                    if (responseStream != null) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(responseStream, "UTF-8"));
                        // Reads in 8192-char chunks until read returns -1. An empty body yields an
                        // empty string, and data stays null only if there is no stream.
                        char[] buf = new char[8192];
                        StringBuilder sb = new StringBuilder();

                        while (true) {
                            int l;
                            if ((l = in.read(buf)) == -1) {
                                data = sb.toString();
                                break;
                            }

                            sb.append(buf, 0, l);
                        }
                    }

                    HttpResponse result = new HttpResponse(responseCode, data);

                    response = result;
                    break;
                }

                Map.Entry<String, String> header = (Map.Entry) heads.next();
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
        } finally {
            // Runs even when an exception propagates, so the stream is closed and the connection
            // released on every path.
            if (responseStream != null) {
                responseStream.close();
            }

            if (connection != null) {
                connection.disconnect();
            }

        }

        return response;
    }




    /**
     * params is kept by reference and read only when send builds the URL. A null map makes
     * buildUrl throw NullPointerException.
     */
    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();

    }


    /**
     * Returns this for chaining. Because headers is a HashMap, a repeated name replaces the
     * earlier value.
     */
    public final HttpGetRequest addHeader(String headerName, String headerValue) {
        this.headers.put(headerName, headerValue);
        return this;
    }

}
