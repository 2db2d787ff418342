/*
 * Field-free value type: every TokenKey equals every other, all share one constant hash, and
 * toString prints fixed header names and a refresh path.
 */
package auth;

public final class TokenKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenKey)) {
            return false;
        }
        ((TokenKey) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1019211704;
    }

    @Override
    public final String toString() {
        return "IfToken(accessKey=x-jike-access-token, refreshKey=x-jike-refresh-token, refreshApi=/app_auth_tokens.refresh)";
    }
}
