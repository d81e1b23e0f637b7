/*
 * Static grid layout settings, accepted image extensions and an album name, shared as constants.
 */
package com.veltezo.btsvtaehyungcameraselfie.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

/**
 * Has different constant
 *
 *
 */

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;

    public static final int GRID_PADDING = 8;

    Activity mActivity;

    /**
     * Arrays.asList is fixed-size: add or remove throws UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static final String PHOTO_ALBUM = "frame_foto";
}
