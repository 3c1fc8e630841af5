/*
 * Integer request codes for startActivityForResult, shared so that onActivityResult can tell which
 * launch a result belongs to. Every value fits in the lower 16 bits that FragmentActivity allows
 * for request codes started from fragments.
 */
package com.lanmebex.module.base.utils;

public class RequestCode {

    /*****************************************************************
     * 通用请求码
     *****************************************************************/
    public static final int REQUEST_CODE_COMMON = 10086;

    /*****************************************************************
     * 授权返回码
     *****************************************************************/
    public static final int REQUEST_CODE_AUTH = 101;

    /**
     * A sequential run from 100 to 114, one code per screen type; 115 is the next free value in
     * this run.
     */
    public static final int REQUESTCODE_CAMERA = 100;
    public static final int REQUESTCODE_IMAGE_PICK = 101;
    public static final int REQUESTCODE_IMAGE_EDIT = 102;
    public static final int REQUESTCODE_IMAGE_READ = 103;
    public static final int REQUESTCODE_IMAGE_SINGLE_PICK = 104;
    public static final int REQUESTCODE_SUBTITLE_EDIT = 105;
    public static final int REQUESTCODE_DESCRIPTION_EDIT = 106;
    public static final int REQUESTCODE_BGM_SELECT = 107;
    public static final int REQUESTCODE_SOUNDEF_SELECT = 108;
    public static final int REQUESTCODE_CUT_IMG = 109;
    public static final int REQUESTCODE_CUT_VIDEO = 110;
    public static final int REQUESTCODE_SELECT_LOCATION = 111;
    public static final int REQUESTCODE_SELECT_TAG = 112;
    public static final int REQUESTCODE_RECORD_AUDIO = 113;
    public static final int REQUESTCODE_PUBLISH = 114;
}
