/*
 * Drives the home screen. It keeps a HomeUiState that starts with empty text and every flag off,
 * and wraps it in uiState. Beside that it exposes the debug flag from DebugSettings, the quota
 * flow from QuotaRepository, and recent tasks built from a query over the tasks table, newest
 * first. onInputChanged writes typed text into the state. breakdownTask takes the trimmed text
 * and, when it is non-empty and nothing is loading, launches a ChatStreamCollector with it.
 * parseSteps turns a reply string into SubStep objects.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.api.JsonResponseParser;
import app.api.TaskFlowRepository;
import app.db.TaskDao;
import app.db.TaskQueryCallable;
import app.model.SubStep;
import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.TaskRepository;
import app.repo.UserSession;
import app.settings.DebugSettings;
import app.streaming.StreamingStepHolder;

import g3.K_2;
import g3.N_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeViewModel extends androidx.lifecycle.M_2 {
    public final TaskFlowRepository aiService;
    public final g3.y_2 debugEnabled;
    public final N_2 homeState;
    public final JsonResponseParser locationService;
    public final g3.y_2 quotaState;
    public final QuotaRepository quotaRepository;
    public final TaskRepository repository;
    public final g3.y_2 uiState;
    public final UserSession userRepository;
    public final ProfileViewModel userProfileRepository;
    public final StreamingStepHolder streamingStepHolder;
    public final g3.y_2 recentTasks;

    /**
     * All eight dependencies are required, and each is checked for null before any field is set.
     */
    public HomeViewModel(TaskRepository taskRepository, TaskFlowRepository taskFlowRepository, JsonResponseParser jsonResponseParser, DebugSettings debugSettings, QuotaRepository quotaRepository, UserSession userSession, ProfileViewModel profileViewModel, StreamingStepHolder streamingStepHolder) {
        Intrinsics.checkNotNullParameter(taskRepository, "repository");
        Intrinsics.checkNotNullParameter(taskFlowRepository, "aiService");
        Intrinsics.checkNotNullParameter(jsonResponseParser, "locationService");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(quotaRepository, "quotaRepository");
        Intrinsics.checkNotNullParameter(userSession, "userRepository");
        Intrinsics.checkNotNullParameter(profileViewModel, "userProfileRepository");
        Intrinsics.checkNotNullParameter(streamingStepHolder, "streamingStepHolder");
        this.repository = taskRepository;
        this.aiService = taskFlowRepository;
        this.locationService = jsonResponseParser;
        this.quotaRepository = quotaRepository;
        this.userRepository = userSession;
        this.userProfileRepository = profileViewModel;
        this.streamingStepHolder = streamingStepHolder;
        // Initial state: empty text, not loading, no error, no task id, and both flags false.
        N_2 state = g3.D_2.b(new HomeUiState("", false, null, null, false, false));
        this.homeState = state;
        this.uiState = new g3.y_2(state);
        // Taken directly from DebugSettings rather than stored in homeState.
        this.debugEnabled = debugSettings.debugEnabled;
        this.quotaState = new g3.y_2(quotaRepository.getQuotaFlow());
        TaskDao taskDao = taskRepository.taskDao;
        // getClass throws NullPointerException here if the repository has no dao.
        taskDao.getClass();
        // recentTasks comes from SELECT * FROM tasks ORDER BY createdAt DESC, with the table name,
        // this view model's scope and the 5000 and Long.MAX_VALUE values passed to the helpers
        // shown.
        this.recentTasks = g3.D_2.i(new g3.g_2(2, new g3.g_2(new C1.d_2(taskDao.database, new String[]{"tasks"}, new TaskQueryCallable(taskDao, C1.u_2.a(0, "SELECT * FROM tasks ORDER BY createdAt DESC"), 1), null))), androidx.lifecycle.H_2.j(this), new K_2(5000L, Long.MAX_VALUE), I2.u_2.a);
    }

    public final void onInputChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 62 sets every bit except 1, so only inputText takes the new text. isLoading, error,
        // the task id and both flags keep their current values, and the false and null arguments
        // are ignored.
        homeState.j(null, HomeUiState.copy((HomeUiState) homeState.getValue(), text, false, null, null, false, false, 62));
    }

    // An empty task is not sent, nor a second one while the first still loads.
    public final void breakdownTask() {
        HomeUiState state = (HomeUiState) homeState.getValue();
        // Trimming makes whitespace-only input count as empty, and the trimmed title is what the
        // collector receives.
        String title = state.inputText.trim();
        if (title.isEmpty() || state.isLoading) {
            return;
        }
        d3.w_2.q(androidx.lifecycle.H_2.j(this), null, null, new ChatStreamCollector(this, title), 3);
    }

    // Reads the first JSON array in the text as steps; entries without an action are skipped.
    public static final List parseSteps(HomeViewModel homeViewModel, String str) {
        SubStep subStep;
        // The view model argument is used only for this null check.
        homeViewModel.getClass();
        try {
            int start = a3.l_2.W(str, '[', 0, false, 6);
            int end = a3.l_2.b0(str, ']', 0, 6);
            // When a bracket index is negative, or the closing one does not come after the opening
            // one, the fallback value is returned without parsing.
            if (start < 0 || end <= start) {
                return I2.u_2.a;
            }
            // end + 1 keeps the closing bracket. For "ok [1] end" with start 3 and end 5,
            // substring(3, 6) gives "[1]".
            String json = str.substring(start, end + 1);
            Intrinsics.checkNotNullExpressionValue(json, "substring(...)");
            JSONArray jsonArray = new JSONArray(json);
            X2.b_2 indices = B3.d_2.T(0, jsonArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator iterator = indices.iterator();
            while (((X2.c_2) iterator).c) {
                // getJSONObject throws if an entry is not an object. The catch below then returns
                // the fallback value and drops the steps already parsed.
                JSONObject jsonObject = jsonArray.getJSONObject(((I2.A_2) iterator).a());
                // A missing action defaults to the empty string, which marks the entry for
                // skipping. A missing step or hint also defaults to empty but never causes a skip.
                String action = jsonObject.optString("action", "");
                Intrinsics.checkNotNull(action);
                if (action.length() > 0) {
                    String step = jsonObject.optString("step", "");
                    Intrinsics.checkNotNullExpressionValue(step, "optString(...)");
                    String hint = jsonObject.optString("hint", "");
                    Intrinsics.checkNotNullExpressionValue(hint, "optString(...)");
                    // Every new SubStep starts with its last flag false.
                    subStep = new SubStep(step, action, hint, false);
                } else {
                    subStep = null;
                }
                if (subStep != null) {
                    arrayList.add(subStep);
                }
            }
            return arrayList;
        } catch (Exception unused) {
            return I2.u_2.a;
        }
    }
}
