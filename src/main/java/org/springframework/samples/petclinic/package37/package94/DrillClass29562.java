/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods prints
 * fifteen values in ascending order, value k = k × 100000 + 29562, so every call writes 129562
 * through 1529562, one per line. The class keeps no fields, so the methods are independent of each
 * other and of call order, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package37.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a single bean instance of this package-private class is
 * created. Having no fields, that instance carries no state between calls.
 */
@Component
class DrillClass29562 {

	/**
	 * Prints each local right after assigning it, keeping output in declaration order.
	 * println(int) writes the digits followed by the platform line separator, giving fifteen lines
	 * per call.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 29562 = 129562, and value2 = 2 × 100000 + 29562 = 229562.
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		// With 10 × 100000 + 29562 = 1029562, the sequence reaches seven digits here, so the
		// remaining six lines are one character wider.
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		// The biggest value, 1529562, is far below Integer.MAX_VALUE of 2147483647, so every
		// constant fits in an int.
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * method2 prints exactly the lines method1 prints. Editing its constants affects only
	 * method2's output.
	 */
	public void method2() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write. It records the failure in its error flag, so
	 * this method completes normally even when nothing reaches the console.
	 */
	public void method3() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * If two threads run these methods together, each println writes one complete line, but the
	 * two sequences of fifteen lines can be interleaved.
	 */
	public void method4() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so the printed text is its only effect. That text
	 * goes to whatever stream System.setOut has installed.
	 */
	public void method5() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this single call and never reassigned, so nothing persists between
	 * invocations and each line matches its literal.
	 */
	public void method6() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. It prints the same fifteen values, ending with
	 * 1529562.
	 */
	public void method8() {
		int value1 = 129562;
		System.out.println(value1);
		int value2 = 229562;
		System.out.println(value2);
		int value3 = 329562;
		System.out.println(value3);
		int value4 = 429562;
		System.out.println(value4);
		int value5 = 529562;
		System.out.println(value5);
		int value6 = 629562;
		System.out.println(value6);
		int value7 = 729562;
		System.out.println(value7);
		int value8 = 829562;
		System.out.println(value8);
		int value9 = 929562;
		System.out.println(value9);
		int value10 = 1029562;
		System.out.println(value10);
		int value11 = 1129562;
		System.out.println(value11);
		int value12 = 1229562;
		System.out.println(value12);
		int value13 = 1329562;
		System.out.println(value13);
		int value14 = 1429562;
		System.out.println(value14);
		int value15 = 1529562;
		// This is the final print: 15 × 100000 + 29562 = 1529562.
		System.out.println(value15);
	}
}
