// Stands in for android.databinding.ObservableBoolean of the data-binding runtime 3.1.
package android.databinding;

/**
 * Unlike the library's class, this stub is neither Parcelable nor Serializable.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
