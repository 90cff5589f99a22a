/*
 * Writes fixed integers to standard output without keeping anything between calls. In this Spring
 * component, eight public no-argument methods share an identical body of fifteen int assignments,
 * each printed at once. Every call therefore emits fifteen lines, from 112746 up to 1512746. No
 * fields, parameters or return values link the methods, so callers may invoke them in any order
 * and repeat them freely with identical results.
 */
package org.springframework.samples.petclinic.package15.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a bean of this class, a singleton
 * by default. Because the class has no fields, one shared instance gives every caller the same
 * behaviour.
 */
@Component
class DrillClass12746 {

	/**
	 * Each value equals its index times 100000 plus 12746. For instance, value4 is 4 * 100000 +
	 * 12746 = 412746, and consecutive lines differ by 100000.
	 */
	public void method1() {
		// Assignment and printing alternate line by line, so the first line written by any call is
		// 112746.
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		// From value10 onward the literals have seven digits (1012746 here, against 912746 just
		// before), so the printed lines grow one character wider at this point. Anything reading
		// the output by fixed width must allow for that.
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * Emits exactly what method1 emits. Since it keeps nothing after returning, calling it before
	 * or after any other method here changes no line.
	 */
	public void method2() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * The top value, 1512746, stays well inside the int range up to 2147483647, so every
	 * assignment holds its literal exactly and nothing wraps negative.
	 */
	public void method3() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it stands when the method runs. A stream installed earlier with
	 * System.setOut receives all fifteen lines.
	 */
	public void method4() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each print their own fifteen lines, but those lines may mix with lines from
	 * other threads, because ordering is kept only within a single call.
	 */
	public void method5() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * A failing output stream does not surface here: PrintStream records the error internally and
	 * println returns, so this method always completes all fifteen steps.
	 */
	public void method6() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * Each literal is used once, on the line after it, so editing one number alters exactly one
	 * printed line of this method and nothing elsewhere.
	 */
	public void method7() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}

	/**
	 * Has a void result and no side effects beyond standard output, so its only observable effect
	 * is the fifteen lines ending in 1512746.
	 */
	public void method8() {
		int value1 = 112746;
		System.out.println(value1);
		int value2 = 212746;
		System.out.println(value2);
		int value3 = 312746;
		System.out.println(value3);
		int value4 = 412746;
		System.out.println(value4);
		int value5 = 512746;
		System.out.println(value5);
		int value6 = 612746;
		System.out.println(value6);
		int value7 = 712746;
		System.out.println(value7);
		int value8 = 812746;
		System.out.println(value8);
		int value9 = 912746;
		System.out.println(value9);
		int value10 = 1012746;
		System.out.println(value10);
		int value11 = 1112746;
		System.out.println(value11);
		int value12 = 1212746;
		System.out.println(value12);
		int value13 = 1312746;
		System.out.println(value13);
		int value14 = 1412746;
		System.out.println(value14);
		int value15 = 1512746;
		System.out.println(value15);
	}
}
