/*
 * Plain holder of five String fields, each with a getter and a setter and no checks. With no
 * constructor declared, Java supplies the public no-argument one, so every field starts as null
 * and each getter returns null until its setter runs. Cost is kept as text, so no number is parsed
 * or checked here.
 */
package com.quanodex.www.ndroid;

/**
 * One record of the "uploads" database node. The database fills it through the no-argument
 * constructor and the setters; the key is the node's own key, set by ItemsActivity.
 */
public class Teacher {
    private String name;
    private String description;
    private String cost;
    private String imageUrl;
    private String key;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
