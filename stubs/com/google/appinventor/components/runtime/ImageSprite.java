// Stand-in for the App Inventor component runtime (not the real library): a picture on a canvas,
// kept as a rectangle that can move and collide.
package com.google.appinventor.components.runtime;

/**
 * A rectangle whose moves make its canvas check collisions; unlike App Inventor, Picture and Speed
 * are ignored, so it shows no image and never moves by itself.
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private boolean enabled = true;
    private boolean visible = true;
    private double x;
    private double y;
    private int width;
    private int height;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.spriteMoved();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.spriteMoved();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.spriteMoved();
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Picture(String path) {
    }

    public void Rotates(boolean rotates) {
    }

    public void Speed(double speed) {
    }

    public void CollidedWith(Object other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    boolean touchable() {
        return enabled && visible;
    }

    boolean overlaps(ImageSprite other) {
        return x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
    }
}
