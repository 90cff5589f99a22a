/*
 * Emits a constant sequence of integers on standard output from a Spring bean. The eight public
 * methods are parameterless, use only local variables and each print the same fifteen numbers, one
 * per line, ascending from 135843 to 1535843 by 100000. With no fields and no return values, the
 * methods are independent of one another and of call order, and their sole effect is the text they
 * write.
 */
package org.springframework.samples.petclinic.package60.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this package-private class through
 * its implicit no-argument constructor whenever the package is scanned.
 */
@Component
class DrillClass35843 {
	/**
	 * Writes fifteen lines in source order, because each local is passed to println directly after
	 * its assignment.
	 */
	public void method1() {
		// The values follow valueN = N x 100000 + 35843. For example, value1 is 100000 + 35843 =
		// 135843, and value15 is 1500000 + 35843 = 1535843, comfortably within int.
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		// This is the first seven-digit number (10 x 100000 + 35843 = 1035843), so the lines from
		// here are one character wider.
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Running both writes the fifteen-line sequence twice,
	 * back to back.
	 */
	public void method2() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * No field or earlier call influences this output, because every number comes from a literal
	 * stored in a local.
	 */
	public void method3() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * The println calls are separate writes to the shared System.out, so output from parallel
	 * callers can interleave between lines.
	 */
	public void method4() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so a stream installed via System.setOut receives
	 * these lines instead of the console.
	 */
	public void method5() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O failures into its checkError flag rather than throwing, so every
	 * remaining line is still attempted after a failed write.
	 */
	public void method6() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * Adjacent printed values differ by 100000. For example, value8 minus value7 is 835843 -
	 * 735843 = 100000.
	 */
	public void method7() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method, printing 135843 through 1535843 once more and leaving no state
	 * behind.
	 */
	public void method8() {
		int value1 = 135843;
		System.out.println(value1);
		int value2 = 235843;
		System.out.println(value2);
		int value3 = 335843;
		System.out.println(value3);
		int value4 = 435843;
		System.out.println(value4);
		int value5 = 535843;
		System.out.println(value5);
		int value6 = 635843;
		System.out.println(value6);
		int value7 = 735843;
		System.out.println(value7);
		int value8 = 835843;
		System.out.println(value8);
		int value9 = 935843;
		System.out.println(value9);
		int value10 = 1035843;
		System.out.println(value10);
		int value11 = 1135843;
		System.out.println(value11);
		int value12 = 1235843;
		System.out.println(value12);
		int value13 = 1335843;
		System.out.println(value13);
		int value14 = 1435843;
		System.out.println(value14);
		int value15 = 1535843;
		// Last line written. After 1535843 is printed, the method simply returns.
		System.out.println(value15);
	}
}
