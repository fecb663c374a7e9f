package com.ZalreNo.frames.kids.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    private static boolean isImage(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1);
        return AppConstant.FILE_EXTN.contains(ext.toLowerCase());
    }

    @Test
    public void lowercasedExtensionDecidesImage() {
        assertTrue(isImage("Photo.JPG"));
        assertFalse(isImage("clip.gif"));
    }
}
