package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.apm.AppGlobals;
import app.apm.HttpPoster;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashLogUploaderTest {
    @Test
    public void anrLogIsSavedUploadedThenDeleted() throws Exception {
        // Set before the upload, whose saved logs go under this context's files directory.
        AppGlobals.context = RuntimeEnvironment.getApplication();
        CrashLogUploader.getInstance().uploadAnrLog(new JSONObject().put("stack", "main@1"));
        String[] post = HttpPoster.posted.get(0);
        // Each post is recorded as its URL, then its body.
        assertEquals("https://apmplus.volces.com/apm/collect/crash", post[0]);
        JSONObject body = new JSONObject(post[1]);
        assertEquals("main@1", body.getString("stack"));
        assertEquals("direct", body.getString("upload_scene"));
        File dir = new File(AppGlobals.context.getFilesDir(), "CrashLogJava");
        assertTrue(dir.isDirectory());
        // The directory remains after the upload but holds no files.
        assertEquals(0, dir.list().length);
    }
}
