package com.zalrezo.dratatec.ui.model;

import android.text.TextUtils;
import androidx.lifecycle.AndroidViewModel;
import com.zalrezo.dratatec.R;
import org.json.JSONException;
import org.json.JSONObject;

public class PhoneConfigViewModel extends AndroidViewModel {

    /**
     * Parses a template response of the form {"Code":..,"Message":..,"Data":{..}} and
     * forwards either the data or the server message.
     */
    private void parseTemplateResponse(String response, int messageNotify) throws JSONException {
        StringBuilder requestLog = new StringBuilder();
        requestLog.append("parseJson --> templateResponse=");
        requestLog.append(response);
        requestLog.append(",messageNotify=");
        requestLog.append(messageNotify);
        requestLog.toString();
        // A null or empty response returns without posting any result.
        if (TextUtils.isEmpty(response)) {
            return;
        }
        JSONObject json = new JSONObject(response);
        // Code and Message are both required: a missing key throws JSONException to the caller,
        // even when Code is 200.
        int code = json.getInt("Code");
        StringBuilder codeLog = new StringBuilder();
        codeLog.append("parseJson --> code=");
        codeLog.append(code);
        codeLog.toString();
        String message = json.getString("Message");
        // Only 200 forwards Data, and a missing Data object throws; codes other than 200 and the
        // five listed post nothing.
        if (code == 200) {
            JSONObject data = json.getJSONObject("Data");
            if (!TextUtils.isEmpty(data.toString())) {
                handleTemplateData(messageNotify, data.toString());
            } else {
                postResult(0, getApplication().getString(R.string.response_data_null));
            }
        } else if (code == 602 || code == 604 || code == 1100 || code == 1200 || code == 1300) {
            // server-side error codes whose message is shown to the user
            postResult(0, message);
        }
    }
}
