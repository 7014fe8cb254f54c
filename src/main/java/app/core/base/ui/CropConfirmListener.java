/*
 * Confirms the crop by cropping the view's bitmap to the activity's width and height and saving
 * it. The saved path is returned through an OK result before the activity finishes. Any exception
 * finishes the activity without setting a result.
 */
package app.core.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

class CropConfirmListener implements View.OnClickListener {
    /**
     * Reference to the owning activity.
     */
    final   CropActivity activity;

    /**
     * Constructs new listener.
     */
    CropConfirmListener(CropActivity cropActivity) {
        activity = cropActivity;
    }

    /**
     * OnClick event handler.
     */
    @Override
    public void onClick(View v) {

        try {

            LogUtil.log("测试", "点击了 iv_select");

                Bitmap bitmap = CropActivity.cropBitmap(activity.cropView.getBitmap(), activity.width, activity.height);
                int size = CropActivity.getBitmapSize(bitmap)/1024;
                String path;
                // Integer division makes size whole kilobytes, so size < 0.5 is true only when
                // size is 0, meaning a bitmap under 1024 bytes, which is saved at quality 100.
                if (size <0.5){
                    LogUtil.log("测试", "size："+size);

                   path= CropActivity.saveBitmap(activity, bitmap, 100);
                }else {
                    try {
                        // If reading or parsing the setting throws, the earlier activity.quality
                        // is kept for the save below.
                        activity.quality=    Integer.valueOf(bandClFirmware.getInfoByKey("photho_quality"));
                        LogUtil.log("测试", "quality："+activity.quality);

                    }catch (Exception e){
                        LogUtil.log("测试",e.getMessage());

                        e.printStackTrace();
                    }
                 path= CropActivity.saveBitmap(activity, bitmap, activity.quality);

                }




                Intent intent = new Intent();
                intent.putExtra("path", path);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log("测试",e.getMessage());

            activity.finish();
        }

    }
}
