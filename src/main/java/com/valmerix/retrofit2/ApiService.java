/*
 * Retrofit interface for two GET endpoints resolved against RestClient's base URL. Each map entry
 * is added to the URL as a query parameter. Each call returns a Call that does nothing until it is
 * executed or enqueued.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ApiService {
    @GET("getAllCourseDetails")
    Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

    @GET("getCourseDetailsLogout")
    Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
}
