/*
 * Gathers static helpers of three kinds: Compose rendering of a session screen and a lazy list,
 * host and HTTP parsing for networking, and a cached WeChat API handle. renderScreen builds a box
 * layout node, composes the supplied animated slot and then calls renderContent, which shows
 * session content only once the state holder's value is a LoadedSession. toCanonicalHost sends any
 * host containing a colon through parseIpv6Address and rewrites the bytes in compressed form,
 * while other hosts go through IDN conversion and a character check. getWxApi reads the app id
 * once and keeps both it and the created API in static fields shared by every later call.
 */
package app.net;

import A0.CompositionLocals;
import A0.ContentState;

import C1.HttpResponse;

import G3.ByteString;

import L.ContentWrapper;

import O.AuthCodeFetcher;
import O.CompositionLocalMap;
import O.MutableState;
import O.Composer;

import Q.ItemList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import V0.LayoutDirection;

import a0.EmptyModifier;
import a0.ModifierChain;

import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Locale;

import p.LayoutNodeUpdater;

import r.AndroidOverscroll;
import r.LocalOverscroll;
import r.NoOverscroll;
import r.OverscrollEffect;
import r.OverscrollHost;
import r.SizeModifiers;

import s.StateSyncEffect;
import s.SessionHolder;
import s.LoadedSession;
import s.StateHolder;
import s.SessionContent;

import t.Orientation;
import t.ScrollConfig;

import t0.SuspendingModifier;

import t3.HttpProtocol;

import app.threads.HexUtil;

import w.BoxMeasureHelper;

import x0.MeasurePolicy;

import y.LazyItemScope;

import z0.SetMeasurePolicy;
import z0.LayoutNodeConstructors;

/**
 * Holds only static members; the two static fields are filled lazily by getWxApi and are never
 * reset in this class.
 */
public abstract class AppUtil {
    /**
     * Null until the first getWxApi call creates and registers the API; every later call returns
     * this same instance.
     */
    public static IWXAPI wxApi;
    /**
     * Set from the WX_APPID manifest meta-data entry the first time getWxApi needs it, then
     * reused.
     */
    public static String wxAppId;

