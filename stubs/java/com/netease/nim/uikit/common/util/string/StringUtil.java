// Stand-in for the IM UI kit's StringUtil: text helpers.
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    /** The text without its blanks (spaces, tabs, line breaks); null stays null. */
    public static String removeBlanks(String content) {
        return content == null ? null : content.replaceAll("\\s", "");
    }
}
