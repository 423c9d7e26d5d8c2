package app.apm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-upload (APM) SDK's HTTP poster, whose collector service can't be reached
 * here: each upload is kept in {@link #posted} (url, body) and accepted with error code 0.
 */
public final class HttpPoster {
    public static final List<String[]> posted = new ArrayList<>();

    public static Result post(String url, String body, boolean compress) {
        posted.add(new String[] {url, body});
        return new Result(0);
    }

    public static final class Result {
        public final int errorCode;

        public Result(int errorCode) {
            this.errorCode = errorCode;
        }
    }
}
