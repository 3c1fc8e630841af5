// Stands in for android.databinding.DataBinderMapper of the data-binding runtime 3.1: the base of
// the checked-in DataBinderMapperImpl, which maps layout ids and root tags to binding classes.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
