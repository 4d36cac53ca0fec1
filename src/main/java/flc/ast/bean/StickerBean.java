package flc.ast.bean;

/**
 * A sticker of the sticker strip, by its drawable resource id.
 */
public class StickerBean {
    /**
     * Set straight onto an ImageView, so it must name a drawable.
     */
    public int resId;

    public StickerBean(int resId) {
        this.resId = resId;
    }
}
