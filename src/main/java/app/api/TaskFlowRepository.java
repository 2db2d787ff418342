/*
 * Builds a flow around a BreakdownStreamCall and, unless the target context needs no change, wraps
 * it so its upstream runs in k3.d_2.c. client and debugSettings are stored as public fields; gson
 * is only null-checked.
 */
package app.api;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import g3.e_2;
import g3.g_2;

import h3.c_2;
import h3.j_2;
import h3.p_2;

import k3.d_2;

import app.settings.DebugSettings;

/**
 * 创建任务流,并将其上游切换到 k3.d_2.c 上下文执行。
 */
public final class TaskFlowRepository {
    public final ApiClient client;
    public final DebugSettings debugSettings;

    public TaskFlowRepository(ApiClient client, DebugSettings debugSettings, Gson gson) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.client = client;
        this.debugSettings = debugSettings;
    }

    /**
     * Only taskTitle is null-checked; str2 and str3 go to BreakdownStreamCall as they are.
     */
    public final e_2 createTaskFlow(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "taskTitle");
        BreakdownStreamCall call = new BreakdownStreamCall(this, str, str2, str3);
        e_2 flow = new g_2(call);
        k3.e_2 dispatcher = d3.C_2.a;
        d_2 context = d_2.c;
        // The context must hold no element under key d3.r_2.b, otherwise IllegalArgumentException
        // is thrown.
        if (context.v(d3.r_2.b) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + context);
        }
        // If the context equals L2.j_2.a the flow is returned unwrapped; a p_2 flow is re-wrapped
        // through c_2.a, any other in j_2 with -3 and SUSPEND.
        if (!context.equals(L2.j_2.a)) {
            if (flow instanceof p_2) {
                flow = c_2.a((p_2) flow, context, 0, null, 6);
            } else {
                flow = new j_2(flow, context, -3, f3.a_2.SUSPEND);
            }
        }
        return flow;
    }
}
