/*
 * Follows a gallery pick from the game through the crop screen. openGallery starts a content
 * picker; onActivityResult with REQUEST_GALLERY resolves the returned Uri to a file path and
 * starts CropActivity with that path in the "path" extra; the crop screen then writes the result.
 * The first test checks that the saved image has the size asked of openGallery. The second checks
 * that a documents Uri from the downloads provider is resolved, and that an EXIF half turn is
 * undone before display.
 */
package obroLio.registerIterative.baseGe.haComm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.core.base.ui.CropActivity;
import app.core.base.ui.CropView;
import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    @Test
    public void galleryPickGoesThroughTheCropScreenToASavedFileOfTheAskedSize() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        partInner.onCreate(game, null);
        File picked = new File(game.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // The source is 400×200, so a 100×100 result shows the output takes the asked size,
            // not the source's shape.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        beInteracts.openGallery(100, 100);
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(game).getNextStartedActivity().getAction());

        // The picker's answer is handed straight to the bridge, as the system would deliver it.
        partInner.onActivityResult(beInteracts.REQUEST_GALLERY, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        Intent crop = shadowOf(game).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked.getPath(), crop.getStringExtra("path"));

        CropActivity cropScreen = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        // Clicking iv_select saves the crop and sets a result intent carrying the saved file's
        // path.
        cropScreen.findViewById(com.belnevio.dragondragon.R.id.iv_select).performClick();
        Intent result = shadowOf(cropScreen).getResultIntent();
        Bitmap saved = BitmapFactory.decodeFile(result.getStringExtra("path"));
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }

    /**
     * Native graphics mode gives real pixel data and real JPEG encoding and decoding, which the
     * colour check relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoFromDownloadsTakenUpsideDownOpensInTheCropScreenTurnedUpright() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        partInner.onCreate(game, null);
        File picked = new File(game.getCacheDir(), "upside.jpg");
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // The left half is red and the right half (x from 20 to 39) blue, so a 180-degree turn
        // shows as the colours swapping sides.
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                photo.setPixel(x, y, Color.BLUE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(picked)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(picked.getPath());
        // Only the EXIF tag marks the photo as upside down; the stored pixels are unchanged.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));
        exif.saveAttributes();
        ProviderInfo downloads = new ProviderInfo();
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "DownloadStorageProvider";
        // Registering a provider for the downloads documents authority lets the platform treat the
        // Uri built below as a document Uri.
        shadowOf(game.getPackageManager()).addOrUpdateProvider(downloads);
        shadowOf(game.getPackageManager()).addIntentFilterForProvider(
                new ComponentName(downloads.packageName, downloads.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        beInteracts.openGallery(100, 100);
        ShadowLooper.idleMainLooper();
        shadowOf(game).getNextStartedActivity(); // the picker
        // The document id is "raw:" plus the file path, and the crop intent must carry that bare
        // path.
        partInner.onActivityResult(beInteracts.REQUEST_GALLERY, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildDocumentUri(downloads.authority, "raw:" + picked.getPath())));
        ShadowLooper.idleMainLooper();
        Intent crop = shadowOf(game).getNextStartedActivity();
        assertEquals(picked.getPath(), crop.getStringExtra("path"));
        CropActivity cropScreen = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        int left = ((CropView) cropScreen.findViewById(com.belnevio.dragondragon.R.id.crop_view)).getBitmap().getPixel(5, 10);
        // Pixel (5,10) is in the left half, which after the half turn is undone holds what was the
        // blue right half; the loose bounds allow for JPEG error.
        assertTrue(Color.blue(left) > 200 && Color.red(left) < 60);
    }
}
