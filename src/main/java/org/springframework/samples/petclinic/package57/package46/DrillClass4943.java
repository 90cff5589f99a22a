/*
 * Prints fixed sequences of integers to standard output from a Spring component with no fields or
 * shared state. All eight public methods assign fifteen local int values and print each
 * immediately, so one call writes fifteen ascending lines. Nothing is passed in or returned and no
 * method depends on another, so calls need no particular order and always print the same values.
 */
package org.springframework.samples.petclinic.package57.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean; the class itself is package-private,
 * so only code inside this package can refer to its type for injection.
 */
@Component
class DrillClass4943 {
	/**
	 * The k-th value follows k × 10000 + 4943; for instance value3 is 3 × 10000 + 4943 = 34943,
	 * giving lines from 14943 up to 154943.
	 */
	public void method1() {
		int value1 = 14943;
		// Printing right after each assignment ties output order to declaration order; reordering
		// these statements would reorder the printed lines.
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		// 154943 is the largest value here and far below Integer.MAX_VALUE of 2147483647, so int
		// holds every value without overflow.
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1; each method carries its own copy of the literals, so a change
	 * here leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * Every call builds its locals from scratch, so calling this repeatedly prints the identical
	 * sequence each time.
	 */
	public void method3() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * println(int) emits the decimal form of the number and then the line separator, giving
	 * fifteen separate lines from 14943 to 154943.
	 */
	public void method4() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * A failed write does not surface as an IOException from here, because PrintStream catches it
	 * and only sets its own error flag.
	 */
	public void method5() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * The stream is looked up through System.out on each println, so output follows any earlier
	 * System.setOut redirection.
	 */
	public void method6() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * Same sequence once more: value7 is 7 × 10000 + 4943 = 74943, equal to value7 in each of the
	 * other methods.
	 */
	public void method7() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
	/**
	 * Eighth and final method with the shared sequence; a sixteenth value under the same rule
	 * would be 16 × 10000 + 4943 = 164943.
	 */
	public void method8() {
		int value1 = 14943;
		System.out.println(value1);
		int value2 = 24943;
		System.out.println(value2);
		int value3 = 34943;
		System.out.println(value3);
		int value4 = 44943;
		System.out.println(value4);
		int value5 = 54943;
		System.out.println(value5);
		int value6 = 64943;
		System.out.println(value6);
		int value7 = 74943;
		System.out.println(value7);
		int value8 = 84943;
		System.out.println(value8);
		int value9 = 94943;
		System.out.println(value9);
		int value10 = 104943;
		System.out.println(value10);
		int value11 = 114943;
		System.out.println(value11);
		int value12 = 124943;
		System.out.println(value12);
		int value13 = 134943;
		System.out.println(value13);
		int value14 = 144943;
		System.out.println(value14);
		int value15 = 154943;
		System.out.println(value15);
	}
}
