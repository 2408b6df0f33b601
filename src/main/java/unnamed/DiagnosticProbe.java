package unnamed;

import java.util.Date;

public class DiagnosticProbe {

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeK(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeM(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeR(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long lagFor1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDrift() {
		long lagFor2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createStartDate() {
		return new Date();
	}

	public void checkClockLag() {
		long lagFor3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor3) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor3) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockJitter() {
		long lagFor4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor4) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor4) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date sampleDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long lagFor5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor5) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor5) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createDueDate() {
		return new Date();
	}

	public void checkClockRate() {
		long lagFor6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockTilt() {
		long lagFor7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor7) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor7) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockShift() {
		long lagFor8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor8) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor8) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createIssueDate() {
		return new Date();
	}
	public Date createRenewDate() {
		return new Date();
	}
	public Date createCutoffDate() {
		return new Date();
	}

	public void checkClockStall() {
		long lagFor9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor9) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor9) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createExpiryDate() {
		return new Date();
	}
	public Date createReminderDate() {
		return new Date();
	}

	public void checkClockFreeze() {
		long lagFor10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagFor10) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lagFor10) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithRethrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createAnchorDate() {
		return new Date();
	}

	public void spinOnce() { for (int i = 0; i < 10; i++) { } }
	public void spinTwice() { for (int i = 0; i < 10; i++) { } }
	public void spinShort() { for (int i = 0; i < 10; i++) { } }
	public void spinQuick() { for (int i = 0; i < 10; i++) { } }
	public void spinLong() { for (int i = 0; i < 10; i++) { } }
	public void spinMedium() { for (int i = 0; i < 10; i++) { } }
	public void spinNoop() { for (int i = 0; i < 10; i++) { } }
	public void spinPause() { for (int i = 0; i < 10; i++) { } }
	public void spinYield() { for (int i = 0; i < 10; i++) { } }

}
