// Stands in for android.databinding.ObservableInt of the data-binding runtime 3.1.
package android.databinding;

/**
 * Unlike the library's class, this stub is neither Parcelable nor Serializable.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
