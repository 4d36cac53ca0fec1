// Stand-in for the maker's enum stark.common.other.LanCode (translation languages).
package stark.common.other;

/**
 * Languages for translation; getName() is the name shown to the user. AUTO detects the source.
 */
public enum LanCode {
    AUTO("自动检测"),
    ZH("中文"),
    EN("英语"),
    JP("日语"),
    KOR("韩语"),
    FRA("法语"),
    DE("德语"),
    SPA("西班牙语"),
    RU("俄语");

    private final String name;

    LanCode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
