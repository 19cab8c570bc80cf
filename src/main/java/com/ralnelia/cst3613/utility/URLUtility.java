/*
 * Fetches a URL with a blocking GET and maps its JSON body onto the requested class with Gson.
 */
package com.ralnelia.cst3613.utility;

import com.google.gson.Gson;
import java.net.URI;
import java.net.http.*;

public class URLUtility {

    /**
     * Fetches the url and turns its JSON reply into a type.
     */
    public static <T> T get( final String url, final Class<T> type ){
        // join() makes the async send blocking; network failures surface as a CompletionException.
        String body = HttpClient.newHttpClient()
            .sendAsync(HttpRequest.newBuilder(URI.create(url)).build(),
                HttpResponse.BodyHandlers.ofString())
            .join().body();
        return new Gson().fromJson(body, type);
    }
}
