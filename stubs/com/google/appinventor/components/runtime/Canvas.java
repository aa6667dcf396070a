// Stand-in for the App Inventor component runtime (not the real library): a drawing area that
// draws nothing but keeps its sprites and tells them when they collide.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas implements Component {
    final List<ImageSprite> sprites = new ArrayList<>();
    private Set<Set<ImageSprite>> overlapping = new HashSet<>();

    public Canvas(Component container) {
    }

    public void BackgroundImage(String path) {
    }

    public void Height(int height) {
    }

    public void Width(int width) {
    }

    /**
     * After a sprite moves: each pair of enabled, visible sprites whose rectangles have just
     * started to overlap fires CollidedWith on both. A hidden sprite touches nothing.
     */
    void spriteMoved() {
        Set<Set<ImageSprite>> now = new HashSet<>();
        List<ImageSprite[]> started = new ArrayList<>();
        for (int i = 0; i < sprites.size(); i++) {
            for (int j = i + 1; j < sprites.size(); j++) {
                ImageSprite first = sprites.get(i);
                ImageSprite second = sprites.get(j);
                if (first.touchable() && second.touchable() && first.overlaps(second)) {
                    Set<ImageSprite> pair = Set.of(first, second);
                    now.add(pair);
                    if (!overlapping.contains(pair)) {
                        started.add(new ImageSprite[] { first, second });
                    }
                }
            }
        }
        overlapping = now;
        for (ImageSprite[] pair : started) {
            pair[0].CollidedWith(pair[1]);
            pair[1].CollidedWith(pair[0]);
        }
    }
}
