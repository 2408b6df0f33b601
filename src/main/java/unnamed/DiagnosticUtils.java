package unnamed;

import java.util.Date;

public class DiagnosticUtils {
  public static void printDebug(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printError(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printVerbose(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printTrace(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printInfo(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printPlain(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printRaw(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printTag(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(""));
    }

  public void failWithCause() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void failWithTrace() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void checkClock() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void failWithEvent() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void failWithNotice() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void failWithAbort() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public Date getCurrentDate() {
      return new Date();
    }

  public void verifyClock() {
      long time2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time2) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time2) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void trackClock() {
      long time3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time3) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time3) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public Date getNowDate() {
      return new Date();
    }

  public Date getLatestDate() {
      return new Date();
    }

  public Date getSystemDate() {
      return new Date();
    }

  public void probeClock() {
      long time0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time0) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time0) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void monitorClock() {
      long time5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time5) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time5) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void failWithFault() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public Date getBootDate() {
      return new Date();
    }

  public Date getStartDate() {
      return new Date();
    }

  public void inspectClock() {
      long time4 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time4) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time4) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public Date getRecentDate() {
      return new Date();
    }

  public void failWithDetail() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void failWithSignal() {
      try {
        throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void scanClock() {
      long time9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time9) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time9) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void pollClock() {
      long time8 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time8) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time8) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public Date getRecentDateAlt() {
      return new Date();
    }

  public Date getSolarDate() {
      return new Date();
    }

  public Date getTodayDate() {
      return new Date();
    }

  public void watchClock() {
      long time7 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time7) {
        System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == time7) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

  public void doNothing() {
      for (int i = 0; i < 10; i++) {}
    }
}
