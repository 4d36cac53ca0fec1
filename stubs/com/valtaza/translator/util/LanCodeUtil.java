// Stands in for the translator library's LanCodeUtil (not served by any registry): the languages a
// text can be translated into.
package com.valtaza.translator.util;

import java.util.ArrayList;
import java.util.List;

import stark.common.other.LanCode;

public class LanCodeUtil {
    /** Every language code except AUTO, which is only a source (detect the language). */
    public static List<LanCode> getLanCodeList() {
        List<LanCode> list = new ArrayList<>();
        for (LanCode lanCode : LanCode.values()) {
            if (lanCode != LanCode.AUTO) {
                list.add(lanCode);
            }
        }
        return list;
    }
}
