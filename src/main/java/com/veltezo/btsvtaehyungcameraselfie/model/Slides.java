package com.veltezo.btsvtaehyungcameraselfie.model;

/**
 * Name of the slides and image
 *
 *
 */

public class Slides {
    public String slideName;
    public int slideImage;

    /**
     * Stores both values as given, with no null check on the name.
     */
    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
