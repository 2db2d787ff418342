/*
 * Draws one of three composable contents, chosen by kind: an upgrade bottom sheet, a personal
 * description bottom sheet, or a sub-step row inside a card. first and second are untyped, and
 * each branch casts them to what it needs, so a mismatched pair fails only when its branch runs.
 * Every branch checks its receiver, applies the same skip test and opens layout nodes through
 * startReusableNode, filling in measure policy, locals, hash and modifier before closing each node
 * with end(true). Remembered border drawers and click actions live in replace groups with fixed
 * keys, closed with end(false).
 */
package app.checklist;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.consent.SheetStateLambda;
import app.model.SubStep;
import app.navigation.NavigationLambda;

import kotlin.jvm.internal.Intrinsics;
import clip.Clips;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorMath;
import graphics.Colors;
import input.KeyboardSettings;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowPolicy;
import layout.Rows;
import layout.SheetScope;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppButtonDefaults;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.FieldColors;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.OutlinedFieldDefaults;
import material.OutlinedFields;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pricing.PriceRows;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.ValueHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.Decoration;
import text.TextAlignValue;
import text.TextAppearance;
import text.Weight;
import app.theme.DuoColors;
import app.theme.DuoExtraColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;

/**
 * Composable content selected by {@code kind}: 0 is the upgrade sheet, 1 the personal
 * description sheet, anything else a sub-step card.
 */
public final class SheetContent implements Function3 {
    /**
     * Read only by invoke's switch. 0 and 1 pick a sheet, and every other value, negative ones
     * included, picks the card row.
     */
    public final int kind;
    /**
     * Untyped because its meaning follows kind. A DuoExtraColors given to kind 1 fails at that
     * branch's Function1 cast, not here.
     */
    public final Object first;
    /**
     * Kind 1 reads the field text from it and gives it to two remembered lambdas, while kind 0
     * only casts it to Context.
     */
    public final Object second;

