package unnamed;

import java.util.Date;

public class ScratchProbe
{
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSuccess(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void compareClockFirst() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateOne() {
        return new Date();
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void compareClockSecond() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void compareClockThird() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void compareClockFourth() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void compareClockFifth() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {}
    }
}
