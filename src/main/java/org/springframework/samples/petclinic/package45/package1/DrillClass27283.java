/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own,
 * with no shared state and no required call order. Every method declares fifteen local int values
 * and prints each one right after assigning it, giving fifteen lines per call. All eight method
 * bodies are the same, so any one of them prints exactly what any other prints.
 */
package org.springframework.samples.petclinic.package45.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean.
 * Nothing is injected and there is no explicit constructor, so the implicit no-argument
 * constructor is the one used.
 */
@Component
class DrillClass27283 {
	/**
	 * Prints 127283 through 1527283, rising by 100000 per line, because the nth value is n times
	 * 100000 plus 27283. For n equal to 4 that is 400000 plus 27283, giving 427283.
	 */
	public void method1() {
		// Each value is printed immediately after it is set, so output order follows declaration
		// order. Moving a println changes the order of lines but not the set of values printed.
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		// From here on the values have seven digits instead of six, so printed lines grow by one
		// character. The largest, 1527283, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow.
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		// This last print ends the method and no value outlives the call, so calling it again
		// prints the same fifteen lines.
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * Two threads calling this and another method at once can have their fifteen-line runs
	 * interleave, since nothing here locks across the sequence of prints.
	 */
	public void method2() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * Uses println(int), so each value goes out as plain decimal text with no grouping separators,
	 * followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. A test that redirects it
	 * with System.setOut before the call can capture these fifteen lines.
	 */
	public void method4() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 are scoped to this method and unrelated to the same-named
	 * locals elsewhere. Renaming or reordering them here affects no other method.
	 */
	public void method5() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * Callers get no result besides the printed text. PrintStream does not throw on a write
	 * failure; it sets an error flag that checkError reports.
	 */
	public void method6() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * The values are literals held in locals, so changing one means editing this method; nothing
	 * is read from configuration or other beans.
	 */
	public void method7() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each writes 120 lines, fifteen per method, in the order
	 * the methods are called.
	 */
	public void method8() {
		int value1 = 127283;
		System.out.println(value1);
		int value2 = 227283;
		System.out.println(value2);
		int value3 = 327283;
		System.out.println(value3);
		int value4 = 427283;
		System.out.println(value4);
		int value5 = 527283;
		System.out.println(value5);
		int value6 = 627283;
		System.out.println(value6);
		int value7 = 727283;
		System.out.println(value7);
		int value8 = 827283;
		System.out.println(value8);
		int value9 = 927283;
		System.out.println(value9);
		int value10 = 1027283;
		System.out.println(value10);
		int value11 = 1127283;
		System.out.println(value11);
		int value12 = 1227283;
		System.out.println(value12);
		int value13 = 1327283;
		System.out.println(value13);
		int value14 = 1427283;
		System.out.println(value14);
		int value15 = 1527283;
		System.out.println(value15);
	}
}
