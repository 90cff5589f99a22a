/*
 * Emits fixed integer constants on standard output from a Spring bean that keeps no fields and
 * accepts no input. Each of the eight public methods performs the same fifteen assign-then-print
 * steps with a local int and System.out.println. One call thus outputs fifteen lines from 126540
 * to 1526540. Since nothing is shared and no method calls another, invocation order and repetition
 * do not change what any call prints.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one singleton instance of this
 * class. The class being package-private is no obstacle, since Spring builds it reflectively.
 */
@Component
class DrillClass26540 {

	/**
	 * Emits value1 to value15 in sequence. Every value is a compile-time literal, so the lines are
	 * identical on each call regardless of earlier activity.
	 */
	public void method1() {
		// Value k equals k × 100000 + 26540. For k = 1 that gives 126540, and the values step up
		// by 100000 from here.
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		// The output grows to seven digits at this point, as 10 × 100000 + 26540 = 1026540. Code
		// consuming these lines should not expect a single fixed width.
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		// The top value, 15 × 100000 + 26540 = 1526540, is far under the int limit of 2147483647.
		// No run-time arithmetic is done, so overflow is impossible.
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal and in order, so the output gives no way to tell which
	 * method ran.
	 */
	public void method2() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * Owns a private copy of the constants, so an edit here does not carry over to the other
	 * methods.
	 */
	public void method3() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * Each println goes to the stream System.out refers to at that moment, so a replacement
	 * installed with System.setOut captures these lines.
	 */
	public void method5() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * No lock surrounds the fifteen println calls. Calls from several threads at once can leave
	 * their lines interleaved.
	 */
	public void method6() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no exceptions. An output error only sets PrintStream's checkError
	 * flag and does not throw.
	 */
	public void method7() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}

	/**
	 * Final of the eight matching methods, so invoking every method once prints 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 126540;
		System.out.println(value1);
		int value2 = 226540;
		System.out.println(value2);
		int value3 = 326540;
		System.out.println(value3);
		int value4 = 426540;
		System.out.println(value4);
		int value5 = 526540;
		System.out.println(value5);
		int value6 = 626540;
		System.out.println(value6);
		int value7 = 726540;
		System.out.println(value7);
		int value8 = 826540;
		System.out.println(value8);
		int value9 = 926540;
		System.out.println(value9);
		int value10 = 1026540;
		System.out.println(value10);
		int value11 = 1126540;
		System.out.println(value11);
		int value12 = 1226540;
		System.out.println(value12);
		int value13 = 1326540;
		System.out.println(value13);
		int value14 = 1426540;
		System.out.println(value14);
		int value15 = 1526540;
		System.out.println(value15);
	}
}
