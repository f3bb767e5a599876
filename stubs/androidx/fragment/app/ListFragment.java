// Stand-in for AndroidX's ListFragment, which comes only as an AAR.
package androidx.fragment.app;

import android.app.Activity;

public class ListFragment extends android.app.ListFragment {
    /**
     * Returns null when detached in this stub, unlike AndroidX, which throws
     * IllegalStateException.
     */
    public final Activity requireActivity() {
        return getActivity();
    }
}
