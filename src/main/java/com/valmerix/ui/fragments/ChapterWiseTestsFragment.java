/*
 * List screen that, when created, passes its courseId argument to a CourseDetailsObserver and
 * calls that observer's onChanged directly with null.
 */
package com.valmerix.ui.fragments;

import android.os.Bundle;

import androidx.fragment.app.ListFragment;

import com.valmerix.utils.UserCacheManager;

public class ChapterWiseTestsFragment extends ListFragment {
    public final UserCacheManager userCacheManager = new UserCacheManager();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null if no arguments bundle was set, so the fragment must be
        // created with one containing courseId.
        new CourseDetailsObserver(this, getArguments().getString("courseId"), null, false).onChanged(null);
    }
}
