/*
 * Writes constant integers to standard output and keeps no state between calls. There are no
 * fields, parameters or return values, so each method stands alone and call order has no effect.
 * All eight methods print the same fifteen literals, one per line, from smallest to largest.
 * Because the values are fixed at compile time, output never varies between runs.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19656 {

	/**
	 * Prints 119656 through 1519656. Each value follows (k + 1) * 100000 + 19656 for suffix k, so
	 * suffix 2 gives 3 * 100000 + 19656 = 319656.
	 */
	public void method1() {
		// The value goes into a local and then to println(int), which prints its decimal digits
		// and a line separator. The peak value, 1519656, is far below the int limit.
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		// Suffix 9 gives 10 * 100000 + 19656 = 1019656, the first seven-digit value, so line
		// widths change partway through the output.
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		// Write failures on System.out are stored inside PrintStream rather than thrown, so the
		// method ends normally either way.
		System.out.println(drillVar19656_14);
	}

	/**
	 * Identical output to method1, since it repeats the same literals in the same order.
	 */
	public void method2() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * Declares its own locals, independent of the other methods, so editing a literal here affects
	 * only this method's output.
	 */
	public void method3() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * The fifteen println calls are not grouped under any lock, so concurrent callers can see
	 * their lines mixed together on standard output.
	 */
	public void method4() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * Same fifteen values. Nothing ties the methods to a shared constant or rule, so a change to
	 * the sequence must be repeated in each one.
	 */
	public void method5() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * Prints the same sequence. The eighth value, suffix 7, is 8 * 100000 + 19656 = 819656.
	 */
	public void method6() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * Fifteen lines per call, so one call to each of the eight methods writes 120 lines in total.
	 */
	public void method7() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

	/**
	 * Reads no field and takes no argument, so its output is the same every time, ending with 15 *
	 * 100000 + 19656 = 1519656.
	 */
	public void method8() {
		int drillVar19656_0 = 119656;
		System.out.println(drillVar19656_0);
		int drillVar19656_1 = 219656;
		System.out.println(drillVar19656_1);
		int drillVar19656_2 = 319656;
		System.out.println(drillVar19656_2);
		int drillVar19656_3 = 419656;
		System.out.println(drillVar19656_3);
		int drillVar19656_4 = 519656;
		System.out.println(drillVar19656_4);
		int drillVar19656_5 = 619656;
		System.out.println(drillVar19656_5);
		int drillVar19656_6 = 719656;
		System.out.println(drillVar19656_6);
		int drillVar19656_7 = 819656;
		System.out.println(drillVar19656_7);
		int drillVar19656_8 = 919656;
		System.out.println(drillVar19656_8);
		int drillVar19656_9 = 1019656;
		System.out.println(drillVar19656_9);
		int drillVar19656_10 = 1119656;
		System.out.println(drillVar19656_10);
		int drillVar19656_11 = 1219656;
		System.out.println(drillVar19656_11);
		int drillVar19656_12 = 1319656;
		System.out.println(drillVar19656_12);
		int drillVar19656_13 = 1419656;
		System.out.println(drillVar19656_13);
		int drillVar19656_14 = 1519656;
		System.out.println(drillVar19656_14);
	}

}
