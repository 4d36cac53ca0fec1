package flc.ast.bean;

/**
 * A collected wallpaper, stored as JSON; selected marks it for removal in edit mode.
 */
public class CollectBean {
    public String url;
    public boolean selected;

    public CollectBean(String url, boolean selected) {
        this.url = url;
        this.selected = selected;
    }
}
