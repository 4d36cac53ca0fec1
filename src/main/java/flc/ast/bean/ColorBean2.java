package flc.ast.bean;

/**
 * A colouring template, by its drawable resource id.
 */
public class ColorBean2 {
    /**
     * One of ColorPaintActivity.TEMPLATES, kept in that array's order.
     */
    public int imageRes;

    public ColorBean2(int imageRes) {
        this.imageRes = imageRes;
    }
}
