/*
 * Holder that pairs an int sticker id with an int size, both public and unchecked.
 */
package com.ZalreNo.frames.kids.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
