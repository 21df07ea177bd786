/*
 * Shared mutable statics: a bitmap that starts as null, a style number starting at 0, and an array
 * of drawable ids.
 */
package utils;

import android.graphics.Bitmap;

import com.telnoro.halloweenmakeup.R;

public class Consts {

    public static Bitmap MAIN_BITMAP = null;

    public static int STYLE_NO = 0;

    public static Integer[] STYLE_ID = {
            R.drawable.s1,
    };
}
