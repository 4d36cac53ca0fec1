package flc.ast.bean;

import java.io.File;

/**
 * A saved painting of the records list.
 */
public class RecordFileBean {
    /**
     * RecordAdapter loads the picture from this file and shows its name.
     */
    public File file;
    public boolean selected;

    public RecordFileBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }
}
