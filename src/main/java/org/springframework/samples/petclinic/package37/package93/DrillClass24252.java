/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen numbers, one per line, in ascending order, following the rule value k =
 * k × 100000 + 24252, so every call prints 124252 through 1524252. The class has no fields, so the
 * methods share no state, need no call order, and print identical lines however often and in
 * whatever order they run.
 */
package org.springframework.samples.petclinic.package37.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. With no scope
 * annotation it is a singleton, and since it holds no fields, every caller handed that one
 * instance gets the same behaviour.
 */
@Component
class DrillClass24252 {

	/**
	 * Each local is assigned and printed at once, so output order follows declaration order.
	 * println(int) writes the decimal digits and then the platform line separator, giving fifteen
	 * lines per call.
	 */
	public void method1() {
		// Worked example of the rule: 1 × 100000 + 24252 = 124252, and value2 is 2 × 100000 +
		// 24252 = 224252, continuing up to value15.
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, because 10 × 100000 + 24252 = 1024252,
		// so these lines are one character wider than the first nine.
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		// The largest constant, 1524252, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1 line for line. Editing a constant here changes only this method's
	 * output, not that of the other seven.
	 */
	public void method2() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	/**
	 * If writing to System.out fails, PrintStream swallows the IOException and only sets its error
	 * flag, so this method still returns normally without reporting the failure.
	 */
	public void method3() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at once, each println emits a whole line, but lines from
	 * the two calls can interleave in the output.
	 */
	public void method4() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run as every other method here, so anything that counts output
	 * lines can expect exactly fifteen per call.
	 */
	public void method5() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text written to
	 * System.out. A stream installed through System.setOut receives these lines instead.
	 */
	public void method6() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its fifteen lines end with 1524252, the same final
	 * line that method1 through method7 print.
	 */
	public void method8() {
		int value1 = 124252;
		System.out.println(value1);
		int value2 = 224252;
		System.out.println(value2);
		int value3 = 324252;
		System.out.println(value3);
		int value4 = 424252;
		System.out.println(value4);
		int value5 = 524252;
		System.out.println(value5);
		int value6 = 624252;
		System.out.println(value6);
		int value7 = 724252;
		System.out.println(value7);
		int value8 = 824252;
		System.out.println(value8);
		int value9 = 924252;
		System.out.println(value9);
		int value10 = 1024252;
		System.out.println(value10);
		int value11 = 1124252;
		System.out.println(value11);
		int value12 = 1224252;
		System.out.println(value12);
		int value13 = 1324252;
		System.out.println(value13);
		int value14 = 1424252;
		System.out.println(value14);
		int value15 = 1524252;
		// This is the final print of the call: 15 × 100000 + 24252 = 1524252.
		System.out.println(value15);
	}
}
