package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.planet.create.PlanetCreateActivity;
import com.lanmebex.cosmos.planet.create.PlanetCreateGuideActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Creating a planet from the guide, and editing it. */
@RunWith(RobolectricTestRunner.class)
public class PlanetCreateTest {

    static {
        AppStart.SERVER.url();
    }

    @Test
    public void theGuidesMiddlePageCreatesAPlanetWithAnAvatar() throws Exception {
        Auth me = AppStart.signIn("13911110001");
        PlanetCreateGuideActivity guide = Robolectric.buildActivity(PlanetCreateGuideActivity.class).setup().get();
        android.support.v4.view.ViewPager pager = guide.findViewById(R.id.planet_create_pager);
        pager.getChildAt(1).performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        PlanetCreateActivity create = Robolectric.buildActivity(PlanetCreateActivity.class, next).setup().get();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        create.findViewById(R.id.planet_create_avatar).performClick();
        ShadowActivity screen = shadowOf(create);
        Intent pick = screen.getNextStartedActivity();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(image.getPath());
        screen.receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, paths));
        Intent crop = screen.getNextStartedActivity();
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        AppStart.await(() -> create.getModel().getUploadResult().getValue() != null);

        ((EditText) create.findViewById(R.id.planet_create_title)).setText("星际旅行者");
        ((EditText) create.findViewById(R.id.planet_create_desc)).setText("一起看星星");
        create.findViewById(R.id.tv_menu).performClick();
        AppStart.await(create::isFinishing);

        Intent home = screen.getNextStartedActivity();
        assertEquals(MobooHomeActivity.class.getName(), home.getComponent().getClassName());
        JsonObject mine = PlanetServer.get(me, "self/circles/created");
        JsonObject planet = mine.getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("星际旅行者", planet.get("title").getAsString());
    }
}
