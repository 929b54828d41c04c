/*
 * Shows the files in the app's external log directory as a selectable list, and lets the user view
 * or delete them. onCreate lists and sorts the files, wraps each one in a ScriptLog and hands the
 * resulting logs list to a ScriptLogAdapter. Every click handler indexes logs with the ListView
 * position. A tap flips a row's selection flag, a long press opens the file in a
 * FileDialogController, and the delete button runs removeSelectedLogs. After changing logs or a
 * selection flag, the code calls adapter.notifyDataSetChanged so the rows redraw.
 */
package com.zalrezo.dratatec.ui.activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.adpter.ScriptLogAdapter;
import com.zalrezo.dratatec.ui.dialog.FileDialogController;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.http.utils.FileLogger;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 脚本日志
 */

public class ScriptLogActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Rows shown by the list, in the order of the sorted files, so position i in the ListView is
     * logs.get(i). Entries leave it only through logs.remove in the dialog dismiss listener and
     * logs.removeAll in removeSelectedLogs.
     */
    private ArrayList<ScriptLog> logs;

    /**
     * Built once in onCreate over logs. The handlers call notifyDataSetChanged on it after each
     * change to logs or to a ScriptLog's selection flag, because the ListView redraws only when
     * told to.
     */
    private ScriptLogAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because until the layout is
        // inflated those lookups find nothing.
        setContentView(R.layout.activity_script_log);
        ((TitleView) findViewById(R.id.id_script_log_head)).setTitleText(R.string.script_log);
        // 应用和脚本的日志都写在外部files的log目录（FileLogger.writeLog），按文件名排列
        File[] files = getExternalFilesDir(FileLogger.LOG_DIR).listFiles();
        // File implements Comparable by pathname, so this sorts the names character by character.
        // A file named log_10 comes before log_9, and the row order follows that, not file age.
        Arrays.sort(files);
        // A fresh list each time onCreate runs, so a recreated activity reads the directory again
        // instead of keeping old rows.
        logs = new ArrayList<>();
        // One ScriptLog per file, added in sorted order, which keeps list index and file order in
        // step.
        for (File file : files) {
            logs.add(new ScriptLog(file));
        }
        // The adapter is given logs. The handlers later change logs and then notify this adapter,
        // which is why each change is paired with notifyDataSetChanged.
        adapter = new ScriptLogAdapter(this, logs);
        ListView listView = (ListView) findViewById(R.id.id_lv_script_log);
        // setAdapter makes the ListView draw one row per element of logs through the adapter.
        listView.setAdapter(adapter);
        // Short taps go to onItemClick, which toggles selection rather than opening the file.
        listView.setOnItemClickListener(this);
        // The lambda returns showLogDialog's result, which is always true. Android then treats the
        // long press as consumed and does not also deliver a short click that would flip the row's
        // selection.
        listView.setOnItemLongClickListener((parent, view, position, id) -> showLogDialog(logs.get(position)));
        // The delete button uses this activity as its OnClickListener. onClick does not check
        // which view was clicked, so any other view registered the same way would also start
        // deletion.
        findViewById(R.id.id_btn_delete_log).setOnClickListener(this);
    }

    /**
     * 删除按钮
     */
    @Override
    public void onClick(View view) {
        // All deletion logic lives in removeSelectedLogs, and the clicked view is ignored.
        removeSelectedLogs();
    }

    /**
     * 点一行勾选或取消勾选
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position comes straight from the ListView and indexes logs, which works because the
        // adapter was built over logs in the same order.
        ScriptLog log = logs.get(position);
        // Flips the flag in place; no file is touched here. For example, a row with select false
        // becomes true, and a second tap sets it back to false. removeSelectedLogs later reads
        // these flags.
        log.setSelect(!log.isSelect());
        // The row's checked look only changes once the adapter redraws.
        adapter.notifyDataSetChanged();
    }

    /**
     * 长按一行在文件对话框里看日志，可删除；对话框关闭时文件已删掉就从列表去掉
     */
    private boolean showLogDialog(ScriptLog log) {
        // The dialog gets the ScriptLog's File. Any deletion made from inside the dialog is
        // detected afterward by checking the file on disk, not through a result from the dialog.
        FileDialogController dialog = new FileDialogController(this, log.getFile());
        // The listener captures this log, so it checks the row that was long-pressed even if other
        // rows change while the dialog is open.
        dialog.setOnDismissListener(dialogInterface -> {
            // File.exists is the only signal used. If the file is still there the row stays, and
            // if the file is gone for any reason the row is dropped.
            if (!log.getFile().exists()) {
                // ArrayList.remove(Object) removes the first element equal to log, and does
                // nothing if it is already absent, for example after removeSelectedLogs has run.
                logs.remove(log);
                adapter.notifyDataSetChanged();
            }
        });
        dialog.show();
        return true;
    }

    /**
     * Deletes the files of selected rows and takes those rows out of logs, working as a state
     * machine. state holds a string, and each pass of the dispatch loop switches on its hash, runs
     * one step and assigns the next string. The steps are: walking logs with selectionIterator and
     * reading each isSelect, showing the scriptlog_unselect toast, creating list, walking logs
     * with iterator, deleting each entry's file, adding entries to list, calling
     * logs.removeAll(list) and notifying the adapter. Which step follows which is fixed only by
     * those strings.
     */
    private void removeSelectedLogs() {
        // Starting state. Its hash, mixed with the mask below, selects the first case to run.
        // String.hashCode is defined by the Java language spec, so the same string selects the
        // same case on every device and every run.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06e4\u06d7\u06e4\u06e2\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06db\u06e4\u06ec\u06e5\u06d8\u06e5\u06e0\u06e0\u06e8\u06e7\u06dc\u06e6\u06d7\u06e1\u06df\u06e2\u06e7\u06ec";
        // Current ScriptLog, taken from iterator by one step and read by the delete and
        // add-to-list steps. It stays null until that step runs.
        ScriptLog log = null;
        // Walks logs for the pass that deletes files. It is created in its own step, so each call
        // of this method starts a new walk.
        Iterator<ScriptLog> iterator = null;
        // Raw List that collects the entries to drop from logs. It is created in one step and only
        // later passed to logs.removeAll.
        List list = null;
        // Starts at 0. One step sets it to 1 and another copies it into mode.
        int initial = 0;
        // Read by the mode == 0 check, which picks between two next states. One step resets it to
        // 0 and another copies initial into it.
        int mode = 0;
        // A separate iterator over logs, used only for the isSelect scan, so that scan does not
        // move the iterator used for deletion.
        Iterator<ScriptLog> selectionIterator = null;
        // continue dispatch, used by the nested switches, returns here so the switch runs again on
        // the newly assigned state.
        dispatch:
        while (true) {
            states:
            switch (state.hashCode() ^ 0x32f ^ 0x2e0 ^ 0x132 ^ 0x7db2f7c7) {
                // Both labels return, and this is the only return in removeSelectedLogs. Every
                // other case either assigns a new state or leaves the switch to the fixed
                // assignment at the loop's end.
                case -1267323156:
                case 1442213240:
                    return;
                // break leaves the switch and reaches the assignment after it, which sets state to
                // a fixed string before the loop goes round again.
                case -1226382018:
                    break;
                case -884447368:
                    // Starts the selection scan from the first row. selectionIterator.next() is
                    // called in a nested check further down.
                    selectionIterator = logs.iterator();
                    state = "\u06da\u06df\u06e5\u06dc\u06db\u06e2\u06e0\u06e4\u06e1\u06da\u06e1\u06dc\u06eb\u06da\u06df\u06e8\u06e5\u06d9\u06dc\u06d7\u06e2\u06e2\u06df\u06ec\u06ec\u06d9\u06d8\u06d8\u06e1\u06d7\u06d9\u06e6\u06e6\u06ec\u06e7\u06e7\u06e0\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case -862966919:
                    // Makes the ListView rebuild its rows from logs, so any entries already
                    // removed from logs disappear from the screen.
                    adapter.notifyDataSetChanged();
                    state = "\u06d9\u06e2\u06df\u06ec\u06d8\u06e1\u06d6\u06d7\u06d8\u06df\u06db\u06eb\u06e4\u06dc\u06e0\u06e0\u06ec\u06da\u06e2\u06eb\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06df\u06d8\u06e6\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e0\u06e4";
                    continue;
                // Three-level block. state1 and state2 are local state strings with their own
                // masks. An inner step can go back to the middle switch with continue selectCheck,
                // back to the outer loop with continue dispatch, or leave the outer switch with
                // break states.
                case -491631597: {
                    String state1 = "\u06df\u06dc\u06db\u06e6\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06ec\u06d9\u06eb\u06e4\u06db\u06e1\u06dc\u06da\u06ec\u06e0\u06e1\u06e5\u06e4\u06d8\u06e6\u06eb\u06ec\u06da\u06e5\u06db\u06df\u06d7\u06db\u06e5\u06eb\u06e1\u06e1\u06e5\u06e8\u06e1\u06e7\u06da\u06e4\u06d8";
                    selectCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb2b5ff68) {
                            case -1758626143:
                                state1 = "\u06eb\u06e0\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d6\u06d6\u06e8\u06eb\u06dc\u06d8\u06eb\u06df\u06da\u06e5\u06d7\u06d9\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06dc\u06e7\u06e6\u06e8\u06db\u06e7\u06d6\u06e1\u06e2\u06e4\u06e6\u06e4";
                                continue;
                            case -1742293024:
                                state = "\u06e2\u06d7\u06dc\u06e6\u06e2\u06e1\u06db\u06d9\u06eb\u06e1\u06d7\u06d8\u06d8\u06e7\u06dc\u06ec\u06e2\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06e7\u06e7\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7\u06d7\u06df\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06e4\u06da\u06e5\u06e6\u06e8\u06d8\u06e7\u06ec\u06ec\u06dc\u06e8\u06e6\u06e2\u06d6";
                                continue dispatch;
                            // break states exits the outer switch, so the fixed assignment at the
                            // end of the dispatch loop picks the next state.
                            case -526039104:
                                break states;
                            // Innermost switch on state2. Its steps either set another state2 and
                            // continue, or set state1 and use continue selectCheck to return to
                            // the middle level.
                            case 1126555152: {
                                String state2 = "\u06d7\u06d8\u06e6\u06da\u06d8\u06eb\u06e7\u06d9\u06d7\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06ec\u06eb\u06e0\u06e5\u06e1\u06eb\u06da\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06e5\u06e2\u06d8\u06df\u06e8\u06d6\u06d7\u06ec\u06eb\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3d4ab7c3) {
                                        case -317414475:
                                            state2 = "\u06d9\u06d9\u06db\u06eb\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06e8\u06d8\u06dc\u06e2\u06eb\u06d7\u06da\u06dc\u06d8\u06e5\u06da\u06eb\u06e1\u06d8\u06da\u06d7\u06e4\u06da\u06e2\u06d8\u06d8\u06d6\u06e6\u06e1\u06eb\u06dc\u06eb";
                                            continue;
                                        case -141483808:
                                            state1 = "\u06e8\u06d7\u06e1\u06e4\u06d9\u06db\u06db\u06d8\u06ec\u06e2\u06d6\u06df\u06e2\u06eb\u06e0\u06db\u06e4\u06d7\u06e7\u06e4\u06e4\u06e1\u06d8\u06e5\u06e7\u06e4\u06d8\u06d7\u06e6\u06e0\u06db\u06d6\u06e1\u06e0\u06e6";
                                            continue selectCheck;
                                        case 96896995:
                                            state1 = "\u06d6\u06d6\u06d9\u06eb\u06e8\u06d9\u06e7\u06e1\u06ec\u06d8\u06da\u06d6\u06d8\u06e8\u06e5\u06eb\u06db\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06df\u06dc\u06ec\u06db\u06d8\u06e8\u06eb\u06e0\u06e6\u06d8\u06d7\u06d7\u06e6\u06d6\u06e4\u06e8\u06d7\u06e4\u06e1\u06e7\u06e8\u06eb\u06db\u06da\u06ec\u06d6\u06e5\u06e8";
                                            continue selectCheck;
                                        case 246071323:
                                            // Branches on the current log's selection flag:
                                            // selected and unselected entries get different next
                                            // state2 values, so only one of two follow-up steps
                                            // runs for each entry. This step relies on log already
                                            // holding an element taken by iterator.next().
                                            state2 = log.isSelect()
                                                    ? "\u06e4\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06e6\u06e1\u06e7\u06d7\u06dc\u06d7\u06ec\u06e5\u06d8\u06dc\u06da\u06e4\u06df\u06db\u06eb\u06e7\u06e0\u06e6\u06d8"
                                                    : "\u06e5\u06e6\u06e5\u06d8\u06eb\u06da\u06da\u06d8\u06db\u06e0\u06e1\u06e1\u06db\u06e5\u06e0\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06d9\u06e0\u06d7\u06ec\u06e0\u06e8\u06ec\u06e8\u06dc\u06ec\u06ec\u06e7\u06e6\u06e2\u06eb\u06eb\u06da\u06d8\u06d6\u06eb\u06e7\u06e2\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -403690711:
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e7\u06d8\u06dc\u06d6\u06eb\u06d7\u06d7\u06e2\u06e4\u06e6\u06e2\u06e1\u06d6\u06e7\u06e6\u06e8\u06e2\u06e0\u06e2\u06e2\u06eb\u06e7\u06e6\u06e1\u06e0\u06e0\u06e0\u06e2\u06d9";
                    continue;
                // Begins the pass that visits each entry of logs from the first.
                case -14183388:
                    iterator = logs.iterator();
                    state = "\u06eb\u06dc\u06e5\u06d9\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06e4\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06e0\u06e8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06dc\u06e0\u06d7\u06e2\u06df\u06e5\u06d7\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06df";
                    continue;
                case 92788001:
                    state = "\u06e7\u06d9\u06da\u06e0\u06e4\u06d8\u06db\u06ec\u06e1\u06da\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8\u06eb\u06d7\u06dc\u06e6\u06e2\u06e7\u06d7\u06d7\u06e0\u06e0\u06da\u06eb\u06d6\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e5\u06d7\u06e7\u06e2\u06e8";
                    // Copies initial into mode. The later mode == 0 check sees 1 if the step
                    // assigning initial = 1 has run, and 0 otherwise.
                    mode = initial;
                    continue;
                // Middle-level block around the mode == 0 check. Each of its exits sets an outer
                // state and continues dispatch.
                case 108882014: {
                    String state1 = "\u06eb\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06e8\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06e1\u06e0\u06e4\u06e7\u06df\u06d6\u06e5\u06d8\u06d7\u06db\u06e0\u06d7\u06e5\u06e8\u06e8\u06da\u06e2";
                    modeCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x7655a918) {
                            case -757365130:
                                state = "\u06dc\u06e4\u06e0\u06da\u06d8\u06d6\u06e0\u06d9\u06e8\u06db\u06e8\u06e0\u06d7\u06d7\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06d6\u06ec\u06e5\u06df\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06d9\u06dc\u06e8";
                                continue dispatch;
                            case -644280564: {
                                String state2 = "\u06e7\u06df\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06d7\u06e7\u06eb\u06dc\u06e8\u06dc\u06e1\u06e0\u06dc\u06df\u06d8\u06e5\u06e1\u06e6\u06ec\u06df\u06eb\u06e0\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06d9\u06e5\u06da\u06e1\u06e8\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06d7\u06d8\u06e0\u06e8\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1bcdddf9) {
                                        case -1604181148:
                                            state2 = "\u06e6\u06d6\u06df\u06e8\u06df\u06dc\u06d8\u06e2\u06e6\u06e2\u06df\u06df\u06e8\u06d8\u06e7\u06e0\u06d9\u06e4\u06e1\u06d7\u06d7\u06da\u06ec\u06e6\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06e8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06e6\u06da\u06dc";
                                            continue;
                                        case -119358210:
                                            state1 = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06eb\u06ec\u06d9\u06e8\u06d8\u06e5\u06e7\u06eb\u06df\u06df\u06eb\u06dc\u06ec\u06d7\u06e0\u06d9\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06da\u06e7\u06d9\u06dc\u06da\u06d6\u06d6";
                                            continue modeCheck;
                                        case 877748285:
                                            // Chooses the next state2 by mode: 0 leads to one
                                            // follow-up, and any other value, such as the 1 copied
                                            // from initial, leads to the other.
                                            state2 = mode == 0
                                                    ? "\u06d7\u06db\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e4\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06e8\u06e0\u06e6\u06d6\u06d7\u06e8\u06dc\u06eb\u06e2\u06d9\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e6\u06eb\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06d6\u06e6"
                                                    : "\u06eb\u06e0\u06e0\u06d6\u06e8\u06dc\u06d8\u06dc\u06e0\u06db\u06eb\u06d7\u06e7\u06e1\u06db\u06e2\u06e8\u06da\u06eb\u06e5\u06df\u06ec\u06e5\u06e7\u06e4\u06d9\u06e7\u06e8\u06d8\u06da\u06e2\u06e6\u06e1\u06e4\u06e6\u06eb\u06dc\u06e7\u06e1\u06eb\u06da\u06df\u06d8\u06e5\u06d8";
                                            continue;
                                        case 1345486801:
                                            state1 = "\u06e5\u06e5\u06d8\u06e4\u06db\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06d9\u06d6\u06d6\u06d7\u06e4\u06eb\u06d7\u06e7\u06e7\u06da\u06e1\u06df\u06e1\u06d7\u06db\u06e1\u06e2\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e4\u06df\u06e1\u06eb\u06e8\u06ec\u06da\u06e0\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06d6\u06e4\u06e4\u06e5\u06ec";
                                            continue modeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 17222424:
                                state1 = "\u06d8\u06e7\u06dc\u06e5\u06d6\u06e4\u06e1\u06da\u06d6\u06e7\u06d6\u06db\u06d6\u06d9\u06e7\u06e0\u06d9\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06e4\u06df\u06e1\u06e7\u06db\u06e6\u06e1\u06d8\u06e0\u06e5\u06e2\u06d7\u06e6\u06dc\u06dc\u06df\u06e0\u06e7\u06d8\u06e1\u06d6\u06ec\u06d9\u06d8\u06d7";
                                continue;
                            case 1321014555:
                                state = "\u06d9\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d7\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06df\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Scan over selectionIterator. Each step asks hasNext and, depending on the
                // answer, either moves the scan on or hands a new state back to dispatch.
                case 148634993: {
                    String state1 = "\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06e0\u06da\u06db\u06d9\u06e4\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06db\u06db\u06da\u06e2\u06d6\u06dc\u06e6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06df\u06eb\u06d8\u06e1\u06da\u06e0\u06dc";
                    selectionScan:
                    while (true) {
                        switch (state1.hashCode() ^ 0x69625c9e) {
                            case -1670626049:
                                state = "\u06e7\u06d9\u06da\u06e0\u06e4\u06d8\u06db\u06ec\u06e1\u06da\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8\u06eb\u06d7\u06dc\u06e6\u06e2\u06e7\u06d7\u06d7\u06e0\u06e0\u06da\u06eb\u06d6\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e5\u06d7\u06e7\u06e2\u06e8";
                                continue dispatch;
                            case -1513599427:
                                state = "\u06eb\u06e7\u06d7\u06d7\u06ec\u06d6\u06e2\u06e5\u06dc\u06d8\u06e6\u06eb\u06db\u06e5\u06ec\u06d8\u06ec\u06d9\u06d8\u06e2\u06d9\u06eb\u06dc\u06e0\u06dc\u06d9\u06e2\u06db\u06df\u06e0\u06e2\u06e1\u06e8\u06eb\u06e6\u06e1";
                                continue dispatch;
                            case -829045556: {
                                String state2 = "\u06e0\u06d8\u06df\u06ec\u06e7\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06e5\u06e4\u06da\u06e4\u06da\u06e2\u06e8\u06d9\u06e6\u06d8\u06db\u06e7\u06ec\u06db\u06e5\u06df\u06da\u06d9\u06e5\u06d8\u06ec\u06eb\u06e1\u06eb\u06da\u06e6\u06e4\u06eb\u06e2\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x33943b7f) {
                                        case -1330863855:
                                            state2 = "\u06e7\u06d6\u06dc\u06e5\u06e1\u06e6\u06dc\u06e2\u06df\u06e0\u06d8\u06d9\u06dc\u06db\u06e1\u06e8\u06e6\u06d8\u06e2\u06e8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06ec\u06e0\u06e8\u06ec\u06e5\u06e6\u06e1";
                                            continue;
                                        case -1066051789:
                                            // hasNext decides between the two next states. true
                                            // leads toward reading another element, and false
                                            // means every row has been checked. When logs is
                                            // empty, the first call already returns false.
                                            state2 = selectionIterator.hasNext()
                                                    ? "\u06e1\u06e0\u06e5\u06e4\u06dc\u06ec\u06d7\u06da\u06e4\u06df\u06e8\u06d8\u06d6\u06e7\u06d7\u06e8\u06e8\u06e1\u06e2\u06e7\u06dc\u06e7\u06e8\u06dc\u06d8\u06d9\u06e4\u06e2\u06df\u06eb\u06e5\u06d8\u06d6\u06eb\u06d7\u06d7\u06d9\u06dc\u06da\u06d9\u06da\u06e8\u06db\u06e5\u06d8\u06d6\u06ec\u06e4\u06df\u06d6\u06e5\u06d8\u06e5\u06e4\u06e7\u06e0\u06ec\u06d6\u06d8"
                                                    : "\u06d8\u06e2\u06da\u06da\u06d8\u06eb\u06eb\u06e8\u06e1\u06e1\u06ec\u06e8\u06d6\u06d6\u06dc\u06e5\u06dc\u06dc\u06e1\u06e4\u06e7\u06da\u06eb\u06d7\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06da\u06ec\u06db\u06ec\u06eb\u06d8\u06ec\u06db\u06e7\u06ec\u06e0\u06e6\u06e1\u06d6\u06e7\u06d8";
                                            continue;
                                        case -230682613:
                                            state1 = "\u06da\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06ec\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d9\u06dc\u06db\u06e4\u06d8\u06e7\u06e6\u06e7\u06e4\u06e6\u06eb\u06e0\u06dc\u06e8\u06d8\u06e1\u06df\u06d7\u06e0\u06d6\u06d7\u06d8\u06e0\u06d6\u06e5\u06ec\u06e4\u06eb\u06d6\u06e5\u06e5\u06e5\u06dc\u06eb\u06e1\u06d6\u06d8\u06df\u06d6\u06e5\u06d8";
                                            continue selectionScan;
                                        case 237611976:
                                            state1 = "\u06e2\u06d6\u06d7\u06d7\u06e6\u06e0\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06dc\u06e0\u06e7\u06d6\u06db\u06e2\u06ec\u06e5\u06d7\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e2\u06db\u06e7\u06d7\u06d9\u06e7\u06e7\u06e5\u06d7\u06ec\u06e4";
                                            continue selectionScan;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1574648826:
                                state1 = "\u06e8\u06df\u06db\u06e5\u06da\u06d6\u06d8\u06ec\u06d6\u06d7\u06d9\u06e0\u06e1\u06d9\u06e6\u06e1\u06d9\u06eb\u06dc\u06db\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06e5\u06e8\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06e7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 612696115:
                    state = "\u06e8\u06e4\u06e2\u06e6\u06e7\u06e0\u06d9\u06d6\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06db\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06df\u06d6\u06e7\u06e7\u06df\u06df\u06dc\u06e6\u06d9\u06e5\u06d8\u06e0\u06d6\u06e7\u06d9\u06df\u06e4\u06d7\u06ec\u06d8";
                    // Records in initial that this step has run. mode picks the value up only when
                    // the copy step executes.
                    initial = 1;
                    continue;
                case 931109194:
                    // A new list on each call, so entries collected by an earlier delete never
                    // carry over into this one.
                    list = new ArrayList<>();
                    state = "\u06dc\u06d8\u06df\u06e5\u06e6\u06dc\u06e2\u06df\u06db\u06df\u06d9\u06e8\u06d8\u06e2\u06db\u06df\u06e0\u06d7\u06d7\u06e1\u06db\u06da\u06df\u06da\u06e5\u06e8\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06e7\u06eb\u06e6\u06e5\u06e8\u06d7\u06d9";
                    continue;
                case 1366983248:
                    state = "\u06da\u06ec\u06dc\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06eb\u06da\u06e6\u06e1\u06d7\u06e7\u06d7\u06d8\u06e8\u06dc\u06df\u06e6\u06ec\u06e6\u06e7\u06d8\u06df\u06e0\u06df\u06eb\u06e8\u06e0\u06e7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06e4\u06db\u06ec\u06e1\u06d9\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e6\u06db\u06df\u06d9\u06e1\u06d8";
                    // Resets mode to 0, which steers the mode == 0 check to its first branch.
                    mode = 0;
                    continue;
                // Middle-level block around iterator.hasNext(), built like the selection scan.
                // Each exit either updates state1 or returns to dispatch with a new outer state.
                case 1411013490: {
                    String state1 = "\u06da\u06e4\u06e7\u06da\u06e1\u06e1\u06d8\u06e4\u06d7\u06d6\u06ec\u06e4\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d7\u06e1\u06d7\u06e1\u06d9\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d6\u06e7\u06e1\u06d8\u06da\u06e8\u06eb\u06e6\u06e0\u06d8\u06e0\u06d8\u06d8\u06d8";
                    logScan:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb50391cd) {
                            case -2101483578:
                                state = "\u06e7\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06e1\u06e6\u06df\u06dc\u06e6\u06e8\u06e0\u06df\u06e4\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06df\u06e2\u06df\u06e1\u06e7\u06df\u06d6\u06e7\u06e4\u06e0\u06d8\u06eb\u06e7\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06e7\u06da\u06e8\u06eb\u06d8\u06dc\u06df\u06df\u06dc\u06d8\u06e2\u06d6\u06ec";
                                continue dispatch;
                            case -1476938287: {
                                String state2 = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06df\u06db\u06d6\u06d9\u06e8\u06e4\u06e7\u06dc\u06d8\u06e8\u06da\u06d9\u06e0\u06d6\u06e4\u06e7\u06da\u06db\u06dc\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06da\u06e1\u06db\u06df\u06d8\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4755f1e5) {
                                        case -748242368:
                                            state1 = "\u06ec\u06e0\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06dc\u06e4\u06e4\u06e8\u06d9\u06e4\u06eb\u06ec\u06eb\u06e2\u06d9\u06e8\u06d6\u06d6\u06e0\u06d7\u06d8\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06d7\u06eb\u06e5\u06d9";
                                            continue logScan;
                                        case 439277547:
                                            // Same pattern as the selection scan, but over
                                            // iterator: true moves on to fetching the next entry,
                                            // and false ends the pass.
                                            state2 = iterator.hasNext()
                                                    ? "\u06d7\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06e4\u06df\u06e4\u06e0\u06e5\u06e8\u06e2\u06df\u06d8\u06e2\u06e0\u06d6\u06e0\u06e8\u06e6\u06e7\u06da\u06e8\u06d7\u06d6\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06eb\u06e0"
                                                    : "\u06ec\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06eb\u06db\u06e6\u06d8\u06dc\u06d6\u06eb\u06da\u06e7\u06dc\u06e0\u06e0\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e1\u06df\u06df\u06d7\u06d6\u06d6\u06e5\u06da\u06d8\u06d7\u06e2\u06eb\u06e4\u06e6\u06e2\u06e5\u06e1\u06db\u06ec\u06d6\u06d8\u06dc\u06ec\u06e1\u06dc\u06e6\u06e6\u06d8";
                                            continue;
                                        case 1384793419:
                                            state2 = "\u06e8\u06e4\u06e7\u06dc\u06e0\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06d7\u06d8\u06ec\u06d6\u06e6\u06d6\u06e6\u06d8\u06df\u06d6\u06e0\u06da\u06d6\u06dc\u06e8\u06d9\u06da\u06da\u06e6\u06e7\u06e5\u06e7\u06e5\u06da\u06db\u06e2";
                                            continue;
                                        case 2108061265:
                                            state1 = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06e7\u06e6\u06e6\u06d7\u06df\u06d7\u06da\u06e4\u06ec\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06dc\u06e2\u06ec\u06d7\u06d9\u06e4\u06e1\u06ec\u06e0\u06e2\u06e8\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06d8\u06e6\u06ec\u06e5\u06df\u06ec\u06d9";
                                            continue logScan;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -151463341:
                                state1 = "\u06d6\u06dc\u06df\u06e6\u06d7\u06dc\u06db\u06e1\u06eb\u06e5\u06e4\u06e7\u06e4\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06e6\u06dc\u06e2\u06dc\u06db\u06e2\u06d6\u06e2\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e4\u06e8\u06d8\u06da\u06eb\u06e1\u06e2\u06eb\u06d7\u06e6\u06e8\u06df\u06ec\u06eb\u06e5";
                                continue;
                            case 1149225350:
                                state = "\u06d7\u06dc\u06ec\u06e4\u06e0\u06d6\u06e8\u06df\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06df\u06da\u06d9\u06d7\u06d9\u06d6\u06e2\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06e2\u06d6\u06dc\u06e8\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Delete step for the current log. state2 is chosen from the result of
                // File.delete.
                case 1486187504: {
                    String state1 = "\u06df\u06d9\u06eb\u06d7\u06e4\u06d7\u06e1\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e5\u06da\u06da\u06d9\u06e6\u06df\u06e7\u06ec\u06e0\u06dc\u06df\u06e4\u06df\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06eb\u06ec\u06d8\u06dc\u06d9\u06d8\u06d7\u06e7\u06d9\u06e5\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8";
                    deleteCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x5e236bd1) {
                            case -1860767770:
                                state1 = "\u06e8\u06e8\u06e2\u06d9\u06d9\u06e8\u06d7\u06dc\u06e6\u06db\u06ec\u06d6\u06d8\u06e1\u06d8\u06e0\u06e8\u06da\u06e0\u06e6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06e2\u06d9\u06dc\u06ec\u06db";
                                continue;
                            case -1543509577:
                                // Like break states in the selection check, this leaves the outer
                                // switch and falls to the fixed assignment at the end of the
                                // dispatch loop.
                                break states;
                            case -526412466: {
                                String state2 = "\u06d6\u06d8\u06d6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d9\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06da\u06e1\u06e8\u06d8\u06e1\u06df\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc64e936a) {
                                        case -1964568397:
                                            // File.delete returns true only when the file was
                                            // removed, and false otherwise, for example when it is
                                            // already gone or cannot be removed. It does not throw
                                            // for a missing file, so the two outcomes lead to
                                            // different next states rather than an exception.
                                            state2 = log.getFile().delete()
                                                    ? "\u06eb\u06d9\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e0\u06e4\u06df\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06e8\u06dc\u06ec\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06da\u06d6\u06eb\u06e8\u06d6\u06e2\u06d6\u06df\u06d9\u06db\u06d6\u06e1\u06e5\u06ec\u06d8\u06d8\u06e2\u06d7\u06e7\u06dc\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0"
                                                    : "\u06ec\u06e8\u06df\u06e1\u06da\u06d6\u06e2\u06db\u06dc\u06eb\u06e5\u06ec\u06e7\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06e7\u06d7\u06df\u06eb\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e7\u06e1\u06e5\u06eb\u06e6\u06d8\u06d6\u06d8\u06e4";
                                            continue;
                                        case -1432267190:
                                            state1 = "\u06ec\u06d7\u06d6\u06e8\u06d7\u06d8\u06da\u06d6\u06d9\u06e2\u06d6\u06e5\u06e5\u06e2\u06d6\u06d7\u06d9\u06e8\u06ec\u06e1\u06e2\u06db\u06e7\u06e8\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06db\u06eb\u06e0\u06e0\u06e5\u06df\u06d9\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06e2";
                                            continue deleteCheck;
                                        case -1376489249:
                                            state2 = "\u06ec\u06d9\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06ec\u06eb\u06d6\u06df\u06e8\u06e1\u06eb\u06e5\u06d7\u06e6\u06db\u06e0\u06d7\u06da\u06d6\u06e5\u06e6\u06e7\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1197310729:
                                            state1 = "\u06d9\u06d6\u06e5\u06e1\u06e7\u06da\u06da\u06dc\u06e8\u06da\u06db\u06db\u06eb\u06e5\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06e6\u06d7\u06e4\u06d8\u06db\u06ec\u06d7\u06d8\u06e0\u06e2\u06e5\u06e0\u06e6\u06e6\u06d8\u06db\u06d9\u06d8";
                                            continue deleteCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 127374505:
                                state = "\u06d8\u06e2\u06dc\u06d8\u06df\u06db\u06e5\u06d9\u06e5\u06e7\u06d8\u06d6\u06e0\u06d9\u06d9\u06eb\u06e6\u06eb\u06d6\u06df\u06e7\u06d8\u06e8\u06d7\u06e6\u06dc\u06eb\u06d6\u06e8\u06e2\u06df\u06e0\u06e7\u06df\u06df\u06ec\u06e7\u06e7\u06db\u06e6\u06e1\u06e0\u06e2\u06da\u06e5\u06ec\u06e2\u06dc\u06d7\u06da\u06e2\u06db\u06da\u06db\u06e6\u06e5";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1645182316:
                    state = "\u06e0\u06df\u06e0\u06e1\u06d7\u06d6\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06e2\u06d6\u06e1\u06dc\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06eb\u06db\u06dc\u06e6\u06e7\u06d6\u06d9\u06dc\u06d7\u06e2\u06da\u06d7\u06ec\u06d7\u06ec\u06eb\u06d7\u06e5\u06e5\u06e5\u06d7\u06e2\u06e5\u06e4\u06e8\u06dc\u06d8\u06d9\u06df\u06db\u06d7\u06d9\u06d9";
                    continue;
                case 1656732544:
                    // Shows the scriptlog_unselect string resource through the app-wide AppContext
                    // singleton. This step touches neither logs nor any file.
                    AppContext.getInstance().showToast(R.string.scriptlog_unselect);
                    state = "\u06e6\u06e7\u06e5\u06e1\u06e2\u06e5\u06e1\u06da\u06e0\u06e5\u06d8\u06e8\u06e1\u06e4\u06e6\u06eb\u06d7\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06eb\u06e5\u06e5\u06e7\u06e0\u06e8\u06da\u06ec\u06e8\u06d8\u06e6\u06e5\u06db\u06e5\u06d6\u06dc\u06e7\u06e8\u06d6\u06e2\u06e0\u06e2\u06e1\u06e6\u06d6";
                    continue;
                case 1659164853: {
                    // Adds the current log to list rather than removing it from logs directly; the
                    // removeAll step below explains why.
                    list.add(log);
                    state = "\u06d7\u06e8\u06e5\u06da\u06df\u06e5\u06e5\u06e6\u06db\u06d7\u06da\u06db\u06ec\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06e6\u06d7\u06d6\u06d7\u06d7\u06ec\u06db\u06d9\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d9\u06eb\u06e1\u06e2\u06e7\u06db\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06dc\u06e0\u06d9\u06ec";
                    continue;
                }
                case 1743559162: {
                    // Removing everything in one call after collecting avoids changing logs with
                    // logs.remove while iterator or selectionIterator is still walking it. Such a
                    // change would make their next call to next() throw
                    // ConcurrentModificationException. removeAll matches by equals and removes
                    // every matching element, so repeated entries in list cause no error, and an
                    // empty list leaves logs unchanged.
                    logs.removeAll(list);
                    state = "\u06d6\u06e2\u06ec\u06e2\u06e5\u06dc\u06d8\u06db\u06eb\u06db\u06e2\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e7\u06eb\u06e8\u06e4\u06e5\u06d8\u06db\u06da\u06e0\u06e2\u06d7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06da\u06d9\u06eb\u06da\u06e1\u06e8\u06d8\u06d9\u06e6\u06dc\u06e2\u06ec\u06e0\u06e1\u06dc\u06dc\u06e5";
                    continue;
                }
                case 1745291674:
                    // Advances the deletion walk and keeps the element in log for the steps that
                    // follow. Iterator.next throws NoSuchElementException when nothing remains, so
                    // this step must only follow an iterator.hasNext() that returned true.
                    log = iterator.next();
                    state = "\u06e4\u06ec\u06e6\u06dc\u06e0\u06d6\u06dc\u06e7\u06e8\u06ec\u06da\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06e5\u06d6\u06df\u06ec\u06db\u06d9\u06e8\u06e5\u06e8\u06d7\u06e8\u06e6\u06e6\u06e8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e8\u06d7\u06d9\u06da\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e2\u06d9\u06e2\u06da\u06eb";
                    continue;
                // Reads each row's flag through selectionIterator, separately from the log
                // variable, so this check never changes which entry the delete steps see.
                case 2011069307: {
                    String state1 = "\u06db\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06e1\u06dc\u06d7\u06e2\u06da\u06ec\u06d9\u06e2\u06e4\u06e0\u06e6\u06d8\u06ec\u06e0\u06db\u06e5\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06db\u06e1\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06d9\u06e6\u06d8\u06e1\u06e2\u06eb\u06da\u06dc\u06e8\u06db\u06ec\u06db\u06e2\u06db\u06d6\u06d8";
                    selectedCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x89aa353c) {
                            case -1709329128:
                                state = "\u06df\u06e1\u06d7\u06e2\u06e4\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e5\u06d6\u06e6\u06ec\u06e7\u06df\u06e6\u06d8\u06db\u06e0\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06db\u06e5\u06e7\u06eb\u06df\u06e1\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06d7\u06db\u06e0\u06e6\u06e0\u06ec\u06da\u06e4\u06e0\u06db\u06d7\u06e5\u06d8\u06ec\u06dc\u06df";
                                continue dispatch;
                            case -866485006:
                                state1 = "\u06db\u06d8\u06d7\u06d8\u06da\u06ec\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06da\u06e6\u06da\u06dc\u06d8\u06e2\u06e6\u06da\u06e8\u06e8\u06e6\u06d8\u06e6\u06e6\u06db\u06d6\u06e7\u06db\u06e6\u06dc\u06e6\u06e4\u06e5\u06eb\u06e1\u06e2\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06d8\u06e0\u06e2\u06db\u06e5\u06ec\u06e7\u06d7\u06e1\u06d6\u06da";
                                continue;
                            case 631070236:
                                state = "\u06da\u06df\u06e5\u06dc\u06db\u06e2\u06e0\u06e4\u06e1\u06da\u06e1\u06dc\u06eb\u06da\u06df\u06e8\u06e5\u06d9\u06dc\u06d7\u06e2\u06e2\u06df\u06ec\u06ec\u06d9\u06d8\u06d8\u06e1\u06d7\u06d9\u06e6\u06e6\u06ec\u06e7\u06e7\u06e0\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06dc\u06d8";
                                continue dispatch;
                            case 1465710794: {
                                String state2 = "\u06df\u06d6\u06df\u06e6\u06e2\u06e5\u06d8\u06db\u06dc\u06d6\u06d6\u06e5\u06e4\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e6\u06df\u06dc\u06d8\u06ec\u06e4\u06dc\u06ec\u06e6\u06e0\u06e1\u06e0\u06e5\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06e7\u06e7\u06eb\u06d9\u06e1\u06d7\u06e5\u06df\u06df\u06eb\u06d9\u06df\u06d6\u06e1\u06e1\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb383450f) {
                                        case -687511525:
                                            state2 = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06d7\u06e8\u06e1\u06d7\u06e8\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06d7\u06e4\u06e7\u06df\u06df\u06ec\u06d8\u06d6\u06d8\u06e0\u06e2\u06df\u06db\u06df\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06df\u06e1\u06dc\u06e4\u06d6\u06e8\u06d8\u06e8\u06e0";
                                            continue;
                                        case -83788761:
                                            state1 = "\u06d8\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06d6\u06e0\u06e4\u06e8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e6\u06e4\u06e6\u06df\u06e6\u06e4\u06db\u06e2\u06dc\u06ec\u06e4\u06df\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06e0\u06da\u06db\u06dc\u06e6\u06da\u06e2";
                                            continue selectedCheck;
                                        case 693392300:
                                            state1 = "\u06e7\u06e4\u06e7\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e5\u06df\u06e1\u06eb\u06dc\u06e1\u06df\u06e8\u06ec\u06eb\u06d7\u06d7\u06d9\u06e8\u06d6\u06e1\u06da\u06e6\u06ec\u06d9\u06e6\u06d6\u06e0\u06e4\u06e6\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8";
                                            continue selectedCheck;
                                        case 941090441:
                                            // next() both advances the scan and yields the row
                                            // whose isSelect picks the next state2. Unlike in the
                                            // deletion walk, the element is not stored anywhere.
                                            state2 = selectionIterator.next().isSelect()
                                                    ? "\u06ec\u06d6\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d7\u06eb\u06db\u06ec\u06e5\u06ec\u06e1\u06ec\u06e7\u06e1\u06d8\u06e6\u06d7\u06d8\u06d7\u06d6\u06e6\u06da\u06da\u06db\u06d8\u06da\u06e5"
                                                    : "\u06df\u06ec\u06e8\u06df\u06da\u06e4\u06e4\u06da\u06dc\u06e0\u06e2\u06dc\u06e4\u06d8\u06e8\u06df\u06e8\u06da\u06e2\u06e6\u06e0\u06e2\u06e2\u06dc\u06e0\u06dc\u06d8\u06e8\u06df\u06dc\u06e7\u06e1\u06df\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06d9\u06e1\u06df\u06e7\u06ec\u06d6\u06e8\u06d8\u06e8\u06eb\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by a break: the plain break in the -1226382018 case and the two break
            // states jumps. All three then continue with this same fixed state.
            state = "\u06eb\u06dc\u06e5\u06d9\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06e4\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06e0\u06e8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06dc\u06e0\u06d7\u06e2\u06df\u06e5\u06d7\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06df";
        }
    }

    /**
     * Static accessor that returns an activity's private adapter field to callers holding a
     * ScriptLogActivity. The value is null until that activity's onCreate has assigned it.
     */
    public static ScriptLogAdapter getAdapter(ScriptLogActivity activity) {
        // Uses the same state-string dispatch as removeSelectedLogs, with no work besides reaching
        // the returning case.
        String state = "\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06ec\u06df\u06e1\u06db\u06e4\u06e5\u06e8\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06e5\u06e0\u06db\u06df\u06e0\u06e7\u06eb\u06e0\u06dc\u06e7\u06d7\u06dc\u06d6\u06d9\u06d8\u06eb\u06dc\u06e4\u06d6\u06d8\u06da\u06eb\u06e0";
        while (true) {
            // The constants fold to 0x7efc019a, which is XORed with state.hashCode() to give the
            // case label.
            switch (state.hashCode() ^ 0x37 ^ 0x303 ^ 0x1b4 ^ 0x7efc031a) {
                case -535926370:
                    state = "\u06d7\u06db\u06e1\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d9\u06e2\u06e4\u06e2\u06d7\u06d8\u06e1\u06d6";
                    continue;
                // The only case that returns. The other labels either assign state again or loop
                // without change.
                case 1899549161:
                    // Returns the reference held in the field, so callers get the adapter the list
                    // uses, and notifyDataSetChanged on it redraws this activity's list.
                    return activity.adapter;
                default:
                    continue;
            }
        }
    }
}
