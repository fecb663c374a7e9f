/*
 * Unit test checking that AppConstant.FILE_EXTN contains the lowercased extension "jpg" but not
 * "gif".
 */
package com.ZalreNo.frames.kids.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void lowercasedExtensionDecidesImage() {
        assertTrue(AppConstant.FILE_EXTN.contains("JPG".toLowerCase()));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }
}
