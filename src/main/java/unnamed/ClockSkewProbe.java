package unnamed;

import java.util.Date;

/**
 * Prints messages about how the system clock moved between two readings and returns current dates.
 */
public class ClockSkewProbe {

    public static void 
    printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void 
    printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void 
    printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void 
    printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void 
    printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void 
    printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }



    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void reportClockSkew() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Returns the current date and time. */
    public Date snapshotTime() {
        return new Date();
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void verifyClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date sampleTime() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void monitorClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date nowDate() {
        return new Date();
    }

    /** Returns the current date and time. */
    public Date readTime() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void auditClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date fetchDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void probeClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date stampDate() {
        return new Date();
    }

    /** Returns the current date and time. */
    public Date markDate() {
        return new Date();
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date and time. */
    public Date makeTime() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Returns the current date and time. */
    public Date baseDate() {
        return new Date();
    }

    /** Returns the current date and time. */
    public Date originDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void syncClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Prints whether the clock went back, stood still or went forward between two readings. */
    public void pollClock() {
        long currentTime = System.currentTimeMillis();

        // Compare a second reading against the first one
        long secondTime = System.currentTimeMillis();
        if (secondTime < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (secondTime == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /** Runs an empty loop ten times. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
