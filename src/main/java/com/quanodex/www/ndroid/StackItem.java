/*
 * Holds the display text and image name for one stack entry; both are set once in the constructor,
 * and no setters follow.
 */
package com.quanodex.www.ndroid;

public class StackItem {
    private String itemText;
    private String imageName;

    public StackItem(String itemText, String imageName) {
        this.imageName = imageName;
        this.itemText = itemText;
    }
    public String getImageName() {
        return imageName;
    }
    public String getItemText() {
        return itemText;
    }
}
