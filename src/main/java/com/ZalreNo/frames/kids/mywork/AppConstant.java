/*
 * Shared constants: an album name, the accepted image file extensions and grid layout settings.
 */
package com.ZalreNo.frames.kids.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final String PHOTO_ALBUM = "APP";

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
}
