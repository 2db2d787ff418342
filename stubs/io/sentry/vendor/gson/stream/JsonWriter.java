// Stand-in for Sentry's vendored Gson JsonWriter: a out, b/c scope stack and size, f lenient, g pending name; t writes the
// pending name, a() goes before a value, b(empty, nonempty, bracket) closes, i null, s a string (escaped by Gson's JsonWriter).
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final Writer a;
    public int[] b = new int[32];
    public int c;
    public boolean f;
    public String g;

    public JsonWriter(Writer out) {
        a = out;
        b[c++] = 6;
    }

    public void t() throws IOException {
        if (g == null) return;
        int top = b[c - 1];
        if (top == 5) a.write(',');
        else if (top != 3) throw new IllegalStateException("Nesting problem.");
        b[c - 1] = 4;
        s(g);
        g = null;
    }

    public void a() throws IOException {
        switch (b[c - 1]) {
            case 7:
                if (!f) throw new IllegalStateException("JSON must have only one top-level value.");
            case 6: b[c - 1] = 7; break;
            case 1: b[c - 1] = 2; break;
            case 2: a.write(','); break;
            case 4: a.write(':'); b[c - 1] = 5; break;
            default: throw new IllegalStateException("Nesting problem.");
        }
    }

    public void b(int empty, int nonempty, char close) throws IOException {
        int top = b[c - 1];
        if (top != empty && top != nonempty) throw new IllegalStateException("Nesting problem.");
        if (g != null) throw new IllegalStateException("Dangling name: " + g);
        c--;
        a.write(close);
    }

    public void i() throws IOException {
        t();
        a();
        a.write("null");
    }

    public void s(String value) throws IOException {
        new com.google.gson.stream.JsonWriter(a).value(value);
    }
}
