package qng.trietnguyen.playingcardslogger.feature.settings

import androidx.annotation.RawRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.flow.h_2
import app.settings2.ContactActionHandler
import app.settings2.SetAutoDeleteOldGamesCoroutine
import app.settings2.SetDealerRuleCoroutine
import app.settings2.SetGameFilterCoroutine
import app.settings2.SetLimitCoroutine
import app.settings2.SettingChoiceSaver
import app.settings2.SettingsActionDispatcher
import app.settings2.UserEditableSettings
import app.settings3.SettingsState
import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.Brand
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ToggleState
import java.util.Locale
import qng.trietnguyen.playingcardslogger.R
import settings2.SetDisplayMatchPositionCoroutine
import settings2.SetDisplayMatchTimeCoroutine

/** Launches a first-commit settings intent (a `suspend (IntentScope) -> Unit`, a Function2 on the JVM). */
@Suppress("UNCHECKED_CAST")
internal fun SettingsViewModel.intent(routine: Any) =
    launchInViewModelScope(true, routine as Function2<Any?, Any?, Any?>)

/** Picker labels (the first-commit pickers o8.g_2.t / o8.g_2.v, whose labels are missing). */
internal val THEME_LABELS = listOf("Sáng", "Tối", "Theo hệ thống")
internal val AUTO_DELETE_LABELS = listOf("Sau 3 ngày", "Sau 7 ngày", "Không xoá")

/**
 * The settings screen on its view model: the stateless [SettingsContent] with each change saved
 * through its intent; the view model's feedback side effects start their activities through
 * ContactActionHandler.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val container = viewModel.uiState as h_2<SettingsState, Any?>
    val state by container.stateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        val handler = ContactActionHandler(context.applicationContext, null)
        container.sideEffectFlow.collect { effect -> handler.invoke(effect, null) }
    }
    SettingsContent(
        uiState = state,
        onAutoDeleteChange = { viewModel.intent(SetAutoDeleteOldGamesCoroutine(viewModel, it)) },
        onSortMatchesChange = { viewModel.intent(SetLimitCoroutine(viewModel, it)) },
        onBackupPlayerChange = { viewModel.intent(SetGameFilterCoroutine(viewModel, it)) },
        onDisplayPositionChange = { viewModel.intent(SetDisplayMatchPositionCoroutine(viewModel, it)) },
        onDisplayTimeChange = { viewModel.intent(SetDisplayMatchTimeCoroutine(viewModel, it)) },
        onDarkThemeChange = { viewModel.intent(SetDealerRuleCoroutine(viewModel, it)) },
        onSendEmailClick = { SettingsActionDispatcher(viewModel, 1).invoke() },
        onRateAppClick = { SettingsActionDispatcher(viewModel, 0).invoke() },
        onShareAppClick = { SettingsActionDispatcher(viewModel, 2).invoke() },
    )
}

/**
 * The stateless settings screen (first commit o8.g_2.A): the four switches, the theme and
 * auto-delete pickers, the About card with the page views and the rating dialog. Brand and dynamic
 * colour have no rows.
 */
@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    uiState: SettingsState,
    onAutoDeleteChange: (AutoDeleteOldGamesConfig) -> Unit,
    onSortMatchesChange: (SortMatchesConfig) -> Unit,
    onBackupPlayerChange: (BackupPlayerConfig) -> Unit,
    onDisplayPositionChange: (SwitchState) -> Unit,
    onDisplayTimeChange: (ToggleState) -> Unit,
    onDarkThemeChange: (DarkThemeConfig) -> Unit,
    onBrandChange: (Brand) -> Unit = {},
    onDynamicColorChange: (Boolean) -> Unit = {},
    onSendEmailClick: () -> Unit,
    onRateAppClick: () -> Unit,
    onShareAppClick: () -> Unit,
) {
    var page by remember { mutableStateOf<Pair<String, Int>?>(null) }
    var showRating by remember { mutableStateOf(false) }

    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val settings = uiState.settings
        if (settings != null) {
            SettingsCard(settings, onDisplayPositionChange, onDisplayTimeChange, onSortMatchesChange, onBackupPlayerChange)
            ChoicesCard(settings, onDarkThemeChange, onAutoDeleteChange)
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                SettingsRow("Điều khoản sử dụng") { page = "Điều khoản sử dụng" to R.raw.terms_of_use }
                SettingsRow("Chính sách bảo mật") { page = "Chính sách bảo mật" to R.raw.privacy_policy }
                SettingsRow("Đánh giá & chia sẻ ứng dụng") { showRating = true }
                SettingsRow("Phiên bản ứng dụng " + uiState.versionName, null)
            }
        }
    }

    page?.let { (title, raw) -> PageView(title, raw) { page = null } }
    if (showRating) {
        RateThisAppDialog(
            appName = stringResource(R.string.app_name),
            onRate = { onRateAppClick(); showRating = false },
            onEmail = { onSendEmailClick(); showRating = false },
            onShare = { onShareAppClick(); showRating = false },
            onDismiss = { showRating = false },
        )
    }
}

