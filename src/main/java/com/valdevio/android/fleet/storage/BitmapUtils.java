/*
 * Provides pixel-level helpers for Bitmap objects. They compute a percentage difference between
 * two images, check the bottom row for left-right symmetry, and scale an image while reducing it
 * to opaque black or fully transparent pixels. Each method reads pixels one at a time with
 * getPixel, so the cost grows with width times height.
 */
package com.valdevio.android.fleet.storage;

import android.graphics.Bitmap;
import android.graphics.Color;

public class BitmapUtils {

    /**
     * Bitmaps with a different width or height score 100 without any pixel being read. Otherwise
     * the absolute differences of the alpha, red, green and blue bytes are summed, divided by
     * width × height × 3 × 255, and scaled to a percentage. Example: one opaque black pixel
     * against one opaque white pixel adds 0 + 255 + 255 + 255 = 765, and 765 / 765 × 100 = 100.
     * Two bitmaps with zero width or height compute 0 / 0.0, which is NaN.
     */
    public static double compareBitmaps(Bitmap oldBitmap, Bitmap newBitmap) {
        double percentageDifference = 100;
        int oldWidth = oldBitmap.getWidth();
        int newWidth = newBitmap.getWidth();
        int oldHeight = oldBitmap.getHeight();
        int newHeight = newBitmap.getHeight();
        if (oldWidth != newWidth || oldHeight != newHeight) {
            return percentageDifference;
        }
        // Each pixel can add up to 1020, so an int sum would pass its range after about 2.1
        // million pixels; a long holds the larger total.
        long difference = 0;
        for (int y = 0; y < oldHeight; ++y) {
            for (int x = 0; x < oldWidth; ++x) {
                int oldPixel = oldBitmap.getPixel(x, y);
                int newPixel = newBitmap.getPixel(x, y);
                difference += Math.abs(((oldPixel >> 24) & 0xff) - ((newPixel >> 24) & 0xff));
                difference += Math.abs(((oldPixel >> 16) & 0xff) - ((newPixel >> 16) & 0xff));
                difference += Math.abs(((oldPixel >> 8) & 0xff) - ((newPixel >> 8) & 0xff));
                difference += Math.abs((oldPixel & 0xff) - (newPixel & 0xff));
            }
        }
        double percentage = difference / (oldWidth * oldHeight * 3 * 255.0);
        percentageDifference = percentage * 100;
        return percentageDifference;
    }

    /**
     * Checks that the leftmost and rightmost non-transparent pixels on the bottom line of the
     * bitmap lie symmetrically around the horizontal center. An empty bitmap counts as symmetric.
     */
    public static boolean isSymmetric(Bitmap bitmap) {
        if (bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return true;
        }
        // min starts one past the last column and max starts at 0, so a bottom row with no visible
        // pixel gives min + max = width, which never equals width - 1, and the method returns
        // false. Example with width 5: visible pixels only at columns 1 and 3 give 1 + 3 = 4,
        // which counts as symmetric.
        int min = bitmap.getWidth();
        int max = 0;
        for (int i = 0 ; i < bitmap.getWidth() ; ++i) {
            int pixel = bitmap.getPixel(i, bitmap.getHeight() - 1);
            if (Color.alpha(pixel) > 0) {
                if (i <= min) {
                    min = i;
                }
                if (i > max) {
                    max = i;
                }
            }
        }
        if (min + max == bitmap.getWidth() - 1) {
            return true;
        } else {
            return false;
        }
    }

    public static Bitmap binarizeBitmap(Bitmap sourceBitmap, int width, int height){
        Bitmap newBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height, false);
        // createScaledBitmap can return the source itself when the size already matches. Copying
        // then gives a mutable ARGB_8888 bitmap, so the setPixel calls below do not change the
        // caller's image.
        if (newBitmap == sourceBitmap) {
            newBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        newBitmap.setHasAlpha(true);
        // The outer variable walks columns and the inner one walks rows, which matches the
        // getPixel(column, row) argument order used below.
        for (int y = 0; y < newBitmap.getWidth(); y++){
            for(int x = 0; x < newBitmap.getHeight(); x++) {
                // Only alpha 255 counts as ink; any partial transparency becomes fully
                // transparent.
                if (Color.alpha(newBitmap.getPixel(y, x)) == 255) {
                    newBitmap.setPixel(y, x, Color.BLACK);
                } else {
                    newBitmap.setPixel(y, x, Color.TRANSPARENT);
                }
            }
        }
        return newBitmap;
    }
}
