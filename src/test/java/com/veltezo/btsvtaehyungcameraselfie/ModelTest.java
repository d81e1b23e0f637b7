/*
 * Unit tests confirming that Slides and Sticker keep constructor values unvalidated and that
 * AppConstant.FILE_EXTN is a fixed, unmodifiable image extension list.
 */
package com.veltezo.btsvtaehyungcameraselfie;

import static org.junit.Assert.*;

import com.veltezo.btsvtaehyungcameraselfie.model.Slides;
import com.veltezo.btsvtaehyungcameraselfie.model.Sticker;
import com.veltezo.btsvtaehyungcameraselfie.mywork.AppConstant;
import org.junit.Test;

public class ModelTest {
    @Test
    public void slideKeepsNullName() {
        // A null name is stored as is, so readers of slideName must handle null.
        Slides s = new Slides(null, 7);
        assertNull(s.slideName);
        assertEquals(7, s.slideImage);
    }

    @Test
    public void stickerKeepsValuesUnchecked() {
        Sticker s = new Sticker(-1, 0);
        assertEquals(-1, s.stickerId);
        assertEquals(0, s.size);
    }

    @Test
    public void fileExtensionsAreFixed() {
        assertTrue(AppConstant.FILE_EXTN.containsAll(java.util.List.of("jpg", "jpeg", "png")));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // Adding must throw, proving the list cannot grow at runtime.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
    }
}
