package app.ui;

import static org.junit.Assert.assertEquals;

import ads.AdInitCounter;

import org.junit.Test;

public class LazyFactoryTest {
    @Test
    public void adSdkBarrierCallsBackOnceAllStarted() {
        int[] calls = {0};
        AdInitCounter.completedCount = 0;
        AdInitCounter.expectedCount = 2;
        AdInitCounter.onAllCompleted = () -> calls[0]++;
        new LazyFactory(21).invoke();
        assertEquals(0, calls[0]);
        new LazyFactory(21).invoke();
        assertEquals(1, calls[0]);
    }
}
