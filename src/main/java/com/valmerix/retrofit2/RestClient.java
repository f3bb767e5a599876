/*
 * Every getApiService call builds a new Retrofit instance with Gson conversion, so a change to
 * baseUrl affects only later calls.
 */
package com.valmerix.retrofit2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestClient {
    /**
     * Retrofit rejects a base URL that doesn't end in a slash, and the relative endpoint paths are
     * appended after it.
     */
    public static String baseUrl = "http://localhost:8080/";

    public static ApiService getApiService() {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }
}
