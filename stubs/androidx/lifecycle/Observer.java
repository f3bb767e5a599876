// Stand-in for AndroidX's Observer, which comes only as an AAR.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
