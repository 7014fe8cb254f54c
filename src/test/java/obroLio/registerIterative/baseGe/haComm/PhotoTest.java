package obroLio.registerIterative.baseGe.haComm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.base.ui.CropActivity;
import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    @Test
    public void galleryPickGoesThroughTheCropScreenToASavedFileOfTheAskedSize() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        partInner.onCreate(game, null);
        File picked = new File(game.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        beInteracts.openGallery(100, 100);
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(game).getNextStartedActivity().getAction());

        partInner.onActivityResult(beInteracts.REQUEST_GALLERY, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        Intent crop = shadowOf(game).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked.getPath(), crop.getStringExtra("path"));

        CropActivity cropScreen = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        cropScreen.findViewById(com.belnevio.dragondragon.R.id.iv_select).performClick();
        Intent result = shadowOf(cropScreen).getResultIntent();
        Bitmap saved = BitmapFactory.decodeFile(result.getStringExtra("path"));
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }
}
