// Stand-in for the maker's bean stark.common.other.bean.TranslateRet (a translation result).
package stark.common.other.bean;

/**
 * The translated text.
 */
public class TranslateRet {

    private final String result;

    public TranslateRet(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
