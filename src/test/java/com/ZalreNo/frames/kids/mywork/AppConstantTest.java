package com.ZalreNo.frames.kids.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void lowercasedExtensionDecidesImage() {
        assertTrue(AppConstant.FILE_EXTN.contains("Photo.JPG".substring(6).toLowerCase()));
        assertFalse(AppConstant.FILE_EXTN.contains("clip.gif".substring(5).toLowerCase()));
    }
}
