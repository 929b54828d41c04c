package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;

public class PhoneConfigViewModel extends AndroidViewModel {

    // Builds a debug message for the code, then dispatches the text to the handler for that code.
    private void logMessage(int index, String log) {//种类、内容
        StringBuilder sb = new StringBuilder();
        sb.append("obtainMessage1 --> messageNotify2=");
        sb.append(index);
        sb.toString();

        // Only codes 19, 20 and 21 trigger work; every other code is ignored without error.
        switch (index) {
            case 19:
                loadTemplate(log);
                break;
            case 20:
                handleStartupResponse(log);
                break;
            case 21:
                // Code 21 does not use the log text.
                checkOcrAutoDownload();
                break;
            default:
                break;
        }
    }

}
