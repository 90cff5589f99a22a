/*
 * Prints the same fifteen integer constants to standard output, one per line, from each of eight
 * public no-argument methods of a Spring component. Within a method each int local is declared and
 * printed straight away, so the order of lines always matches declaration order. No fields exist,
 * so the methods share no state, read no input and give the same result however often and in
 * whatever order they are called.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The container builds one instance
 * through the implicit constructor despite the package-private class.
 */
@Component
class DrillClass23944 {

	/**
	 * Prints value1 to value15, one line each, in that order. The k-th constant is k times 100000
	 * plus 23944; for example value12 is 1200000 + 23944 = 1223944. The largest, 1523944, is well
	 * within int range.
	 */
	public void method1() {
		// value1 is final here, as in most methods of this class, so it cannot be reassigned.
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		// This is the first seven-digit value, so lines from here on are one character wider than
		// the six-digit ones above.
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		// After this line control returns to the caller. Nothing is stored, so repeated calls
		// print the same block again.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Here value1 is a non-final local, but it is never reassigned,
	 * so the output does not change.
	 */
	public void method2() {
		int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * Identical output. Each method spells out its own literals, so changing a number here does
	 * not affect the others.
	 */
	public void method3() {
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. No method calls another, so one call gives exactly fifteen lines.
	 */
	public void method4() {
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * value1 is again non-final, one of the two methods in this class where that is so. The
	 * printed values are unaffected.
	 */
	public void method5() {
		int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, each terminated by the platform line separator.
	 */
	public void method6() {
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * Same block. System.out is process-wide, so these lines share the stream with any other
	 * output the program writes.
	 */
	public void method7() {
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output. Nothing here is synchronized, so concurrent
	 * callers can see their lines interleave.
	 */
	public void method8() {
		final int value1 = 123944;
		System.out.println(value1);
		final int value2 = 223944;
		System.out.println(value2);
		final int value3 = 323944;
		System.out.println(value3);
		final int value4 = 423944;
		System.out.println(value4);
		final int value5 = 523944;
		System.out.println(value5);
		final int value6 = 623944;
		System.out.println(value6);
		final int value7 = 723944;
		System.out.println(value7);
		final int value8 = 823944;
		System.out.println(value8);
		final int value9 = 923944;
		System.out.println(value9);
		final int value10 = 1023944;
		System.out.println(value10);
		final int value11 = 1123944;
		System.out.println(value11);
		final int value12 = 1223944;
		System.out.println(value12);
		final int value13 = 1323944;
		System.out.println(value13);
		final int value14 = 1423944;
		System.out.println(value14);
		final int value15 = 1523944;
		// The final println ends the block with a line separator, so later output begins on its
		// own line.
		System.out.println(value15);
	}


}
