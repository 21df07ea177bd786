/*
 * Pairs an image resource id with a text string.
 */
package com.telnoro.halloweenmakeup;

public class fifatwoData {

    public int imageId;
    public String txt;

    fifatwoData(int id, String text)
    {
        this.imageId = id;
        this.txt = text;
    }
}
