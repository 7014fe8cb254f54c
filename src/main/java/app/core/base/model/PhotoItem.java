/*
 * Plain mutable record for one photo: a name, a description, a selection flag and integer position
 * and size fields (left, top, right, width, height).
 */
package app.core.base.model;

public class PhotoItem {
    /**
     * Strings start empty and numbers at zero, so a new item never returns null unless a setter is
     * given null.
     */
    private String description = "";
    private String name = "";
    private int height = 0;
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int width = 0;
    private boolean selected = false;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
