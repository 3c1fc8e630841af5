/*
 * Exercises planet creation, tag and galaxy choice on the real screens under Robolectric. Each
 * screen is built from the intent the previous one started, and results are handed back by hand
 * with receiveResult. pickImage replays the gallery-then-crop exchange that an image button
 * begins. After it, tests wait for the model's upload result before submitting with tv_menu.
 * Outcomes are checked in toasts, the finishing state, the started intent and, through
 * PlanetServer, what the server stored.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.planet.create.PlanetCreateActivity;
import com.lanmebex.cosmos.planet.create.PlanetCreateGuideActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import android.view.inputmethod.EditorInfo;

import com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity;
import com.lanmebex.cosmos.planet.tags.TagEditActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.Arrays;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Creating a planet from the guide, and editing it. */
@RunWith(RobolectricTestRunner.class)
public class PlanetCreateTest {

    static {
        // Called only for its effect on AppStart's shared SERVER before any test runs; the URL is
        // dropped.
        AppStart.SERVER.url();
    }

    /** Picks a small image from the gallery and crops it, as the screen's picker button leads. */
    static void pickImage(Activity activity, int button) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(button).performClick();
        ShadowActivity screen = shadowOf(activity);
        // The picker's intent is kept so its result can be delivered against it.
        Intent pick = screen.getNextStartedActivity();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        // A few bytes are written so that the selected path names a file that exists.
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(image.getPath());
        // Answers the picker as Matisse would, with the chosen path list under its selection
        // extra.
        screen.receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, paths));
        // The crop request is only started once the pick result is handled, so it is read after
        // receiveResult; it is answered with the same file's Uri.
        Intent crop = screen.getNextStartedActivity();
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    private static PlanetCreateActivity createScreen() {
        return Robolectric.buildActivity(PlanetCreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PlanetCreateActivity.class)).setup().get();
    }

    @Test
    public void theGuidesMiddlePageCreatesAPlanetWithAnAvatar() throws Exception {
        Auth me = AppStart.signIn("13911110001");
        PlanetCreateGuideActivity guide = Robolectric.buildActivity(PlanetCreateGuideActivity.class).setup().get();
        // The guide's second image, index 1; theGuidesSidePagesAreLocked shows that index 0 starts
        // nothing.
        guide.getImages().get(1).performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        PlanetCreateActivity create = Robolectric.buildActivity(PlanetCreateActivity.class, next).setup().get();

        ShadowActivity screen = shadowOf(create);
        pickImage(create, R.id.planet_create_avatar);
        // The next test shows that a submit with no avatar is refused, so the upload result is
        // awaited first.
        AppStart.await(() -> create.getModel().getUploadResult().getValue() != null);

        ((EditText) create.findViewById(R.id.planet_create_title)).setText("星际旅行者");
        ((EditText) create.findViewById(R.id.planet_create_desc)).setText("一起看星星");
        create.findViewById(R.id.tv_menu).performClick();
        // The home intent and the server's list are read only after the screen finishes.
        AppStart.await(create::isFinishing);

        Intent home = screen.getNextStartedActivity();
        assertEquals(MobooHomeActivity.class.getName(), home.getComponent().getClassName());
        JsonObject mine = PlanetServer.get(me, "self/circles/created");
        // Row 0 is read; this account creates no other planet in this file.
        JsonObject planet = mine.getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("星际旅行者", planet.get("title").getAsString());
    }

    @Test
    public void theCreateScreenAsksForAnAvatarAndATitleOfFourCharacters() throws Exception {
        AppStart.signIn("13911110002");
        PlanetCreateActivity create = createScreen();
        ((EditText) create.findViewById(R.id.planet_create_title)).setText("星空下的约定");
        create.findViewById(R.id.tv_menu).performClick();
        assertEquals("请设置星球头像", ShadowToast.getTextOfLatestToast());

        pickImage(create, R.id.planet_create_avatar);
        AppStart.await(() -> create.getModel().getUploadResult().getValue() != null);
        ((EditText) create.findViewById(R.id.planet_create_title)).setText("星空");
        create.findViewById(R.id.tv_menu).performClick();
        assertEquals("星球名称不能短于4个字符", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
    }

    @Test
    public void tagsAreTypedOrPickedFromTheHotOnesAndGoBackToTheCreateScreen() throws Exception {
        AppStart.signIn("13911110004");
        PlanetCreateActivity create = createScreen();
        create.findViewById(R.id.planet_create_tag).performClick();
        Intent open = shadowOf(create).getNextStartedActivity();
        TagEditActivity tags = Robolectric.buildActivity(TagEditActivity.class, open).setup().get();
        TagFlowLayout flow = tags.findViewById(R.id.flowlayout);
        // The hot tags come from the server, so tags is read only once the flow layout has a
        // child.
        AppStart.await(() -> flow.getChildCount() > 0);
        String hot = tags.getTags().get(0).getText();
        flow.getChildAt(0).performClick();
        EditText input = tags.findViewById(R.id.tag_edit_input);
        input.setText("天文观测");
        // Sending IME_ACTION_DONE to the input adds the typed text as a tag.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        tags.findViewById(R.id.tv_menu).performClick();

        ShadowActivity result = shadowOf(tags);
        // Delivers the editor's result to the create screen, as the system would after the editor
        // finishes.
        shadowOf(create).receiveResult(open, result.getResultCode(), result.getResultIntent());
        // The picked hot tag comes first, then the typed one.
        assertEquals(Arrays.asList(hot, "天文观测"), create.getTags());
    }

    @Test
    public void noMoreThanFiveTagsAreChosen() throws Exception {
        AppStart.signIn("13911110005");
        ArrayList<String> five = new ArrayList<>(Arrays.asList("一", "二", "三", "四", "五"));
        // The editor starts with five tags chosen, under the key it exposes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TagEditActivity.class).putStringArrayListExtra(TagEditActivity.Companion.getKEY(), five);
        TagEditActivity tags = Robolectric.buildActivity(TagEditActivity.class, intent).setup().get();
        EditText input = tags.findViewById(R.id.tag_edit_input);
        input.setText("六");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("最多只能选择5个tag", ShadowToast.getTextOfLatestToast());
        tags.findViewById(R.id.tv_menu).performClick();
        // The returned list is still the original five, so the sixth was not added.
        assertEquals(five, shadowOf(tags).getResultIntent().getStringArrayListExtra(TagEditActivity.Companion.getKEY()));
    }

    @Test
    public void aNewPlanetAppliesToThePickedGalaxy() throws Exception {
        AppStart.signIn("13911110006");
        PlanetCreateActivity create = createScreen();
        create.findViewById(R.id.planet_create_galaxy).performClick();
        Intent open = shadowOf(create).getNextStartedActivity();
        GalaxySelectActivity pick = Robolectric.buildActivity(GalaxySelectActivity.class, open).setup().get();
        RecyclerView list = pick.findViewById(R.id.galaxy_list);
        AppStart.await(() -> list.getAdapter().getItemCount() > 0);
        // A 0 spec is unspecified; with the tall layout, position 0 gets a view holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        ShadowActivity result = shadowOf(pick);
        shadowOf(create).receiveResult(open, result.getResultCode(), result.getResultIntent());
        // The expected galaxy is row 0 of collection/selected, fetched with no account, so the
        // test needs the picker to list galaxies in that order.
        String first = PlanetServer.call(null, "GET", "collection/selected", null).getAsJsonArray().get(0)
                .getAsJsonObject().get("collectionNo").getAsString();
        assertEquals(first, create.getGalaxyId());

        pickImage(create, R.id.planet_create_avatar);
        AppStart.await(() -> create.getModel().getUploadResult().getValue() != null);
        ((EditText) create.findViewById(R.id.planet_create_title)).setText("想进星系的星球");
        create.findViewById(R.id.tv_menu).performClick();
        AppStart.await(create::isFinishing);
        // The operator phone comes from the system property, or the default number, and is used to
        // read the galaxy's applied list.
        Auth operator = AppStart.signIn(System.getProperty("cosmos.stub.operatorPhone", "10000000000"));
        // The title shows up in that list only if the create request carried the picked galaxy.
        assertTrue(PlanetServer.get(operator, "collection/" + first + "/circles/applied").toString().contains("想进星系的星球"));
    }

    @Test
    public void theGuidesSidePagesAreLocked() throws Exception {
        PlanetCreateGuideActivity guide = Robolectric.buildActivity(PlanetCreateGuideActivity.class).setup().get();
        // No sign-in is needed; tapping index 0 only shows a toast.
        guide.getImages().get(0).performClick();
        assertEquals("暂未解锁", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(guide).getNextStartedActivity());
        assertFalse(guide.isFinishing());
    }
}
