/*
 * Wraps a Q.d_2 collector as a one-argument callable for the tree walk in ScrollCaptureStarter:
 * each call to i casts its argument to ScrollCaptureCandidate, passes it to the collector's b
 * method and returns Unit. Equality and hashing follow the wrapped collector.
 */
package app.scrollcapture;

import kotlin.Unit;

import U2.v_2;
import U2.w_2;

import java.io.Serializable;

public final class CandidateCollector implements T2.c_2, U2.g_2, Serializable {
    public final Q.d_2 collector;

    public CandidateCollector(Q.d_2 collector) {
        this.collector = collector;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateCollector)) {
            return false;
        }
        obj.getClass();
        CandidateCollector other = (CandidateCollector) obj;
        // Only the collector decides equality, since the second test compares a class with itself;
        // two wrappers over one collector are equal.
        if (!this.collector.equals(other.collector) || !Q.d_2.class.equals(Q.d_2.class)) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return ((((((((((Q.d_2.class.hashCode() + (this.collector.hashCode() * 31)) * 31) + 96417) * 31) + 1636195860) * 31) + 1237) * 31) + 1) * 31) + 4;
    }

    @Override
    public final Object i(Object candidateObj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) candidateObj;
        this.collector.b(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        v_2.a.getClass();
        return w_2.a(this);
    }
}
