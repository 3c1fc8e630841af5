/*
 * Fragment that shows a rate-us question. A static factory stores the question in the arguments
 * bundle and passes the callback to a; onCreate reads the question back into a_4, initViews finds
 * and tints the views, and onViewCreated sets the question text through c.
 */
package com.instabug.survey.ui.b.d;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.instabug.library.Instabug;
import com.instabug.library.internal.device.InstabugDeviceProperties;
import com.instabug.library.util.Colorizer;
import com.instabug.survey.R;
import com.instabug.survey.b.h;
import com.instabug.survey.models.b;
import com.instabug.survey.ui.b.a_2;
import com.instabug.survey.ui.b.c_2;

public class a extends a_2 {

    private TextView i;
    private TextView h_4;
    private ImageView j;

    /**
     * Use this factory and not the bare constructor, because onCreate reads the "question"
     * argument and fails when there are no arguments.
     */
    public static a a(b question, c_2 callback) {
        a fragment = new a();
        Bundle bundle = new Bundle();
        bundle.putSerializable("question", question);
        fragment.setArguments(bundle);
        fragment.a(callback);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields across configuration changes.
        this.setRetainInstance(true);
        this.a_4 = (b) getArguments().getSerializable("question");
    }

    @Override
    protected int getLayout() {
        return R.layout.survey_rate_us_fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        c = (TextView) view.findViewById(R.id.txt_rate_us_question);
        h_4 = (TextView) view.findViewById(R.id.txt_rate_us_title);
        // Both c and i look up txt_rate_us_question, so they are the same TextView, and hiding i
        // below also hides the text set through c.
        i = (TextView) view.findViewById(R.id.txt_rate_us_question);
        j = (ImageView) findViewById(R.id.instabug_img_thanks);
        // The thanks image and the title both take the Instabug primary color.
        j.setColorFilter(Instabug.getPrimaryColor());
        j.setBackgroundDrawable(Colorizer.getPrimaryColorTintedDrawable(
                ContextCompat.getDrawable(getContext(), R.drawable.ic_thanks_background)
        ));
        h_4.setTextColor(Instabug.getPrimaryColor());

        // The inherited view e is made visible, and its clicks go to this fragment.
        e.setVisibility(View.VISIBLE);
        e.setOnClickListener(this);

        // the question text is only shown for the store version
        if (!InstabugDeviceProperties.isStoreVersion(getContext())) {
            i.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume passes the question TextView i to h.b.
        h.b(i);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        a(a_4);
    }

    // for testing visibility
    @VisibleForTesting
    void a(b question) {
        c.setText(question.b());
    }

    @Override
    public String d() {
        return a_4.e();
    }
}
