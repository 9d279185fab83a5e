package com.quanodex.www.ndroid;

public class StackItem {
    private String itemText;
    private String imageName;

    /**
     * Argument order is item text first, then image name.
     */
    public StackItem(String _ItemText, String imageName) {
        this.imageName = imageName;
        itemText = _ItemText;
    }
    public String getImageName() {
        return imageName;
    }
    public String getItemText() {
        return itemText;
    }
}
