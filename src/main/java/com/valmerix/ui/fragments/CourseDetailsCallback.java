/*
 * Retrofit callback that shows the content strings from a course-details response as plain text
 * rows in the fragment's list.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CourseDetailsCallback implements Callback<CourseDetailsObject> {
    public final ChapterWiseTestsFragment fragment;
    public final Activity activity;

    /**
     * Only the fragment and the activity are kept; they are needed later to build the adapter and
     * reach the UI thread.
     */
    public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<CourseDetailsObject> call, Response<CourseDetailsObject> response) {
        // Retrofit gives a null body for non-2xx responses, so in that case the list is left
        // unchanged.
        CourseDetailsObject body = response.body();
        if (body != null) {
            // runOnUiThread moves the adapter swap onto the main thread, where list views must be
            // changed; if the callback already runs there, the swap happens at once.
            activity.runOnUiThread(() -> fragment.setListAdapter(
                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, body.getContentList())));
        }
    }

    @Override
    public void onFailure(Call<CourseDetailsObject> call, Throwable t) {
    }
}
