// Stand-in for the maker's bean stark.common.bean.StkResourceBean (one picture of the resource server).
package stark.common.bean;

/**
 * One picture listed by the resource server: its file name and the URL it is read from.
 */
public class StkResourceBean {

    private String name;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getRead_url() {
        return read_url;
    }
}
