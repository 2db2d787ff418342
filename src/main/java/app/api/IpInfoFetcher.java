/*
 * Coroutine body that downloads the ipinfo.io JSON and returns the whole body as a String, with
 * the URL first passed through Servers.of. invoke gets a fresh instance from j and runs it at
 * once. The stream is read in 8192-byte chunks and closed on both success and failure.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import N2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/** 请求 ipinfo.io 并以字符串返回响应正文。 */
public final class IpInfoFetcher extends SuspendLambda implements Function2 {

    public IpInfoFetcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only handed to j, which ignores it.
        d3.u_2 coroutineScope = (d3.u_2) obj;
        return ((IpInfoFetcher) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new IpInfoFetcher(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream openStream = new URL(app.settings.Servers.of("https://ipinfo.io/json")).openStream();
            byte[] byteArray;
            try {
                InputStream inputStream = openStream;
                Intrinsics.checkNotNull(inputStream);
                // available() is only a hint: it can enlarge the starting buffer but never shrinks
                // it below 8192 bytes.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] bArr = new byte[8192];
                int read = inputStream.read(bArr);
                // Loops until read returns -1 at end of stream.
                while (read >= 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                    read = inputStream.read(bArr);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the stream; if close also fails, that failure is attached to e as
                    // suppressed and e is still the one thrown.
                    kotlin.io.CloseableKt.closeFinally(openStream, e);
                }
            }
            // On success close runs directly, so a failure while closing propagates.
            kotlin.io.CloseableKt.closeFinally(openStream, null);
            return new String(byteArray, a3.a_2.a);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
