// Stand-in for Okio's Buffer (obfuscated G3.Buffer): writeByte, writeHex (writeHexadecimalUnsignedLong), size, readString; over okio.Buffer.
package G3;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public Buffer writeHex(long v) {
        real.writeHexadecimalUnsignedLong(v);
        size = real.size();
        return this;
    }

    public String readString(long count, java.nio.charset.Charset charset) {
        try {
            String s = real.readString(count, charset);
            size = real.size();
            return s;
        } catch (java.io.EOFException e) {
            // Reading past the end throws IllegalStateException here, not Okio's EOFException.
            throw new IllegalStateException(e);
        }
    }
}