/** The switches card (app/settings2/SettingsCardContent): each switch reports its new value. */
@Composable
private fun SettingsCard(
    settings: UserEditableSettings,
    onDisplayPositionChange: (SwitchState) -> Unit,
    onDisplayTimeChange: (ToggleState) -> Unit,
    onSortMatchesChange: (SortMatchesConfig) -> Unit,
    onBackupPlayerChange: (BackupPlayerConfig) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            SwitchRow(R.string.display_position_of_match, settings.displayMatchPosition == SwitchState.ON) {
                onDisplayPositionChange(if (it) SwitchState.ON else SwitchState.OFF)
            }
            SwitchRow(R.string.display_time_of_match, settings.displayMatchTime == ToggleState.ON) {
                onDisplayTimeChange(if (it) ToggleState.ON else ToggleState.OFF)
            }
            SwitchRow(R.string.sort_matches_config_latest_matches_on_top, settings.sortMatchesConfig == SortMatchesConfig.LATEST_MATCHES_ON_TOP) {
                onSortMatchesChange(if (it) SortMatchesConfig.LATEST_MATCHES_ON_TOP else SortMatchesConfig.OLDER_MATCHES_ON_TOP)
            }
            SwitchRow(R.string.save_names_of_players, settings.backupPlayerConfig == BackupPlayerConfig.SAVE_ALWAYS) {
                onBackupPlayerChange(if (it) BackupPlayerConfig.SAVE_ALWAYS else BackupPlayerConfig.DONT_SAVE)
            }
        }
    }
}

@Composable
private fun SwitchRow(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    val text = stringResource(label)
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange, modifier = Modifier.testTag("switch_$text"))
    }
}

/**
 * The pickers card (unnamed/SettingsCardContent kind 2): theme [LIGHT, DARK, FOLLOW_SYSTEM] and
 * auto-delete [3 days, 7 days, never]; a pick goes through SettingChoiceSaver (kind 0 theme, 1
 * auto-delete) into the view model's intent.
 */
@Composable
private fun ChoicesCard(
    settings: UserEditableSettings,
    onDarkThemeChange: (DarkThemeConfig) -> Unit,
    onAutoDeleteChange: (AutoDeleteOldGamesConfig) -> Unit,
) {
    val themeState = remember { p7.f_2.m0(settings.darkThemeConfig) }
    val deleteState = remember { p7.f_2.m0(settings.autoDeleteOldGamesConfig) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ChoiceRow(THEME_LABELS, settings.darkThemeConfig.ordinal) { index ->
                SettingChoiceSaver(index, { it: Any? -> onDarkThemeChange(it as DarkThemeConfig) }, themeState, 0).invoke()
            }
            ChoiceRow(AUTO_DELETE_LABELS, settings.autoDeleteOldGamesConfig.ordinal) { index ->
                SettingChoiceSaver(index, { it: Any? -> onAutoDeleteChange(it as AutoDeleteOldGamesConfig) }, deleteState, 1).invoke()
            }
        }
    }
}

/** One radio row per label, the selected index checked; a pick hands on its index (also the settings pickers' rows). */
@Composable
internal fun ChoiceRow(labels: List<String>, selected: Int, onPick: (Int) -> Unit) {
    Column {
        labels.forEachIndexed { index, label ->
            Row(
                modifier = Modifier.fillMaxWidth()
                    .selectable(selected = index == selected, role = Role.RadioButton, onClick = { onPick(index) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = index == selected, onClick = null)
                Text(label, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** components.SettingsRow: a text row, clickable when it has an action. */
@Composable
private fun SettingsRow(text: String, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Text(text, modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}

/** HtmlPageView.kt: the page text (a raw resource of the app) with a close button. */
@Composable
private fun PageView(title: String, @RawRes raw: Int, onClose: () -> Unit) {
    val context = LocalContext.current
    val text = remember(raw) { context.resources.openRawResource(raw).bufferedReader().use { it.readText() } }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(title) },
        text = { Text(text, modifier = Modifier.testTag("page_text")) },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(android.R.string.ok)) } },
    )
}

/**
 * RateThisAppDialog.kt (UiHelpers.RateThisAppDialog → RateThisAppDialogBody): like / dislike, the
 * store page when liked, the feedback email when not, sharing, and "Thôi".
 */
@Composable
private fun RateThisAppDialog(appName: String, onRate: () -> Unit, onEmail: () -> Unit, onShare: () -> Unit, onDismiss: () -> Unit) {
    var liked by remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Đánh giá " + appName) },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Bạn có thích ứng dụng này không?", style = MaterialTheme.typography.bodyLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    Image(
                        painterResource(R.drawable.like), contentDescription = "like",
                        modifier = Modifier.size(48.dp).clickable { liked = true },
                        alpha = if (liked) 1f else 0.4f,
                    )
                    Image(
                        painterResource(R.drawable.dislike), contentDescription = "dislike",
                        modifier = Modifier.size(48.dp).clickable { liked = false },
                        alpha = if (liked) 0.4f else 1f,
                    )
                }
                Text((if (liked) "THÍCH" else "KHÔNG THÍCH").uppercase(Locale.ROOT), style = MaterialTheme.typography.labelLarge)
                Button(onClick = if (liked) onRate else onEmail, modifier = Modifier.fillMaxWidth()) {
                    Text((if (liked) "Đánh giá trên CH PLAY" else "Email Góp ý").uppercase(Locale.ROOT))
                }
                OutlinedButton(onClick = onShare, modifier = Modifier.fillMaxWidth()) { Text("Chia sẻ đến người khác") }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Thôi") } },
    )
}
