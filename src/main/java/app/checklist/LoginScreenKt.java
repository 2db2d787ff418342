/*
 * Builds the login screen as a composable and starts a WeChat authorization request. LoginScreen
 * takes its UserViewModel from the Hilt factory when the caller leaves the default in place,
 * collects its uiState, and launches ShowToastEffect keyed on the current state with the success
 * callback and context. The layout nests a full-size gradient box that holds a back button and a
 * centered column with the logo, headline, login button and an agreement row of checkbox and
 * linked text. Clicking login runs MembershipCheckAction with the coroutine scope, the agreement
 * and dialog flags, the context and the view model, and an alert dialog appears while the dialog
 * flag is true. loginWithWeChat sends the authorization request and completes through a
 * TaskReporter that resumes its continuation.
 */
package app.checklist;

import androidx.activity.ComponentActivity;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.LoginLoading;
import app.chat.LoginState;
import app.chat.UserViewModel;
import app.consent.LinkClickHandler;
import app.consent.SheetStateLambda;
import app.di.AppComposables;
import app.net.AppUtil;
import app.net.WxResponseHandler;
import app.ui.compose.ClickableTexts;
import app.util.AppUtils;

import auth.AuthException;

import kotlin.collections.CollectionsKt;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import composable.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Graphics;

import hilt.HiltFactories;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import layoututil.ComposeHelpers;

import material.AppColorSchemeEx;
import material.AppText;
import material.AppTheme;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.CheckboxColors;
import material.Checkboxes;
import material.ColorSchemes;
import material.Icons;

import measure.MeasurePolicy;

import node.LayoutNodeConstructors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import owner.LocalViewModelOwner;

import painter.Painter;

import res.ComposeResources;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySlots;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import shape.RoundedShape;
import shape.Shapes;

import strings.StringConcat;

import style.Decoration;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;

import tokens.CheckboxTokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import viewmodels.ViewModelLookup;

import wechat.AuthListener;
import wechat.WeChatAuth;

public abstract class LoginScreenKt {
    public static final int $stable = 0;
    /**
     * Container color for the login button, passed to ButtonStyles.colors below.
     */
    public static final long brandColor = Graphics.color(4278698336L);

