/*
 * Holds a sticker's id and size in public fields, both set by the constructor.
 */
package com.veltezo.btsvtaehyungcameraselfie.model;

/**
 * Id of Sticker
 *
 *
 */

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
