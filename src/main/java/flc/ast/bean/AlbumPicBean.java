package flc.ast.bean;

/**
 * A picture of the device's album, by its file path.
 */
public class AlbumPicBean {
    /**
     * This path is decoded into a bitmap when the pick is confirmed.
     */
    public String path;

    public AlbumPicBean(String path) {
        this.path = path;
    }
}
