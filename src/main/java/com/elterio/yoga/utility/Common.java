package com.elterio.yoga.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.yoga.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * Loads an asset as a Drawable. Any IOException, including a missing file, falls back to the
     * launcher icon instead of propagating.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        InputStream ims;
        Drawable d;
        try {
            // open file with the file name
            ims = ctx.getAssets().open(image);

            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException e) {
            // we cannot load file from asset, use default image
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * Same fallback rule as the Drawable loader, but returns a Bitmap. Only IOException triggers
     * the fallback; decodeStream returns null for data it cannot decode.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        InputStream ims;
        Bitmap bitmap;
        try {
            // open file with the file name
            ims = ctx.getAssets().open(image);

            // decode image as Bitmap
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            // we cannot load file from asset, use default image
            bitmap = BitmapFactory.decodeResource(ctx.getResources(),
                    R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
