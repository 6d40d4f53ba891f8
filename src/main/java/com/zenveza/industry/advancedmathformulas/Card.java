/*
 * Holds the data for one card, an image id, a colour, a title and a text, each set once by the
 * constructor and read back through its getter.
 */
package com.zenveza.industry.advancedmathformulas;

public class Card {

    private int img_id;
    private int color;
    private String title;
    private String text;

    public Card(int img_id, int color, String title, String text){
        this.img_id=img_id;
        this.color=color;
        this.title=title;
        this.text=text;
    }

    public int getImg_id() {
        return img_id;
    }

    public int getColor() {
        return color;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
