/*
 * Holds the string and integer constants shared across the library: remote config, resource and
 * local-server URLs, string names such as Script, Notice and Feedback with their numeric types,
 * state and result codes, key names, and OCR data file names. Every field is implicitly public
 * static final, so classes read them directly or by implementing the interface. Only ELF_DATA_DIR
 * and the two TYPE_*_TEXT strings are computed rather than literal.
 */
package com.zalrezo.common.constants;

import android.os.Environment;

public interface AppConstants {
    String GIF_SUFFIX = ".gif";
    int HTTP_OK = 200;
    int TYPE_DEFAULT = 1;

    /**
     * Each backup URL keeps the same path as its primary on a different host, so a caller can
     * switch host without changing the path.
     */
    String APP_CONFIG_URL_2 = "http://app.vendor.example/AppConfig2";
    String APP_CONFIG_URL = "http://app.vendor.example/AppConfig";
    String BACKUP_APP_CONFIG_URL_2 = "http://app.mirror.example/AppConfig2";
    String BACKUP_APP_CONFIG_URL = "http://app.mirror.example/AppConfig";

    /**
     * Both local URLs point at port 10080. LOCAL_SEND_DATA_URL extends LOCAL_SERVER_URL with
     * sendData?data=, so whatever text is appended becomes the data query value and must be valid
     * in a URL query.
     */
    String LOCAL_SERVER_URL = "http://localhost:10080/";
    String LOCAL_SEND_DATA_URL = "http://localhost:10080/sendData?data=";

    String CHECK_TEMPLATE = "CheckTemplate";
    String STATISTICS = "Statistics";
    int STATISTICS_TYPE_2 = 2;
    int STATISTICS_TYPE_3 = 3;
    int STATISTICS_TYPE_4 = 4;
    int STATISTICS_TYPE_5 = 5;
    int STATISTICS_TYPE_6 = 6;

    /**
     * ACTION_LIST, NOTICE_LIST and RECOMMEND_GAME_LIST are all "List", and NOTICE_DETAIL and
     * RECOMMEND_GAME_DETAIL are both "Detail", so comparing by value cannot tell these names
     * apart.
     */
    String ACTION_LIST = "List";
    String CONFIG_CHANNEL = "ConfigChannel";
    int CHANNEL_TYPE_1 = 1;
    int CHANNEL_TYPE_2 = 2;
    int CHANNEL_TYPE_3 = 3;
    int CHANNEL_TYPE_4 = 4;

    int START_APP_TYPE_1 = 1;
    int START_APP_TYPE_2 = 2;
    int START_APP_TYPE_3 = 3;
    String START_APP = "StartApp";
    int START_TYPE_1 = 1;
    int START_SOURCE_1 = 1;
    int START_SOURCE_2 = 2;
    int START_SOURCE_3 = 3;

    int UPDATE_TYPE_1 = 1;
    int UPDATE_TYPE_2 = 2;
    int UPDATE_TYPE_3 = 3;
    int UPDATE_TYPE_4 = 4;
    int UPDATE_TYPE_5 = 5;
    String VERSION_UPDATE = "VersionUpdate";

    String NOTICE = "Notice";
    String NOTICE_LIST = "List";
    String NOTICE_DETAIL = "Detail";

    String RECOMMEND_GAME = "RecommendGame";
    String RECOMMEND_GAME_LIST = "List";
    String RECOMMEND_GAME_DETAIL = "Detail";

    String APP_DAY_STATIS_FREE = "appDayStatisFree";
    String APP_DAY_STATIS_PAY = "appDayStatisPay";

    String SCRIPT = "Script";
    String SCRIPT_START = "Start";
    String SCRIPT_PRE_START = "PreStart";
    String SCRIPT_STOP = "Stop";
    String SCRIPT_DOWNLOAD = "Download";

    String BIND_REG_CODE = "BindRegCode";
    String REG_CODE_IS_SUPERPOSE = "RegCodeIsSuperpose";
    int STATE_ON = 1;
    int STATE_OFF = 0;

    String ALI_CLOUD = "AliCloud";
    String GET_STORAGE_TOKEN = "GetStorageToken";
    int STORAGE_TYPE_1 = 1;
    int STORAGE_TYPE_2 = 2;

    String FEEDBACK = "Feedback";
    String FEEDBACK_SUBMIT = "Submit";

    int CODE_ERROR = -1;
    int CODE_1503 = 1503;
    int CODE_1100 = 1100;
    int CODE_1200 = 1200;
    int CODE_1201 = 1201;
    int CODE_1202 = 1202;
    int CODE_1203 = 1203;
    int CODE_1300 = 1300;
    int CODE_1400 = 1400;
    int CODE_1401 = 1401;
    int CODE_1404 = 1404;
    int CODE_602 = 602;
    int CODE_604 = 604;

    String DRATATEC_REBOOT = "dratatecReboot";
    String UUID = "uuid";
    String ELF_UUID = "elf_uuid";
    String ELF_DATA = "elf_data";
    String APP_SCRIPT_INSTANCE = "AppScriptInstance";
    String UNBIND_STUDIO_PROJECT = "UnBindStudioProject";
    String BIND_STUDIO_PROJECT = "BindStudioProject";
    String ANDROID_ID = "android_id";
    String APP_ID = "YOUR_APP_ID";
    String APP_KEY = "YOUR_APP_KEY";
    String CLOUD_IM_INIT = "CloudIMInit";
    String UPLOAD_DEVICE_SCREENSHOT = "UploadDeviceScreenshot";
    String UPDATE_DEVICE_NAME = "UpdateDeviceName";
    String UPLOAD_INSTANCE_DATA = "UploadInstanceData";
    String UPLOAD_SCRIPT_SETTINGS = "UploadScriptSettings";
    String UNBIND_REG_CODE = "UnbindRegCode";

    /**
     * The download URLs below end in the same names as ENG_DATA_FILE and CHI_SIM_DATA_FILE, so a
     * fetched file can be saved under TESS_DATA_DIR with its URL name.
     */
    String TESS_DATA_DIR = "tessdata";
    String ENG_DATA_FILE = "eng.traineddata";
    String CHI_SIM_DATA_FILE = "chi_sim.traineddata";

    String OCR_ANDROID_PACK_URL = "http://res2.vendor.example/Resource/ocr2/Android.zip";

    String ENG_DATA_URL = "http://res2.vendor.example/Resource/ocr/eng.traineddata";

    String CHI_SIM_DATA_URL = "http://res2.vendor.example/Resource/ocr/chi_sim.traineddata";

    String HTTP_SCHEME = "http";

    int PLATFORM_TYPE_1 = 1;
    int PLATFORM_TYPE_2 = 2;
    int REG_STATUS_1 = 1;
    int REG_STATUS_2 = 2;
    String REG_CODE_KEY = "regCode";
    String REG_CODE_STATUS_KEY = "regCodeStatus";
    String DEVICE_ID_KEY = "deviceid";
    String REDFINGER_APPSTORE_PACKAGE = "com.redfinger.appstore";

    /**
     * String.valueOf gives "1" and "2", the numeric type values in text form.
     */
    String TYPE_ONE_TEXT = String.valueOf(1);
    String TYPE_TWO_TEXT = String.valueOf(2);

    String PRODUCT_NAME = "anjianjingling";

    /**
     * Evaluated once, when the interface is first initialized, from the external storage
     * directory; the trailing slash lets a file name be appended directly.
     */
    String ELF_DATA_DIR = Environment.getExternalStorageDirectory() + "/elf_data/";

    public static final String TEST_TAG = "test";

}