    /**
     * The changed argument packs a 3-bit field per parameter (bits 1-2 onNavigateBack, bits 4-6
     * onLoginSuccess, bits 7-9 viewModel) plus bit 0, which lets previously computed defaults be
     * reused.
     */
    public static final void LoginScreen(T2.a_2 onNavigateBack, T2.a_2 onLoginSuccess, UserViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.startRestartGroup(1452860158);
        int dirty;
        // When the caller left the onNavigateBack field empty, the instance comparison fills it
        // with 4 for changed or 2 for same; for example changed 0 with the same lambda gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLoginSuccess) ? 32 : 16;
        }
        // The view model field is always set to 128, the unchanged value, so the skip decision
        // rests on the two lambdas and bit 0.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        UserViewModel currentViewModel;
        // Mask 147 keeps bit 0 and the low bits of the three fields; 146 means 2 (back lambda
        // same) plus 16 (success lambda same) plus 128 (view model) with bit 0 clear, so 2|16|128
        // = 146 skips the whole body.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 set with valid defaults means the default view model was resolved on an
            // earlier pass, so the passed value is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896 and clears bits 7 to 9, removing the view model
                // field before dirty is used below.
                dirtyAfterDefaults = dirty & -897;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
                // composition stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(UserViewModel.class, owner, factory, extras, composer);
                // These two ends close the two replaceable groups opened above, the inner one
                // first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (UserViewModel) created;
                dirtyAfterDefaults = dirty & -897;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created once and held in a ScopeHolder in the remembered
            // slot, so the login action gets the same scope on every recomposition.
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            if (scopeHolder == empty) {
                i3.c_2 newScope = ComposeRuntime.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            i3.c_2 coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.startReplaceGroup(1795359306);
            Object agreedValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            // The agreement and dialog flags both start false and are remembered, so user choices
            // survive recomposition.
            if (agreedValue == empty) {
                agreedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(agreedValue);
            }
            MutableState agreed = (MutableState) agreedValue;
            Object dialogValue = StringConcat.nextGroupValue(1795361418, composer, false);
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            composer.end(false);
            MutableState loginState = ComposeRuntime.collectAsState(currentViewModel.uiState, composer);
            // True only while the collected state is a LoginLoading; it disables the login button
            // and is passed to the button content.
            boolean loading = ((LoginState) loginState.getValue()) instanceof LoginLoading;
            LoginState currentState = (LoginState) loginState.getValue();
            composer.startReplaceGroup(1795367511);
            // (dirty & 112) == 32 holds when onLoginSuccess was flagged as changed, so a new
            // callback, a new state holder or a new context each rebuild the effect block.
            boolean effectInvalid = (dirtyAfterDefaults & 112) == 32 | composer.changed(loginState) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ShowToastEffect(onLoginSuccess, context, loginState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // currentState is passed as the effect key, so each new state value can restart the
            // effect.
            ComposeRuntime.launchedEffect(composer, effectBlock, currentState);
            // Vertical gradient background from the top to the bottom of the screen
            ColorValue[] gradientColors = new ColorValue[2];
            long secondaryContainer = AppTheme.colorScheme(composer).secondaryContainer;
            gradientColors[0] = new ColorValue(secondaryContainer);
            long background = AppTheme.colorScheme(composer).background;
            gradientColors[1] = new ColorValue(background);
            List list = CollectionsKt.listOf(gradientColors);
            long gradientStart = AppUtils.packFloats(0.0f, 0.0f);
            // The end point has an infinite y, so the gradient runs from secondaryContainer at the
            // top to background over the box's full height.
            long gradientEnd = AppUtils.packFloats(0.0f, Float.POSITIVE_INFINITY);
            GradientBrush brush = new GradientBrush(list, gradientStart, gradientEnd, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, brush, null, 6);
            // The root box stacks its children from the top-start corner, so the back button is
            // drawn over the full-size column.
            MeasurePolicy rootPolicy = BoxMeasureHelper.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = LayoutNodeConstructors.constructor;
            // Node emission pattern repeated for every layout below: start a reusable node, create
            // it when inserting or reuse the existing one, then set measure policy, locals, key
            // hash and modifier; a later end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstructors.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeConstructors.setCompositionLocalMap;
            ComposeRuntime.set(composer, setCompositionLocalMap, rootLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // ordinary recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstructors.setModifier;
            ComposeRuntime.set(composer, setModifier, rootMaterialized);
            // dirtyAfterDefaults & 14 forwards the onNavigateBack change field to the icon button,
            // which lets it skip when the lambda is unchanged.
            AppTheme.iconButton(onNavigateBack, androidx.compose.foundation.layout.a_2.l(modifier, 4, 40, 0.0f, 0.0f, 12), false, null, null, ComposableKeys.backIcon,
                    composer, dirtyAfterDefaults & 14 | 196608, 28);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 32, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centers its children both vertically and horizontally inside the
            // full-size area.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setCompositionLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            // Logo container: clipped to a circle and filled with primaryContainer; its
            // center-aligned policy puts the icon in the middle.
            Modifier logoModifier = androidx.compose.foundation.a_2.b(ComposeResources.clip(androidx.compose.foundation.layout.c_2.j(modifier, 100),
                    Shapes.CIRCLE), AppTheme.colorScheme(composer).primaryContainer, Graphics.RECTANGLE);
            MeasurePolicy logoPolicy = BoxMeasureHelper.boxMeasurePolicy(Alignments.center, false);
            int logoHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ModifierMaterializer.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, logoPolicy);
            ComposeRuntime.set(composer, setCompositionLocalMap, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logoHash))) {
                ComposeHelpers.applyKeyHash(logoHash, composer, logoHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, logoMaterialized);
            // Logo painter loaded from a resource id and drawn without tint through the
            // unspecified color.
            Painter logo = ComposeResources.painterResource(2131558401, composer);
            Modifier logoSize = androidx.compose.foundation.layout.c_2.j(modifier, 72);
            long unspecified = ColorValue.UNSPECIFIED;
            Icons.icon(logo, null, logoSize, unspecified, composer, 3504);
            // Closes only the logo box; the column stays open for the headline, slogan, button and
            // agreement row.
            composer.end(true);
            float spacing = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            TextStyle headline = AppTheme.typography(composer).headlineMedium;
            FontWeights bold = FontWeights.BOLD;
            // App name drawn in headlineMedium with bold weight and the onSurface color.
            AppText.text("tinysteps", null, AppTheme.colorScheme(composer).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer,
                    196614, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            TextStyle body = AppTheme.typography(composer).bodyLarge;
            // Slogan in bodyLarge with the onSurfaceVariant color, followed by a larger spacer
            // before the button.
            AppText.text("大目标，小步走", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, body, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 60));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    52);
            RoundedShape buttonShape = Shapes.rounded(12);
            Padding contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(brandColor, 0L, 0L, composer, 14);
            // The button is disabled while loading, so no second request can start until the state
            // leaves LoginLoading.
            boolean enabled = !loading;
            composer.startReplaceGroup(60129088);
            // The action is rebuilt only when the scope, context or view model instance changes;
            // the agreement and dialog states are remembered objects that stay the same, so they
            // are not keys.
            boolean loginInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(currentViewModel);
            Object loginAction = composer.rememberedValue();
            if (loginInvalid || loginAction == empty) {
                loginAction = new MembershipCheckAction(coroutineScope, agreed, showDialog, context, currentViewModel);
                composer.updateRememberedValue(loginAction);
            }
            Function0 onLoginClick = (Function0) loginAction;
            composer.end(false);
            // Button content is SubmitButtonContent built with variant 1 and the current loading
            // flag.
            AppTheme.button(onLoginClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.remember(1114840210, new SubmitButtonContent(1, loading), composer), composer, 805306416,
                    480);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            // The checkbox shows the agreement flag; its toggle is a SheetStateLambda over the
            // same state, made once and reused.
            boolean checked = (Boolean) agreed.getValue();
            composer.startReplaceGroup(2024209910);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new SheetStateLambda(agreed, 2);
                composer.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            composer.end(false);
            long primary = AppTheme.colorScheme(composer).primary;
            AppColorSchemeEx scheme = (AppColorSchemeEx) composer.consume(ColorSchemes.LocalColorScheme);
            CheckboxColors defaults = scheme.defaultCheckboxColors;
            // Build and cache the default checkbox colors on first use
            if (defaults == null) {
                // Disabled colors take 38% alpha of their token color, while the unchecked and
                // disabled-unchecked boxes stay transparent.
                long selectedIcon = ColorSchemes.fromToken(scheme, CheckboxTokens.SELECTED_ICON);
                long transparent = ColorValue.TRANSPARENT;
                int selectedContainer = CheckboxTokens.SELECTED_CONTAINER;
                long checkedBox = ColorSchemes.fromToken(scheme, selectedContainer);
                int disabled = CheckboxTokens.DISABLED;
                long disabledCheckedBox = ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabled));
                long disabledIndeterminateBox = ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabled));
                long checkedBorder = ColorSchemes.fromToken(scheme, selectedContainer);
                long uncheckedBorder = ColorSchemes.fromToken(scheme, CheckboxTokens.UNSELECTED_OUTLINE);
                long disabledBorder = ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabled));
                long disabledUncheckedBorder = ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, CheckboxTokens.DISABLED_UNSELECTED_OUTLINE));
                long disabledIndeterminateBorder = ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabled));
                defaults = new CheckboxColors(selectedIcon, transparent, checkedBox, transparent, disabledCheckedBox, transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                // Storing the result on the scheme means later compositions with the same scheme
                // object skip this block.
                scheme.defaultCheckboxColors = defaults;
            }
            long transparentColor = ColorValue.TRANSPARENT;
            // Three-way comparison of the unspecified color with 16L; only a result of 0 (equal to
            // 16L) makes a slot fall back to the cached default.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long checkedCheckmark;
            // Each slot below keeps the passed color unless it equals 16L; for example a primary
            // other than 16L becomes both the checked box and the checked border color.
            if (unspecifiedCompare != 0) {
                checkedCheckmark = unspecified;
            } else {
                checkedCheckmark = defaults.checkedCheckmarkColor;
            }
            long uncheckedCheckmark;
            if (transparentColor != 16L) {
                uncheckedCheckmark = transparentColor;
            } else {
                uncheckedCheckmark = defaults.uncheckedCheckmarkColor;
            }
            long checkedBoxColor = primary != 16L ? primary : defaults.checkedBoxColor;
            long uncheckedBoxColor = transparentColor != 16L ? transparentColor : defaults.uncheckedBoxColor;
            long disabledCheckedBoxColor = unspecifiedCompare != 0 ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBoxColor = transparentColor != 16L ? transparentColor : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBoxColor = unspecifiedCompare != 0 ? unspecified : defaults.disabledIndeterminateBoxColor;
            long checkedBorderColor = primary == 16L ? defaults.checkedBorderColor : primary;
            long uncheckedBorderColor = unspecifiedCompare != 0 ? unspecified : defaults.uncheckedBorderColor;
            long disabledBorderColor = unspecifiedCompare != 0 ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorderColor = unspecifiedCompare != 0 ? unspecified : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorderColor = unspecifiedCompare != 0 ? unspecified : defaults.disabledIndeterminateBorderColor;
            // A new CheckboxColors is built on every composition from the overrides above, with
            // the cached defaults filling any 16L slots.
            Checkboxes.checkbox(checked, onCheckedChange, null, false, new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), null,
                    composer, 48);
            composer.startReplaceGroup(2024218277);
            // The agreement line is four styled runs: intro text, privacy link, a connector and
            // the terms link, all at the same text size.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            long introColor = AppTheme.colorScheme(composer).onSurfaceVariant;
            long introSize = io.sentry.config.a_2.Q(12);
            int introIndex = builder.push(new SpanStyle(introColor, introSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // Popping in finally closes the span style even if append throws, which keeps the
            // builder's style stack balanced.
            try {
                builder.append("我已阅读并同意");
            } finally {
                builder.pop(introIndex);
            }
            // The tags privacy and terms mark the two link spans in the built text; each bare
            // pop() call closes its annotation after the styled run.
            builder.pushAnnotation("privacy", "https://app.example/links/privacy.html");
            long privacyColor = AppTheme.colorScheme(composer).primary;
            long privacySize = io.sentry.config.a_2.Q(12);
            Decoration underline = Decoration.UNDERLINE;
            int privacyIndex = builder.push(new SpanStyle(privacyColor, privacySize, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61436));
            try {
                builder.append("《隐私政策》");
            } finally {
                builder.pop(privacyIndex);
            }
            // Closes the privacy annotation so the connector text that follows is outside the link
            // span.
            builder.pop();
            long andColor = AppTheme.colorScheme(composer).onSurfaceVariant;
            long andSize = io.sentry.config.a_2.Q(12);
            int andIndex = builder.push(new SpanStyle(andColor, andSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65532));
            try {
                builder.append("和");
            } finally {
                builder.pop(andIndex);
            }
            builder.pushAnnotation("terms", "https://app.example/links/terms.html");
            long termsColor = AppTheme.colorScheme(composer).primary;
            long termsSize = io.sentry.config.a_2.Q(12);
            int termsIndex = builder.push(new SpanStyle(termsColor, termsSize, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61436));
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(termsIndex);
            }
            // Closes the terms annotation; together with the pops in the finally blocks, every
            // push has a matching pop before build.
            builder.pop();
            AnnotatedText agreementText = builder.build();
            composer.end(false);
            composer.startReplaceGroup(2024260853);
            // The handler is rebuilt when the built text compares as changed or the context
            // instance changes.
            boolean linkInvalid = composer.changed(agreementText) | composer.changedInstance(context);
            Object linkHandler = composer.rememberedValue();
            if (linkInvalid || linkHandler == empty) {
                linkHandler = new LinkClickHandler(agreementText, context, 1);
                composer.updateRememberedValue(linkHandler);
            }
            Function1 onLinkClick = (Function1) linkHandler;
            composer.end(false);
            ClickableTexts.clickableText(agreementText, null, null, false, 0, 0, null, onLinkClick, composer, 0, 126);
            // These three ends close the row, the column and the root box, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The dialog is composed only while the flag is true; once it is false, the dialog
            // group is not emitted on the next composition.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1795599303);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action for the dialog flag is created once and reused on later
                    // passes.
                    dismiss = new StateAction(showDialog, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // The confirm slot gets DialogContent over the agreement and dialog states; the
                // dismiss slot uses SectionLambda variant 4, which falls to that class's default
                // branch.
                AppTheme.alertDialog(onDismiss, ComposableLambdas.remember(516328395, new DialogContent(agreed, showDialog), composer), null,
                        ComposableLambdas.remember(1962909261, new SectionLambda(showDialog, 4), composer), null, ComposableKeys.dialogTitle, ComposableKeys.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // A non-null scope gets an update block that re-runs the screen with the same callbacks,
        // the resolved view model and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdateScope(onNavigateBack, (H2.e_2) onLoginSuccess, currentViewModel, changed, 4);
        }
    }

    /**
     * Suspending entry point: wraps the caller's continuation in a cancellable continuation with
     * resume mode 1 and returns its getResult value. That value is the result if TaskReporter has
     * already resumed it, or the suspension marker otherwise.
     */
    public static final Object loginWithWeChat(ComponentActivity activity, WeChatLoginContinuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(io.sentry.config.a_2.U(continuation), 1);
        cancellable.initCancellability();
        WeChatAuth auth = WeChatAuth.INSTANCE;
        TaskReporter reporter = new TaskReporter(cancellable);
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The installed check comes first; without the app the reporter at once receives an
        // AuthException whose message says the app is not installed.
        if (AppUtil.getWxApi(activity).isWXAppInstalled()) {
            // The lifecycle observer, static reporter and response listener are all registered
            // before sendReq, so a response to this request finds them in place.
            activity.getLifecycle().addObserver(auth);
            WeChatAuth.reporter = reporter;
            WxResponseHandler handler = WxResponseHandler.INSTANCE;
            AuthListener listener = WeChatAuth.listener;
            WxResponseHandler.respListeners.add(listener);
            SendAuth.Req req = new SendAuth.Req();
            // Asks for user-info authorization and sends a fixed state string with the request.
            req.scope = "snsapi_userinfo";
            req.state = "belvinor.session";
            AppUtil.getWxApi(activity).sendReq(req);
        } else {
            reporter.send(new AuthException("APP未安装", null));
        }
        return cancellable.getResult();
    }
}
