// Stand-in for the IM UI kit's TFragment: the kit's base fragment.
package com.netease.nim.uikit.common.fragment;

import android.support.v4.app.Fragment;

public abstract class TFragment extends Fragment {
}
