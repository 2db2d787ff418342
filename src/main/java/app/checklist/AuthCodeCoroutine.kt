package app.checklist

import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.chat.UserViewModel
import app.chat.sendRequestCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Fetches an authorization code through the activity and hands it to the view model;
 * any failure other than cancellation is shown as a toast.
 */
suspend fun AuthCodeCoroutine(context: Context, viewModel: UserViewModel) {
    try {
        val code = AuthCodeFetcher.fetch(context as ComponentActivity)
        // The request runs in viewModelScope, so it outlives this coroutine.
        viewModel.viewModelScope.launch {
            sendRequestCoroutine(viewModel, code)
        }
    } catch (e: CancellationException) {
        // cancellation ends quietly, without a message
    } catch (e: Exception) {
        // If the exception carries no message, the toast shows "null".
        Toast.makeText(context, "授权失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