    /**
     * Restartable composable: stateHolder, function0, modifierChain and contentState each own a
     * three-bit slot of changed starting at bit 1, so their masks are 6, 48, 384 and 3072. When a
     * slot reads zero the caller did not know whether the argument changed, so the composer is
     * asked and 4 (changed) or 2 (same) is recorded, shifted into that slot.
     */
    public static final void renderContent(StateHolder stateHolder, Function0 function0, ModifierChain modifierChain, ContentState contentState, Composer composer, int changed) {
        int dirty;
        ModifierChain resultModifier;
        composer.startRestartGroup(645832757);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The modifier slot is set to 384 outright, so it never decides whether the body is
        // skipped.
        int dirty2 = dirty | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(contentState) ? 2048 : 1024;
        }
        // The body runs unless all four slots read same, bit 0 is clear and the composer is
        // skipping. Example: a changed stateHolder records 4 instead of 2, so dirty2 & 1171 gives
        // 16 + 128 + 1024 = 1168, not 1170, and the body runs.
        if ((dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The body renders with EmptyModifier; the passed modifierChain is only carried into
            // the restart lambda on the skip path.
            s.SessionState sessionState = (s.SessionState) stateHolder.state.getValue();
            // Until the state is a LoadedSession nothing is drawn: the group is closed early and a
            // restart lambda with variant 0 is stored, so a later recomposition of this scope
            // calls the function again with the same arguments.
            if (!(sessionState instanceof LoadedSession)) {
                AuthCodeFetcher scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new s.ContentLambda(stateHolder, function0, emptyModifier, contentState, changed, 0);
                    return;
                }
                return;
            }
            // The SessionHolder is remembered and rebuilt only when the session state object
            // differs from the last composition or nothing has been stored yet (the EMPTY
            // sentinel); without the changed check a newly loaded session would keep the old
            // holder.
            boolean sessionChanged = composer.changed(sessionState);
            Object remembered = composer.rememberedValue();
            if (sessionChanged || remembered == O.ComposerKt.EMPTY) {
                remembered = new SessionHolder(B3.NavHostScaffold.createSession(((LoadedSession) sessionState).source));
                composer.updateRememberedValue(remembered);
            }
            // 8176 keeps bits 4 to 12, the slots of function0, modifier and contentState, which
            // sit in the same positions in SessionContent.render's parameter list; bits 0 to 3 are
            // cleared, so the new SessionHolder's slot reads unknown and the callee asks the
            // composer.
            SessionContent.render((SessionHolder) remembered, function0, emptyModifier, contentState, composer, dirty2 & 8176);
            resultModifier = emptyModifier;
        } else {
            // Skipping keeps the caller's modifierChain so the stored restart lambda replays the
            // original arguments.
            composer.skipToGroupEnd();
            resultModifier = modifierChain;
        }
        // Both paths that reach here store a restart lambda with variant 1; the early return above
        // stores variant 0 instead.
        AuthCodeFetcher scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new s.ContentLambda(stateHolder, function0, resultModifier, contentState, changed, 1);
        }
    }

    /**
     * Same three-bit changed encoding as renderContent, here for lazyItemProvider, modifierChain,
     * lazyItemScope and composableFunction; the body is skipped only when all four read same, bit
     * 0 is clear and the composer is skipping.
     */
    public static final void renderLazyList(Function0 lazyItemProvider, ModifierChain modifierChain, LazyItemScope lazyItemScope, Function2 composableFunction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2002163445);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lazyItemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifierChain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // rememberUpdatedState keeps one state object across recompositions and writes the
            // newest lazyItemProvider into it, so the lambda built on the next line reads the
            // current provider without being rebuilt for each new provider instance.
            MutableState providerState = O.ComposablesKt.rememberUpdatedState(lazyItemProvider, composer);
            // The content is wrapped in a composable lambda under a fixed key and run through
            // ComposableRunner.run with flags 6; the scope, modifier and content function are
            // captured directly.
            q3.ComposableRunner.run(W.ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyItemScope, modifierChain, composableFunction, providerState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        AuthCodeFetcher scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays all four original arguments with variant 3.
            scope.block = new L.LazyListBlock(lazyItemProvider, modifierChain, lazyItemScope, composableFunction, changed, 3);
        }
    }

    // Binary search for the entry whose key range contains the given index.
    public static final int findIndex(int index, ItemList itemList) {
        // Entries must be sorted by ascending key, each key being the first index of its range;
        // the result is the last entry whose key is not above index, or 0 when index is below
        // every key. An empty list gives high -1, so the loop never runs and 0 is returned.
        int high = itemList.size - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint as low plus half the gap keeps low + high from overflowing.
            int mid = ((high - low) / 2) + low;
            Object[] items = itemList.items;
            int key = ((y.KeyedItem) items[mid]).key;
            if (key != index) {
                if (key >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // mid's key is below index here and low = mid + 1 never passes high, so items[low]
                // is in range; if that next entry starts after index, mid is the containing entry.
                // Example with keys 0, 10, 25 and index 12: mid 1 has key 10, low becomes 2, key
                // 25 is above 12, so 1 is returned. With index 30 low reaches 2 and the loop ends
                // there.
                if (index >= ((y.KeyedItem) items[low]).key) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    // Decodes an IPv6 address (optionally with an embedded IPv4 suffix) from input[pos, limit).
    public static final InetAddress parseIpv6Address(String str, int pos, int limit) {
        try {
            // address is filled big-endian, two bytes per group; byteCount is how many bytes are
            // placed, compress is the byte offset right after a "::", and groupOffset is where the
            // current group's text starts.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Input still left after all 16 bytes are filled is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                if (afterDoubleColon <= limit && StringsKt.startsWith(str, "::", pos, false)) {
                    // Only one "::" is allowed, since a second would leave the number of zero
                    // groups ambiguous.
                    if (compress != -1) {
                        return null;
                    }
                    // "::" counts one zero group at once, relying on the array starting zeroed;
                    // the expansion at the end adds any further zero groups. If "::" ends the
                    // input the loop stops there.
                    byteCount += 2;
                    if (afterDoubleColon == limit) {
                        compress = byteCount;
                        break;
                    }
                    compress = byteCount;
                    groupOffset = afterDoubleColon;
                } else {
                    // A group other than the first must be preceded by a single colon; a dot
                    // instead means the previous group was really the start of a dotted IPv4
                    // suffix, and anything else is rejected.
                    if (byteCount != 0) {
                        if (!StringsKt.startsWith(str, ":", pos, false)) {
                            if (StringsKt.startsWith(str, ".", pos, false)) {
                                int addressOffset;
                                // The IPv4 suffix overwrites the two bytes just written for the
                                // hex group, starting at byteCount - 2, and rereads the text from
                                // groupOffset as decimal octets.
                                int start = addressOffset = byteCount - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != start) {
                                        if (str.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = str.charAt(end);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, such as 01 or
                                        // 00, is rejected.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Octets above 255 fail at once instead of wrapping when
                                        // cast to a byte.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in 1..2 or a trailing dot, is rejected.
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Hex digits are gathered until digitValue returns -1 for a character, which ends
                // the group.
                for (; pos < limit; pos++) {
                    int digit = HexUtil.digitValue(str.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits, so its value fits in 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                address[byteCount] = (byte) ((value >>> 8) & 255);
                byteCount += 2;
                address[next] = (byte) (value & 255);
            }
            // Fewer than 16 bytes is only valid with a "::": the bytes written after it move to
            // the end of the array and the gap is zeroed. Example 1::2: byteCount 6 and compress
            // 4, so bytes 4 and 5 move to 14 and 15 and bytes 4 to 13 are cleared.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int movedCount = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compress, (16 - byteCount) + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnknownHostException that getByAddress
            // declares, is rethrown unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" is not accepted; any name outside the
     * six listed throws IOException.
     */
    public static HttpProtocol parseProtocol(String protocol) throws IOException {
        HttpProtocol result;
        if (protocol.equals("http/1.0")) {
            result = HttpProtocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = HttpProtocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = HttpProtocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = HttpProtocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = HttpProtocol.QUIC;
        }
        return result;
    }

    /**
     * Uses the three-bit changed encoding over six parameters: stateHolder, function0,
     * contentState, modifierChain, enabled and animatedSlot. The modifier slot is forced to 3072
     * so it never prevents skipping, and the body is skipped only when every other slot reads
     * same, bit 0 is clear and the composer is skipping, which is the check of mask 74899 against
     * 74898.
     */
    public static final void renderScreen(StateHolder stateHolder, Function0 function0, ContentState contentState, ModifierChain modifierChain, boolean enabled, W.AnimatedSlot animatedSlot, Composer composer, int changed) {
        int dirty;
        ModifierChain resultModifier;
        composer.startRestartGroup(-84584070);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(contentState) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(animatedSlot) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When enabled, a pointer-input modifier keyed on Unit runs a StateSyncEffect for
            // stateHolder; a constant key means recomposition does not restart the input handler.
            // When disabled the box gets only EmptyModifier.
            ModifierChain boxModifier = enabled ? SuspendingModifier.pointerInput(emptyModifier, kotlin.Unit.INSTANCE, new StateSyncEffect(stateHolder, null)) : emptyModifier;
            MeasurePolicy measurePolicy = BoxMeasureHelper.measurePolicy(a0.Alignment.topStart, true);
            // The steps through composer.end(true) emit one layout node inline: it is created when
            // the composer is inserting, otherwise the existing node is reused, and then its
            // measure policy, composition locals, key hash and modifier are written to it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = a0.ColumnMeasurePolicy.materialize(composer, boxModifier);
            z0.LayoutKt.companion.getClass();
            z0.NodeFactory nodeFactory = LayoutNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.ComposablesKt.set(composer, LayoutNodeConstructors.setMeasurePolicy, measurePolicy);
            O.ComposablesKt.set(composer, LayoutNodeConstructors.setCompositionLocalMap, localMap);
            SetMeasurePolicy setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, avoiding an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.ComposablesKt.set(composer, LayoutNodeConstructors.setModifier, materializedModifier);
            // The slot is composed before the content, so it is the box's first child. (dirty >>
            // 15) & 14 moves animatedSlot's slot, bits 16 to 18, down to bits 1 to 3; for example
            // 131072 (changed) becomes 4.
            animatedSlot.invoke(composer, (dirty >> 15) & 14);
            // The flags are remapped to renderContent's parameter order: dirty & 126 keeps the
            // stateHolder and function0 slots in place, and (dirty << 3) & 7168 moves the
            // contentState slot from bits 7 to 9 up to bits 10 to 12, where renderContent expects
            // its fourth parameter. Its modifier slot stays zero and is overwritten inside with
            // 384.
            renderContent(stateHolder, function0, null, contentState, composer, (dirty & 126) | ((dirty << 3) & 7168));
            // Closes the node opened by startReusableNode; it must come after both children are
            // composed.
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifierChain;
        }
        AuthCodeFetcher scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper holds all six arguments plus the original changed flags so the scope
            // can rerun this function.
            scope.block = new ContentWrapper(stateHolder, function0, contentState, resultModifier, enabled, animatedSlot, changed);
        }
    }

    /**
     * Creates the API on the first call and returns the cached instance afterwards. The
     * application context is used, so the cached object does not hold on to the passed activity.
     * Any failure, including the checked exception getApplicationInfo throws for an unknown
     * package, is rethrown unchanged.
     */
    public static IWXAPI getWxApi(Activity activity) {
        try {
            Intrinsics.checkNotNullParameter(activity, "context");
            if (wxApi == null) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                if (wxAppId == null) {
                    // Flag 128 is PackageManager.GET_META_DATA, needed so getApplicationInfo fills
                    // in metaData for the WX_APPID lookup.
                    String string = applicationContext.getPackageManager()
                            .getApplicationInfo(applicationContext.getPackageName(), 128).metaData.getString("WX_APPID");
                    if (string == null) {
                        throw new IllegalArgumentException("WX_APPID is not found in manifest meta data");
                    }
                    wxAppId = string;
                }
                String appId = wxAppId;
                if (appId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openId");
                    throw null;
                }
                // The app id is registered right after creation, before the API is cached and
                // handed out.
                IWXAPI createdApi = WXAPIFactory.createWXAPI(applicationContext, appId, true);
                createdApi.registerApp(appId);
                wxApi = createdApi;
            }
            IWXAPI iwxapi = wxApi;
            if (iwxapi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wxApi");
                throw null;
            }
            return iwxapi;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts "HTTP/1.0" or "HTTP/1.1" followed by a space, or the "ICY " prefix, then a
     * three-digit code and an optional space-separated message. Example "HTTP/1.1 200 OK": char 8
     * is a space, minor version 1 gives HTTP_1_1, the code is read from 9 to 12 and the message
     * "OK" starts at 13.
     */
    public static HttpResponse parseStatusLine(String str) throws ProtocolException {
        Intrinsics.checkNotNullParameter(str, "statusLine");
        boolean isHttp1 = StringsKt.startsWith(str, "HTTP/1.", false);
        HttpProtocol httpProtocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = str.length();
            codeStart = 9;
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Char 7 is the minor version digit; only 0 and 1 are accepted.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                httpProtocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // ICY lines carry no version, so httpProtocol keeps its HTTP_1_0 default and the code
            // starts at 4.
            codeStart = 4;
        }
        int length = str.length();
        int codeEnd = codeStart + 3;
        // All three code characters must be present; a non-numeric code fails parseInt and is
        // turned into a ProtocolException as well.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int code;
        try {
            String codeString = str.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeString, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeString);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        String message;
        // A line ending right after the code, such as "HTTP/1.0 404", yields an empty message;
        // otherwise exactly one space must follow the code and the message is everything after it.
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            message = str.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "(this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new HttpResponse(httpProtocol, code, message);
    }

    /**
     * Builds a pin of the form sha256/ followed by the Base64 text of the SHA-256 digest of the
     * certificate's encoded public key.
     */
    public static String sha256Pin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        Key publicKey = x509Certificate.getPublicKey();
        Intrinsics.checkNotNullExpressionValue(publicKey, "publicKey");
        byte[] encoded = publicKey.getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int offset = 0;
        B3.NavHostScaffold.checkOffsetAndCount(size, 0, length);
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(length, encoded.length);
        // The key bytes are copied whole, offset 0 to length, after the bounds checks above.
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
        ByteString keyString = new ByteString(keyBytes);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.size());
        byte[] digestBytes = messageDigest.digest();
        Intrinsics.checkNotNullExpressionValue(digestBytes, "digestBytes");
        new ByteString(digestBytes);
        byte[] map = G3.Base64Alphabet.map;
        Intrinsics.checkNotNullParameter(map, "map");
        // Base64-encode the digest, three input bytes to four output characters
        byte[] out = new byte[(digestBytes.length + 2) / 3 * 4];
        // A SHA-256 digest is 32 bytes: out holds (32 + 2) / 3 * 4 = 44 characters, the loop
        // covers the first 30 bytes as ten full groups (40 characters), and the 2 bytes left over
        // take the last 4 with one '=' pad.
        int end = digestBytes.length - digestBytes.length % 3;
        int index = 0;
        while (offset < end) {
            byte b0 = digestBytes[offset];
            int thirdOffset = offset + 2;
            byte b1 = digestBytes[offset + 1];
            offset += 3;
            byte b2 = digestBytes[thirdOffset];
            // Each group's 24 bits split into four 6-bit indexes: top 6 of b0, low 2 of b0 with
            // top 4 of b1, low 4 of b1 with top 2 of b2, and low 6 of b2. Masking with 0xff first
            // keeps the sign of negative bytes out of the shifted value.
            out[index] = map[(b0 & 0xff) >> 2];
            out[index + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            int lastIndex = index + 3;
            out[index + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            index += 4;
            out[lastIndex] = map[b2 & 0x3f];
        }
        int remainder = digestBytes.length - end;
        // A remainder of 0 needs no tail; 1 byte becomes two characters and two pads, 2 bytes
        // become three characters and one pad.
        if (remainder != 1) {
            if (remainder == 2) {
                byte b0 = digestBytes[offset];
                byte b1 = digestBytes[offset + 1];
                out[index] = map[(b0 & 0xff) >> 2];
                int thirdIndex = index + 2;
                out[1 + index] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                index += 3;
                out[thirdIndex] = map[(b1 & 0xf) << 2];
                // '=' padding
                out[index] = (byte) 61;
            }
        } else {
            byte b0 = digestBytes[offset];
            out[index] = map[(b0 & 0xff) >> 2];
            int thirdIndex = 2 + index;
            out[1 + index] = map[(b0 & 3) << 4];
            index += 3;
            // '=' padding
            out[index] = out[thirdIndex] = (byte) 61;
        }
        Charset charset = kotlin.text.Charsets.UTF_8;
        return sb.append(new String(out, charset)).toString();
    }

    /**
     * When bit 64 of defaults is set, scrollState is replaced by null. The overscroll effect, size
     * modifiers and reverse flag are derived here and passed with the other arguments to a single
     * modifier factory.
     */
    public static final ModifierChain scrollableModifier(ModifierChain modifierChain, ScrollConfig scrollConfig, Orientation orientation, boolean enabled, boolean reverseDirection, t.ScrollBehavior scrollBehavior, app.events.SharedEventBus sharedEventBus, z.ScrollState scrollState, Composer composer, int defaults) {
        z.ScrollState scrollState2 = (defaults & 64) != 0 ? null : scrollState;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollHost overscrollHost = (OverscrollHost) composer.consume(LocalOverscroll.local);
        OverscrollEffect overscrollEffect;
        // With an overscroll host in the composition, an AndroidOverscroll is remembered and
        // rebuilt only when the context or host changes; without one NoOverscroll is used. Each
        // branch sits in its own replace group with a distinct key so the two never share
        // remembered slots.
        if (overscrollHost != null) {
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(overscrollHost);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == O.ComposerKt.EMPTY) {
                remembered = new AndroidOverscroll(context, overscrollHost);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (AndroidOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        Orientation orientation2 = Orientation.Vertical;
        // Vertical orientation takes the vertical size modifiers and any other the horizontal
        // ones; the overscroll modifier is chained after them.
        SizeModifiers sizeModifiers = orientation == orientation2 ? SizeModifiers.vertical : SizeModifiers.horizontal;
        ModifierChain combinedModifier = modifierChain.then(sizeModifiers).then(overscrollEffect.overscrollModifier());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        // The reverse flag is inverted except for a horizontal scroller in right-to-left layout,
        // which gets reverseDirection as passed. Example: a left-to-right horizontal scroller with
        // reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(combinedModifier, scrollConfig, orientation, overscrollEffect, enabled, (layoutDirection == LayoutDirection.Rtl && orientation != orientation2) ? reverseDirection : !reverseDirection, scrollBehavior, sharedEventBus, scrollState2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whatever its type; the RuntimeException return type only lets call sites read as ending
        // in a throw.
        throw (T) thrown;
    }

    /**
     * Hosts containing a colon are treated as IPv6 literals, with or without square brackets, and
     * give null if they fail to parse. Other hosts give their lowercase ASCII form, or null when
     * IDN conversion fails, the result is empty, or it holds a forbidden character.
     */
    public static final String toCanonicalHost(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$toCanonicalHost");
        int i = 0;
        boolean hasColon = StringsKt.contains(str, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringsKt.startsWith(str, "[", false) && StringsKt.endsWith(str, "]", false)) {
                inetAddress = parseIpv6Address(str, 1, str.length() - 1);
            } else {
                inetAddress = parseIpv6Address(str, 0, str.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::"
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // Only runs of at least two zero groups (4 bytes) collapse, and with
                        // strict > the first of equal runs wins. Example 2001:db8:0:0:1:0:0:0 has
                        // runs at byte 4 (length 4) and byte 10 (length 6), so byte 10 is chosen.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    G3.Buffer buffer = new G3.Buffer();
                    // At the chosen offset one ':' is written and the whole run skipped; with the
                    // ':' written before the next group this gives "::", and a run reaching byte
                    // 16 gets its second ':' on the spot. Example ::1: the run covers bytes 0 to
                    // 13, then the separator before the last group completes "::".
                    while (i < address.length) {
                        if (i == longestRunOffset) {
                            buffer.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer.writeByte(58);
                        }
                        byte b = address[i];
                        byte[] bArr = HexUtil.hexChars;
                        // Each group is written as one 16-bit value built from its two bytes, high
                        // byte first.
                        buffer.writeHex(((b & 255) << 8) | (address[i + 1] & 255));
                        i += 2;
                    }
                    return buffer.readString(buffer.size, kotlin.text.Charsets.UTF_8);
                }
                // Only 16- and 4-byte addresses are handled; any other length raises an
                // AssertionError.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + str + "'");
                }
                return inetAddress.getHostAddress();
            }
            return null;
        }
        try {
            // IDN.toASCII converts internationalized labels to ASCII and throws
            // IllegalArgumentException on invalid input, which is caught below and leaves the
            // result null.
            String ascii = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(ascii, "IDN.toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int j = 0; j < length; j++) {
                char c = lowerCase.charAt(j);
                // Control characters up to 31, DEL and above, and any of the listed delimiter
                // characters reject the host with null; for example "Example.COM" passes and
                // returns "example.com".
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0 || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {
        }
        return result;
    }
}
