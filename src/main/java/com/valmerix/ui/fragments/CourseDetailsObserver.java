/*
 * Reacts to a course-details LiveData update by building request parameters from the fragment's
 * cached token and the stored course id. It then enqueues a course-details request whose
 * CourseDetailsCallback receives the fragment, its activity, the parameter string, the course and
 * the refresh flag.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

public final class CourseDetailsObserver implements Observer {
    public final String courseId;
    public final Course course;
    public final boolean forceRefresh;
    public final ChapterWiseTestsFragment fragment;

    public CourseDetailsObserver(ChapterWiseTestsFragment fragment, String courseId, Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.courseId = courseId;
        this.course = course;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast accepts null, but any other value that is not a CourseDetailsObject throws
        // ClassCastException.
        CourseDetailsObject courseDetailsObject = (CourseDetailsObject) obj;
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(fragment.userCacheManager.getToken(), "token");
        builder.add(this.courseId, "courseId");
        // Sends an empty last-update time and source URL, with userTriggered set to false.
        builder.add("", "lastUpdateDateTime");
        builder.add(Boolean.FALSE, "userTriggered");
        builder.add("", "sourceUrl");
        // The same parameters feed both the request map and, through toString, the callback.
        CommonParams commonParams = new CommonParams(builder);
        // Logged-in users fetch full course details, others use the logged-out endpoint
        (!TextUtils.isEmpty(fragment.userCacheManager.getToken()) ? RestClient.getApiService().getAllCourseDetails(commonParams.getMap()) : RestClient.getApiService().getCourseDetailsLogout(commonParams.getMap())).enqueue(new CourseDetailsCallback(fragment, fragment.requireActivity(), commonParams.toString(), this.course, this.forceRefresh));
        if (courseDetailsObject != null) {
            courseDetailsObject.getContentList().size();
        }
    }
}
