/*
 * Sends fixed integer constants to standard output, with eight public methods that each print the
 * same fifteen values on separate lines. No field exists, so nothing is shared between methods and
 * each call behaves identically regardless of order or repetition. Spring builds the instance
 * through component scanning; the methods take no input, return nothing, and no method in this
 * class calls another.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers a Spring bean during component scanning; the class is package-private, so only code in
 * package48 can refer to the type by name, though the container can still instantiate it.
 */
@Component
class DrillClass21009 {

	/**
	 * Emits fifteen lines, rising from 121009 to 1521009; all values sit far below the int limit
	 * of 2147483647, so none wraps around when printed.
	 */
	public void method1() {
		// A fresh local holds each constant just long enough to be printed, so every pair stands
		// alone and can be edited without touching its neighbours.
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		// println on System.out never throws IOException; a write failure only sets an error flag
		// that checkError exposes, so the method carries on and returns normally.
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		// Final value this method prints; the method then returns void, so the console is its only
		// observable effect.
		System.out.println(i1521009);

	}

	/**
	 * Reprints method1's fifteen values in the same order; its locals are confined to this method,
	 * so the shared names are harmless.
	 */
	public void method2() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Output matches method1 and method2 line for line, so the console alone cannot show which
	 * method ran.
	 */
	public void method3() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Touches no shared field, so parallel calls interfere only through System.out, where lines
	 * from different threads may interleave.
	 */
	public void method4() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Its literals are separate copies, so changing one alters only this method's output.
	 */
	public void method5() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Fifteen lines per call; invoking all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Nothing but the literals below decides the output, so every call prints the same text.
	 */
	public void method7() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		System.out.println(i1521009);

	}

	/**
	 * Values increase by 100000 per step, e.g. 421009 − 321009 = 100000, running from 121009 first
	 * to 1521009 last.
	 */
	public void method8() {
		int i121009 = 121009;
		System.out.println(i121009);
		int i221009 = 221009;
		System.out.println(i221009);
		int i321009 = 321009;
		System.out.println(i321009);
		int i421009 = 421009;
		System.out.println(i421009);
		int i521009 = 521009;
		System.out.println(i521009);
		int i621009 = 621009;
		System.out.println(i621009);
		int i721009 = 721009;
		System.out.println(i721009);
		int i821009 = 821009;
		System.out.println(i821009);
		int i921009 = 921009;
		System.out.println(i921009);
		int i1021009 = 1021009;
		System.out.println(i1021009);
		int i1121009 = 1121009;
		System.out.println(i1121009);
		int i1221009 = 1221009;
		System.out.println(i1221009);
		int i1321009 = 1321009;
		System.out.println(i1321009);
		int i1421009 = 1421009;
		System.out.println(i1421009);
		int i1521009 = 1521009;
		// Last print in the class; the method then returns with no other effect.
		System.out.println(i1521009);

	}


}
