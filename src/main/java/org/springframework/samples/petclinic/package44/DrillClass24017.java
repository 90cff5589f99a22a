/*
 * Prints fixed integer constants to standard output as its only effect. Each of the eight public
 * methods assigns fifteen int locals one after another and passes each to System.out.println as
 * soon as it is set, giving fifteen lines per call. There are no fields and no parameters, so the
 * methods share no state, may be called in any order and return nothing. All eight print the same
 * values in the same order, 124017 through 1524017, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass24017 {

	/**
	 * Each local's value is (suffix + 1) * 100000 + 24017, so _0 is 124017 and _14 is 1524017. The
	 * largest value stays well inside the int range, so nothing overflows.
	 */
	public void method1() {
		// Assign-then-print pairs keep the output in declaration order; reordering the pairs
		// reorders the printed lines.
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		// Suffix 9 gives (9 + 1) * 100000 + 24017 = 1024017, the first seven-digit value in the
		// run, so the printed lines get one character longer from here on.
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		// Final pair: 15 * 100000 + 24017 = 1524017 is printed, then the method returns without
		// storing anything.
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are independent copies, so an edit to
	 * one does not affect the others.
	 */
	public void method2() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Same values as above. Each method declares its own locals, so the repeated names stay local
	 * to this body.
	 */
	public void method3() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Produces output identical to method1; repeated calls simply repeat the fifteen lines, since
	 * nothing is remembered between calls.
	 */
	public void method4() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Another copy of the sequence. Output goes to the stream held by System.out at call time,
	 * which may have been replaced with System.setOut.
	 */
	public void method5() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Same fifteen lines. Concurrent calls from different threads can interleave their lines on
	 * System.out.
	 */
	public void method6() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Values rise by a constant 100000 per step; for example, _6 = 724017 is followed by _7 =
	 * 824017.
	 */
	public void method7() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}

	/**
	 * Eighth method, matching the others line for line. PrintStream reports write failures only
	 * through checkError, never by throwing, so this method completes normally even if output
	 * fails.
	 */
	public void method8() {
		int localValue124017_0 = 124017;
		System.out.println(localValue124017_0);
		int localValue124017_1 = 224017;
		System.out.println(localValue124017_1);
		int localValue124017_2 = 324017;
		System.out.println(localValue124017_2);
		int localValue124017_3 = 424017;
		System.out.println(localValue124017_3);
		int localValue124017_4 = 524017;
		System.out.println(localValue124017_4);
		int localValue124017_5 = 624017;
		System.out.println(localValue124017_5);
		int localValue124017_6 = 724017;
		System.out.println(localValue124017_6);
		int localValue124017_7 = 824017;
		System.out.println(localValue124017_7);
		int localValue124017_8 = 924017;
		System.out.println(localValue124017_8);
		int localValue124017_9 = 1024017;
		System.out.println(localValue124017_9);
		int localValue124017_10 = 1124017;
		System.out.println(localValue124017_10);
		int localValue124017_11 = 1224017;
		System.out.println(localValue124017_11);
		int localValue124017_12 = 1324017;
		System.out.println(localValue124017_12);
		int localValue124017_13 = 1424017;
		System.out.println(localValue124017_13);
		// 1524017 is the highest value this class prints.
		int localValue124017_14 = 1524017;
		System.out.println(localValue124017_14);
	}
}
