/*
 * Unit tests for several small classes: the clock probes, FloatValueRule, and AnimationCache's
 * temp and cached files. The probes' output is counted in lines captured from System.out.
 * captureOut swaps System.out for a stream over out before each test and restoreOut puts the old
 * one back after it, so the probes' prints land in the buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.util.Pair;

import com.airbnb.lottie.network.FileExtension;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private int printedLines() {
        // Counts line separators. Split with limit -1 keeps the trailing empty piece, so "a",
        // newline, "b", newline gives 3 pieces and 2 lines, and empty output gives 1 piece and 0
        // lines.
        return out.toString().split(System.lineSeparator(), -1).length - 1;
    }

    @Test
    public void probePrintsOneLine() {
        ClockSkewProbe.printHeader(new String[0]);
        DiagnosticProbe.printNoticeC(new String[0]);
        assertEquals(2, printedLines());
    }

    @Test
    public void probeComparesClockWithOneLine() {
        new ClockSkewProbe().reportClockSkew();
        new DateLoopDemo().checkClockSkewA();
        assertEquals(2, printedLines());
    }

    @Test
    public void probeReturnsCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new ClockSkewProbe().createTimestamp();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void probeThrowsWrappedCheckedException() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DateLoopDemo().throwAndWrap());
        // The cause must be exactly Exception, not a subclass of it.
        assertEquals(Exception.class, e.getCause().getClass());
    }

    private static ValueInput<Float> input(float value, float min, float max) {
        return new ValueInput<Float>() {
            public Float getValue() { return value; }
            public Float getMin() { return min; }
            public Float getMax() { return max; }
        };
    }

    @Test
    public void floatValueRuleClampsThenAddsBase() {
        // With base 10, the value is clamped to [min, max] and then the base is added. So 5 gives
        // 15, 20 clamps to 8 and gives 18, and -3 clamps up to 2 and gives 12.
        FloatValueRule rule = new FloatValueRule(10f);
        assertEquals(15f, rule.evaluate(input(5f, 0f, 8f)), 0f);
        assertEquals(18f, rule.evaluate(input(20f, 0f, 8f)), 0f);
        assertEquals(12f, rule.evaluate(input(-3f, 2f, 8f)), 0f);
    }

    @Test
    public void floatValueRuleWithoutBaseThrows() {
        // Without a base, evaluate throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FloatValueRule().evaluate(input(1f, 0f, 2f)));
    }

    private static String read(InputStream in) throws Exception {
        // The stream is closed after reading, and the bytes are decoded as UTF-8.
        try (InputStream is = in) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void animationCacheWritesTempFileAndReadsCachedFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnimationCache cache = new AnimationCache(context, "anim");
        // Nothing is cached yet, so getCachedFile returns null.
        assertNull(cache.getCachedFile());

        File temp = cache.writeTempFile(new ByteArrayInputStream("{}".getBytes(StandardCharsets.UTF_8)), FileExtension.JSON);
        assertTrue(temp.getName().endsWith(FileExtension.JSON.tempExtension()));
        assertEquals("{}", read(new java.io.FileInputStream(temp)));

        // The final name without the temp suffix, as renameTempFile means to leave it.
        File done = new File(context.getCacheDir(), "anim" + FileExtension.JSON.extension);
        // The rename to the final name is done here by hand; after it, getCachedFile finds the
        // file and returns its extension with an open stream.
        assertTrue(temp.renameTo(done));
        Pair<FileExtension, InputStream> cached = cache.getCachedFile();
        assertNotNull(cached);
        assertEquals("{}", read(cached.second));
    }
}