    /**
     * first comes before kind here, unlike the field order. What the two objects hold depends on
     * kind: extra colors and a Context for 0, a save callback and a description holder for 1, a
     * value holder and a SubStep otherwise.
     */
    public SheetContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the receiver scope, obj2 the composer, and obj3 the changed flags as a Number. Every
     * branch returns the unit instance after closing every group and node it opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that every remember below compares rememberedValue against; a slot that
        // still holds it has never been written.
        EmptySlot empty = ComposerConstants.EMPTY;
        // The starting point of every modifier chain in kind 1 and the card row. Kind 0 reads the
        // same instance into its own local.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    SheetScope sheetScope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // Only bits 0x01 and 0x10 of changed are tested below; the other bits never
                    // change what this branch does.
                    int changed = ((Number) obj3).intValue();
                    // Throws before any group or node is opened, so a null scope leaves the
                    // composer untouched.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skips only when the masked flags are exactly 0x10 (bit 0x01 clear, bit 0x10
                    // set) and the composer reports skipping. Any other value, for example 0x11 or
                    // 0x00, emits the whole content again. All three branches use this same test.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // outerPadding (20) is also the spacer below the subtitle and the corner
                        // radius of both the free card and the purchase card, so these change
                        // together.
                        float outerPadding = 20;
                        // Kind 1 builds its sheetModifier from the same calls and values, so the
                        // two sheets stay alike only while both are changed together.
                        ModifierChain sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fullWidth,
                                outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangements.top;
                        // The sheet column here is built with centerHorizontally, while kind 1's
                        // sheet column uses start.
                        ColumnPolicy sheetPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        // The hash and locals are read before startReusableNode, so they belong to
                        // the enclosing group. The node opened next then stores them.
                        int sheetHash = composer.compoundKeyHash;
                        LocalValues sheetLocals = composer.currentLocals();
                        // The modifier is materialized at the same point as the hash and locals,
                        // before the node starts.
                        ModifierChain sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        // One factory serves every node of this branch. Columns, rows and the box
                        // differ only in the measure policy set on them.
                        NodeFactory constructor = NodeSetters.constructor;
                        // Every startReusableNode in this branch must be matched by exactly one
                        // composer.end(true). This outer sheet node is the last one closed, just
                        // before the unit is returned.
                        composer.startReusableNode();
                        // inserting is true while this slot is composed for the first time. The
                        // same createNode or useNode choice repeats for every node below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters run in the order measure policy, locals, hash,
                        // modifier, and every node in this file repeats that order.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, sheetLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered one
                        // differs, so an unchanged hash costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                            CompositeKeys.applyHash(sheetHash, composer, sheetHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, sheetMaterialized);
                        // The heading glyph passes a_2.Q(40) and no style, whereas the title and
                        // subtitle take a typography style and no such value.
                        AppText.text("\ud83e\udd5a", null, 0L, io.sentry.config.a_2.Q(40), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // smallGap is 8 in this sheet but 4 in the description sheet.
                        float smallGap = 8;
                        // smallGap goes between the glyph and the title; the subtitle follows the
                        // title with no spacer between them.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        // The title combines titleLarge with Weight.bold passed as a separate
                        // argument.
                        TextAppearance titleStyle = AppTheme.typography(composer).titleLarge;
                        AppText.text("\u83b7\u53d6\u66f4\u591a\u8ba1\u5212\u6b21\u6570", null, 0L, 0L, null, Weight.bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        TextAppearance subtitleStyle = AppTheme.typography(composer).bodySmall;
                        // onSurfaceVariant colors this subtitle and every other secondary line in
                        // both sheets: the hint, counter, old price, note, infinity label and
                        // contact line.
                        AppText.text("\u6bcf\u65e5\u6253\u5361\u6216\u8054\u7cfb\u5ba2\u670d\u83b7\u53d6", null, AppTheme.colors(composer).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // outerPadding again, this time between the subtitle and the free card.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerPadding));
                        ModifierChain freeCardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Replace group keys are fixed literals and must stay unique within this
                        // function. This lets the remembered drawer be found in the same slot on
                        // the next pass.
                        composer.startReplaceGroup(1378259395);
                        // In this branch first must be a DuoExtraColors, and both border drawers
                        // of this sheet capture this one object.
                        DuoExtraColors extraColors = (DuoExtraColors) first;
                        boolean extraColorsChanged = composer.changed(extraColors);
                        Object freeCardBorder = composer.rememberedValue();
                        // Rebuilt when the extra colors compare unequal or the slot was never
                        // filled. Otherwise the drawer from the previous pass is reused.
                        if (extraColorsChanged || freeCardBorder == empty) {
                            // Mode 1 draws the free card border. The button below uses mode 2 with
                            // the same colors, each remembered in its own group.
                            freeCardBorder = new CardBorderDrawer(extraColors, 1);
                            // Without storing it, the next pass would find the empty sentinel and
                            // build a new drawer every time.
                            composer.updateRememberedValue(freeCardBorder);
                        }
                        // The slot in this group only ever receives a CardBorderDrawer, so the
                        // cast to Function1 matches what was stored.
                        Function1 freeCardBorderDrawer = (Function1) freeCardBorder;
                        // end(false) closes a replace group. end(true) is used only to close nodes
                        // opened with startReusableNode.
                        composer.end(false);
                        // The mode-1 drawer is attached to freeCardWidth before Clips.clip with
                        // the 20-radius shape, and the background is added after the clip.
                        ModifierChain freeCardClipped = Clips.clip(androidx.compose.ui.draw.a_2.a(freeCardWidth, freeCardBorderDrawer), RoundedShapes.rounded(outerPadding));
                        // A fixed color literal rather than a theme color, so the free card looks
                        // the same under any theme.
                        long freeCardColor = Colors.color(4293984240L);
                        // freeCardBackground is built on a chain already clipped to the rounded
                        // shape, which is why a rectangle shape is passed to it.
                        app.shape.Shape rectangleShape = Colors.rectangleShape;
                        ModifierChain freeCardBackground = androidx.compose.foundation.a_2.b(freeCardClipped, freeCardColor, rectangleShape);
                        // padding (16) also serves as spacer heights, the horizontal inset of the
                        // title and dividers, the lifetime card margin and padding, and its corner
                        // radius. Changing it moves all of these together.
                        float padding = 16;
                        ModifierChain freeCardModifier = androidx.compose.foundation.layout.a_2.h(freeCardBackground, padding);
                        HorizontalAlignment start = Alignments.start;
                        // Start alignment is shared by the free card, the purchase card and the
                        // lifetime text column.
                        ColumnPolicy freeCardPolicy = Columns.columnPolicy(top, start, composer, 0);
                        int freeCardHash = composer.compoundKeyHash;
                        LocalValues freeCardLocals = composer.currentLocals();
                        ModifierChain freeCardMaterialized = ModifierMaterializer.materialize(composer, freeCardModifier);
                        // Opens the free card column, which the second of the two ends after the
                        // free-plan text closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, freeCardPolicy);
                        NodeUpdates.set(composer, setLocals, freeCardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), freeCardHash)) {
                            CompositeKeys.applyHash(freeCardHash, composer, freeCardHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, freeCardMaterialized);
                        // centerVertically serves both the check row here and the lifetime row
                        // further down.
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowStart = Arrangements.start;
                        RowPolicy freeRowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
                        int freeRowHash = composer.compoundKeyHash;
                        LocalValues freeRowLocals = composer.currentLocals();
                        ModifierChain freeRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the check row inside the free card, which the first of those two
                        // ends closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, freeRowPolicy);
                        NodeUpdates.set(composer, setLocals, freeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), freeRowHash)) {
                            CompositeKeys.applyHash(freeRowHash, composer, freeRowHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, freeRowMaterialized);
                        // primary colors only the check glyph; the text beside it uses onSurface.
                        long primary = AppTheme.colors(composer).primary;
                        Weight semiBold = Weight.semiBold;
                        // The check glyph sets a_2.Q(18) and semiBold itself instead of taking a
                        // typography style.
                        AppText.text("\u2713", null, primary, io.sentry.config.a_2.Q(18), null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // A fixed 10 gap, not one of the named spacings, separates the check from
                        // its text.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(10));
                        TextAppearance bodyStyle = AppTheme.typography(composer).bodyLarge;
                        long onSurface = AppTheme.colors(composer).onSurface;
                        Weight medium = Weight.medium;
                        // The free-plan line is a literal, so the count it states is not read from
                        // any quota value.
                        AppText.text("\u6bcf\u65e5\u6253\u5f00 App \u514d\u8d39\u83b7\u5f97 3 \u6b21", null, onSurface, 0L, null, medium,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65498);
                        // Closes the check row first, then the free card column, in reverse order
                        // of opening.
                        composer.end(true);
                        composer.end(true);
                        // padding (16) separates the free card from the box that holds the
                        // purchase card.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        // The box has a single child, the purchase card column.
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        LocalValues boxLocals = composer.currentLocals();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the box, which stays open across the whole purchase card.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.applyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Unlike the free card, the purchase card has no border drawer, and it
                        // takes the theme's surface color where the free card uses a fixed
                        // literal.
                        ModifierChain purchaseCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), RoundedShapes.rounded(outerPadding)), AppTheme.colors(composer).surface, rectangleShape), 0.0F, padding, 0.0F, 0.0F, 13);
                        ColumnPolicy purchaseCardPolicy = Columns.columnPolicy(top, start, composer, 0);
                        int purchaseCardHash = composer.compoundKeyHash;
                        LocalValues purchaseCardLocals = composer.currentLocals();
                        ModifierChain purchaseCardMaterialized = ModifierMaterializer.materialize(composer, purchaseCardModifier);
                        // Opens the purchase card column inside the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, purchaseCardPolicy);
                        NodeUpdates.set(composer, setLocals, purchaseCardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), purchaseCardHash)) {
                            CompositeKeys.applyHash(purchaseCardHash, composer, purchaseCardHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, purchaseCardMaterialized);
                        // titleSmall marks the purchase heading, a step below the sheet's
                        // titleLarge.
                        TextAppearance purchaseTitleStyle = AppTheme.typography(composer).titleSmall;
                        long purchaseTitleColor = AppTheme.colors(composer).onSurface;
                        AppText.text("\u8054\u7cfb\u5ba2\u670d\u8d2d\u4e70",
                                androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), purchaseTitleColor, 0L, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, purchaseTitleStyle, composer, 196662, 0, 65496);
                        // rowGap (12) goes under the purchase heading and also fills three of the
                        // four values passed to a_2.k for the lifetime card; the second of those
                        // values is padding.
                        float rowGap = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
                        // Three fixed price rows, each followed by a divider at 0.3 alpha of
                        // outlineVariant. The last divider sits directly above the lifetime card.
                        PriceRows.priceRow("5 \u5143", "50 \u6b21", composer, 54);
                        AppTheme.divider(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0.0F,
                                ColorMath.withAlpha(0.3F, AppTheme.colors(composer).outlineVariant), composer, 6, 2);
                        // The three tier rows differ only in their two literals. A new tier needs
                        // one priceRow call and one matching divider in the same pattern.
                        PriceRows.priceRow("9.9 \u5143", "150 \u6b21", composer, 54);
                        AppTheme.divider(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0.0F,
                                ColorMath.withAlpha(0.3F, AppTheme.colors(composer).outlineVariant), composer, 6, 2);
                        PriceRows.priceRow("19.9 \u5143", "400 \u6b21", composer, 54);
                        AppTheme.divider(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0.0F,
                                ColorMath.withAlpha(0.3F, AppTheme.colors(composer).outlineVariant), composer, 6, 2);
                        // The background reuses the same color value as the current lifetime price
                        // text, at 0.08 alpha, so the card tint and the price stay matched. Change
                        // both together.
                        ModifierChain lifetimeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                rowGap, padding, rowGap, rowGap), 1.0F), ColorMath.withAlpha(0.08F, Colors.color(4284009474L)), RoundedShapes.rounded(padding)), padding, padding);
                        // With two children, spaceBetween places the text column at the start of
                        // the row and the infinity column at its end.
                        RowPolicy lifetimeRowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int lifetimeRowHash = composer.compoundKeyHash;
                        LocalValues lifetimeRowLocals = composer.currentLocals();
                        ModifierChain lifetimeRowMaterialized = ModifierMaterializer.materialize(composer, lifetimeModifier);
                        // Opens the lifetime row, whose two children are the text column and the
                        // infinity column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, lifetimeRowPolicy);
                        NodeUpdates.set(composer, setLocals, lifetimeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lifetimeRowHash)) {
                            CompositeKeys.applyHash(lifetimeRowHash, composer, lifetimeRowHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, lifetimeRowMaterialized);
                        // The text column stacks the lifetime title, the price row and the note.
                        ColumnPolicy lifetimeTextPolicy = Columns.columnPolicy(top, start, composer, 0);
                        int lifetimeTextHash = composer.compoundKeyHash;
                        LocalValues lifetimeTextLocals = composer.currentLocals();
                        ModifierChain lifetimeTextMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the lifetime text column, the row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, lifetimeTextPolicy);
                        NodeUpdates.set(composer, setLocals, lifetimeTextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lifetimeTextHash)) {
                            CompositeKeys.applyHash(lifetimeTextHash, composer, lifetimeTextHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, lifetimeTextMaterialized);
                        // bodyLarge, like the free-plan line, but with semiBold where that line
                        // uses medium.
                        TextAppearance lifetimeTitleStyle = AppTheme.typography(composer).bodyLarge;
                        AppText.text("\u7ec8\u751f\u4f1a\u5458\u00b7\u65e9\u9e1f\u4ef7", null, AppTheme.colors(composer).onSurface, 0L, null, semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, lifetimeTitleStyle, composer, 196614, 0, 65498);
                        // priceGap (6) is both the gap under the lifetime title and the gap
                        // between the two prices.
                        float priceGap = 6;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, priceGap));
                        // The price row aligns its children with Alignments.bottom, unlike the
                        // vertically centered rows elsewhere in this sheet.
                        RowPolicy priceRowPolicy = Rows.rowPolicy(rowStart, Alignments.bottom, composer, 48);
                        int priceRowHash = composer.compoundKeyHash;
                        LocalValues priceRowLocals = composer.currentLocals();
                        ModifierChain priceRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the price row inside the text column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, priceRowPolicy);
                        NodeUpdates.set(composer, setLocals, priceRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                            CompositeKeys.applyHash(priceRowHash, composer, priceRowHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, priceRowMaterialized);
                        // a_2.Q(28) is used here; the old price passes a_2.Q(14), and the infinity
                        // glyph passes a_2.Q(28) again.
                        long priceSize = io.sentry.config.a_2.Q(28);
                        AppText.text("\u00a549", null, Colors.color(4284009474L), priceSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(priceGap));
                        long oldPriceSize = io.sentry.config.a_2.Q(14);
                        long oldPriceColor = AppTheme.colors(composer).onSurfaceVariant;
                        Decoration lineThrough = Decoration.lineThrough;
                        // The line-through marks the older price shown beside the current one.
                        AppText.text("\u00a5128", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 3, 7), oldPriceColor, oldPriceSize,
                                null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, null, composer, 100666422, 0,
                                130800);
                        // Closes only the price row. The lifetime text column stays open so the
                        // note below goes under the price.
                        composer.end(true);
                        // A 4 gap, smaller than priceGap, separates the price row from the note.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        TextAppearance lifetimeNoteStyle = AppTheme.typography(composer).bodySmall;
                        // The note uses bodySmall in onSurfaceVariant, the same pairing as the
                        // sheet subtitle.
                        AppText.text("\u4e00\u6b21\u4ed8\u8d39\uff0c\u7ec8\u8eab\u4f7f\u7528", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lifetimeNoteStyle, composer, 6, 0, 65530);
                        // Closes the lifetime text column, so the infinity column becomes the
                        // second child of the lifetime row.
                        composer.end(true);
                        // The infinity column uses centerHorizontally, so its glyph and label are
                        // aligned independently of the text column beside it.
                        ColumnPolicy infinityPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        int infinityHash = composer.compoundKeyHash;
                        LocalValues infinityLocals = composer.currentLocals();
                        ModifierChain infinityMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the infinity column, the row's second child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, infinityPolicy);
                        NodeUpdates.set(composer, setLocals, infinityLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infinityHash)) {
                            CompositeKeys.applyHash(infinityHash, composer, infinityHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, infinityMaterialized);
                        AppText.text("\u267e\ufe0f", null, 0L, io.sentry.config.a_2.Q(28), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // A 2 gap, the smallest spacer in this sheet, separates the glyph from its
                        // label.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        TextAppearance infinityStyle = AppTheme.typography(composer).labelSmall;
                        // labelSmall with medium weight is used for the label under the glyph.
                        AppText.text("\u65e0\u9650\u6b21\u6570", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, infinityStyle, composer, 196614, 0, 65498);
                        // Closes the infinity column, then the lifetime row. The spacer that
                        // follows lands inside the purchase card, which the next two ends close
                        // together with its box.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        composer.end(true);
                        composer.end(true);
                        // Back in the sheet column, the order is padding, the contact line,
                        // padding again, then the button, which is the sheet's last child.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        TextAppearance contactStyle = AppTheme.typography(composer).bodySmall;
                        // The contact line has no click of its own; the IntentActionRunner on the
                        // button is this sheet's only action.
                        AppText.text("\u5fae\u4fe1\u53f7 example_contact\uff0c\u5907\u6ce8\"\u5c0f\u9ec4\u9e2d\"", null,
                                AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 0,
                                0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        // The contact runner has its own replace group, ahead of the button's
                        // border group.
                        composer.startReplaceGroup(1378469653);
                        // In this branch second must be a Context, or the cast throws.
                        Context context = (Context) second;
                        // The runner is rebuilt when changedInstance reports a different context,
                        // and it captures the context current at that rebuild.
                        boolean contextChanged = composer.changedInstance(context);
                        Object contactAction = composer.rememberedValue();
                        if (contextChanged || contactAction == empty) {
                            // IntentActionRunner is built with kind 0 and the context; what a
                            // click does is decided inside that runner.
                            contactAction = new IntentActionRunner(context, 0);
                            composer.updateRememberedValue(contactAction);
                        }
                        // Passing the remembered instance keeps the button's click argument the
                        // same object between passes while the context is unchanged.
                        Function0 onContact = (Function0) contactAction;
                        composer.end(false);
                        ModifierChain buttonWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.startReplaceGroup(1378482630);
                        // This group keeps its own colors entry, so the button drawer and the
                        // free-card drawer are compared and rebuilt independently.
                        boolean buttonColorsChanged = composer.changed(extraColors);
                        Object buttonBorder = composer.rememberedValue();
                        if (buttonColorsChanged || buttonBorder == empty) {
                            buttonBorder = new CardBorderDrawer(extraColors, 2);
                            composer.updateRememberedValue(buttonBorder);
                        }
                        Function1 buttonBorderDrawer = (Function1) buttonBorder;
                        composer.end(false);
                        // The mode-2 drawer is attached to buttonWidth, and the 24-radius
                        // buttonShape is passed to the button separately.
                        ModifierChain buttonModifier = androidx.compose.ui.draw.a_2.a(buttonWidth, buttonBorderDrawer);
                        RoundedShape buttonShape = RoundedShapes.rounded(24);
                        InsetValues contentPadding = AppButtonDefaults.contentPadding;
                        // onContact is the remembered runner, so a click uses the context captured
                        // at its last rebuild.
                        AppTheme.button(onContact, buttonModifier, false, buttonShape, AppButtonDefaults.buttonColors(AppTheme.colors(composer).primary, 0L, 0L, composer, 14), null, null, null, null,
                                ChecklistComposables.upgradeButtonContent, composer, 805306368, 484);
                        composer.end(true);
                    }
                    // Every branch returns the unit read before the switch, whether it skipped or
                    // emitted.
                    return unit;
                }
            case 1:
                {
                    // The description sheet checks the same ModalBottomSheet receiver name as kind
                    // 0 and applies the same skip test.
                    SheetScope sheetScope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch starts its chains from the emptyModifier read before the
                        // switch, the same instance that kind 0 keeps in its own local.
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        float outerPadding = 20;
                        ModifierChain sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fullWidth,
                                outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        // The column aligns its children with start, which is why the title, the
                        // hint and the counter each carry their own HorizontalAlignElement.
                        ColumnPolicy sheetPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int sheetHash = composer.compoundKeyHash;
                        LocalValues sheetLocals = composer.currentLocals();
                        ModifierChain sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // Opens the sheet column, the only node this branch opens; the field,
                        // counter and button are plain calls inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, sheetPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, sheetLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                            CompositeKeys.applyHash(sheetHash, composer, sheetHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, NodeSetters.setModifier, sheetMaterialized);
                        TextAppearance titleStyle = AppTheme.typography(composer).titleLarge;
                        Weight semiBold = Weight.semiBold;
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The HorizontalAlignElement with centerHorizontally overrides the
                        // column's start alignment for this title.
                        AppText.text("\u4e2a\u4eba\u63cf\u8ff0", new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                        float smallGap = 4;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap));
                        TextAppearance hintStyle = AppTheme.typography(composer).bodySmall;
                        long hintColor = AppTheme.colors(composer).onSurfaceVariant;
                        // The hint gets the same centering element as the title.
                        AppText.text("\u586b\u5199\u4e2a\u4eba\u63cf\u8ff0\u53ef\u4ee5\u8ba9\u4efb\u52a1\u62c6\u5206\u66f4\u51c6\u786e",
                                new HorizontalAlignElement(centerHorizontally), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 6, 0, 65528);
                        // outerPadding (20) separates the hint from the field, the same reuse as
                        // in kind 0.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, outerPadding));
                        // In this branch second must be a MutableValue holding a String. The field
                        // reads from it and the change lambda writes back into it.
                        MutableValue description = (MutableValue) second;
                        // A null value passes this cast but throws at length() when the counter is
                        // built below.
                        String value = (String) description.getValue();
                        ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 160, 0.0F, 2);
                        // The field's rounded shape uses 12, half of the button's 24 below.
                        RoundedShape fieldShape = RoundedShapes.rounded(12);
                        OutlinedFieldDefaults fieldDefaults = OutlinedFieldDefaults.INSTANCE;
                        FieldColors fieldColors = OutlinedFieldDefaults.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).outlineVariant, composer);
                        // KeyboardSettings is built from 3 and 126 on every pass rather than
                        // remembered.
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, 126);
                        // Built only when the slot is empty, with no change key, so this lambda
                        // stays bound to the first description holder it saw. Callers must pass
                        // the same holder on every recomposition of this sheet.
                        composer.startReplaceGroup(609336262);
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new SheetStateLambda(description, 1);
                            composer.updateRememberedValue(valueChange);
                        }
                        // The slot in this group only ever receives this SheetStateLambda, so the
                        // Function1 cast matches what was stored.
                        Function1 onValueChange = (Function1) valueChange;
                        composer.end(false);
                        // The field shows the value read on this pass, so typing appears only
                        // after the change lambda updates the holder and the sheet composes again.
                        OutlinedFields.outlinedField(value, onValueChange, fieldModifier, false, false, null, null, ChecklistComposables.descriptionPlaceholder, null, null, null, null, null, false,
                                null, keyboardSettings, null, false, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 196608, 0, 2064248);
                        // smallGap (4) sits under the field, the same gap as between the title and
                        // the hint.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap));
                        // Counts the characters of the current value. For example, a 37-character
                        // text shows "37/400".
                        String counter = ((String) description.getValue()).length() + "/400";
                        TextAppearance counterStyle = AppTheme.typography(composer).labelSmall;
                        long counterColor = AppTheme.colors(composer).onSurfaceVariant;
                        // Alignments.end, wrapped in its own element, moves the counter to the far
                        // edge of the start-aligned column.
                        HorizontalAlignment end = Alignments.end;
                        AppText.text(counter, new HorizontalAlignElement(end), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, counterStyle, composer, 0, 0, 65528);
                        // A fixed 16 separates the counter from the save button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
                        // Unlike the upgrade sheet, the extra colors come from the composition
                        // local here, not from a constructor field.
                        DuoExtraColors extraColors = (DuoExtraColors) composer.consume(DuoColors.localExtraColors);
                        composer.startReplaceGroup(609379510);
                        // In this branch first must be a Function1, which NavigationLambda kind 2
                        // wraps together with the description holder.
                        Function1 onSave = (Function1) first;
                        // Rebuilt only when onSave changes. The description is captured but not
                        // compared, so it relies on the same-holder rule above.
                        boolean onSaveChanged = composer.changed(onSave);
                        Object saveAction = composer.rememberedValue();
                        if (onSaveChanged || saveAction == empty) {
                            saveAction = new NavigationLambda(onSave, 2, description);
                            composer.updateRememberedValue(saveAction);
                        }
                        // The slot here only ever receives a NavigationLambda, which matches the
                        // Function0 cast.
                        Function0 onSaveClick = (Function0) saveAction;
                        composer.end(false);
                        ModifierChain buttonWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        composer.startReplaceGroup(609383745);
                        // Keyed on the colors taken from the composition local, so a different
                        // extra colors value from that local rebuilds this drawer.
                        boolean extraColorsChanged = composer.changed(extraColors);
                        Object buttonBorder = composer.rememberedValue();
                        if (extraColorsChanged || buttonBorder == empty) {
                            // Mode 3 belongs to this save button. Modes 1 and 2 are used by the
                            // upgrade sheet.
                            buttonBorder = new CardBorderDrawer(extraColors, 3);
                            composer.updateRememberedValue(buttonBorder);
                        }
                        Function1 buttonBorderDrawer = (Function1) buttonBorder;
                        composer.end(false);
                        ModifierChain buttonModifier = androidx.compose.ui.draw.a_2.a(buttonWidth, buttonBorderDrawer);
                        // A 24 radius, as on the upgrade button, compared with the 20 of the
                        // upgrade cards.
                        RoundedShape buttonShape = RoundedShapes.rounded(24);
                        InsetValues contentPadding = AppButtonDefaults.contentPadding;
                        // saveButtonContent is this button's fixed content, where kind 0 passes
                        // upgradeButtonContent.
                        AppTheme.button(onSaveClick, buttonModifier, false, buttonShape, AppButtonDefaults.buttonColors(AppTheme.colors(composer).primary, 0L, 0L, composer, 14), null, null, null, null,
                                ChecklistComposables.saveButtonContent, composer, 805306368, 484);
                        // Closes the sheet column, the one node of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch first must be a ValueHolder whose value is a Number. Any
                    // Number works because it is read through floatValue.
                    SheetScope cardScope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The card row checks its receiver under the name $this$Card, where both
                    // sheets use $this$ModalBottomSheet.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The holder is read on every composition, so a new value takes effect on
                        // the next recomposition of this card.
                        ModifierChain rowModifier = io.sentry.config.a_2.o(androidx.compose.foundation.layout.a_2.h(emptyModifier, 20),
                                ((Number) ((ValueHolder) first).getValue()).floatValue());
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row places the leading content, a 12 gap and the text column side by
                        // side, centered vertically.
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // Opens the step row, the outer node of this branch, which the last end
                        // closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are read into locals once here and reused for the text
                        // column below.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.applyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // second must be a SubStep. Its detail must be non-null, because length()
                        // is called on it below.
                        SubStep step = (SubStep) second;
                        // done is read once and drives both the leading content and the title's
                        // line-through, so the two agree within a pass.
                        boolean done = step.isCompleted;
                        // The two branches use distinct replace group keys. Toggling done
                        // therefore swaps the leading content instead of reusing the other
                        // branch's slots.
                        if (done) {
                            composer.startReplaceGroup(1632304715);
                            // The done branch passes a_2.H() to AppIcon.icon with null as its
                            // second argument, tinted with the LocalAppColors secondary color.
                            VectorImage checkIcon = io.sentry.config.a_2.H();
                            long tint = ((AppColors) composer.consume(LocalAppColors.local)).secondary;
                            AppIcon.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 36), tint, composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1632587094);
                            TextAppearance iconStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium;
                            long iconSize = io.sentry.config.a_2.Q(20);
                            // Both leading variants pass c_2.j(emptyModifier, 36), so the leading
                            // slot gets the same modifier whether or not the step is done.
                            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 36);
                            TextAlignValue center = new TextAlignValue(3);
                            // An unfinished step shows step.step in titleMedium with a_2.Q(20) and
                            // center alignment.
                            AppText.text(step.step, iconModifier, 0L, iconSize, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, iconStyle, composer,
                                    3120, 0, 65012);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                        ColumnPolicy textPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int textHash = composer.compoundKeyHash;
                        LocalValues textLocals = composer.currentLocals();
                        ModifierChain textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        // Opens the text column for the action and the hint, which the first of
                        // the final two ends closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
                        NodeUpdates.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            CompositeKeys.applyHash(textHash, composer, textHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, textMaterialized);
                        // The typography local is read twice, once for the action line and once
                        // for the hint.
                        LocalKey typographyLocal = LocalAppTypography.local;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                        // Finished steps get a line-through title; unfinished ones pass null.
                        Decoration titleDecoration = done ? Decoration.lineThrough : null;
                        AppText.text(step.action, null, 0L, 0L, null, null, null, 0L, titleDecoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65278);
                        // The group is opened even when detail is empty, so the slot layout stays
                        // the same whether or not the detail text is shown.
                        composer.startReplaceGroup(1027706773);
                        // An empty detail shows neither the 6 spacer nor the detail text.
                        if (step.hint.length() > 0) {
                            // The 6 gap exists only together with the hint, so a step without one
                            // ends right under its action line.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 6));
                            TextAppearance detailStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                            long detailColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                            // The hint takes onSurfaceVariant from LocalAppColors, the same muted
                            // color the sheets read through AppTheme.colors.
                            AppText.text(step.hint, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                                    0, 0, 65530);
                        }
                        // This end(false) runs whether or not the hint was shown, matching the
                        // startReplaceGroup above.
                        composer.end(false);
                        // Closes the text column, then the row, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
