package flc.ast.bean;

/**
 * A palette colour; selected marks the colour in use.
 */
public class ColorBean {
    public int color;
    public boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
