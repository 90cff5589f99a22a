/*
 * Writes a fixed sequence of integer literals to standard output, one per line. Any of eight
 * public methods does this, and they share the same fifteen values in the same order. No fields
 * exist and no method takes parameters or returns a value. Calls therefore depend on nothing but
 * the System.out stream and can run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by scanning. With no instance state, one bean
 * serves all callers and gives identical output each time.
 */
@Component
class DrillClass22645 {
	/**
	 * Pairs each literal assignment with a println, so one call emits fifteen lines. The first is
	 * 122645 and the last is 1522645.
	 */
	public void method1() {
		int value1 = 122645;
		// The int is printed in decimal with a trailing line separator; 122645 becomes the six
		// characters 122645 followed by the newline.
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		// Here the literals reach seven digits, 1022645 through 1522645. The largest is still well
		// under Integer.MAX_VALUE of 2147483647, so every value fits an int unchanged.
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		// The method ends after this print with no return value and no exception from the shown
		// code.
		System.out.println(value15);
	}

	/**
	 * Repeats the values and order of method1. Because each method declares its own locals, a
	 * literal changed in one method affects only that method's output.
	 */
	public void method2() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, each println writes a whole line, but lines
	 * from separate calls can mix. A caller cannot rely on seeing fifteen consecutive lines of its
	 * own.
	 */
	public void method4() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	/**
	 * Calling method5 and then this method prints the fifteen-value block twice, thirty lines in
	 * all.
	 */
	public void method6() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		System.out.println(value15);
	}

	/**
	 * Nothing carries over between calls, so each call starts again at 122645 regardless of
	 * earlier calls.
	 */
	public void method8() {
		int value1 = 122645;
		System.out.println(value1);
		int value2 = 222645;
		System.out.println(value2);
		int value3 = 322645;
		System.out.println(value3);
		int value4 = 422645;
		System.out.println(value4);
		int value5 = 522645;
		System.out.println(value5);
		int value6 = 622645;
		System.out.println(value6);
		int value7 = 722645;
		System.out.println(value7);
		int value8 = 822645;
		System.out.println(value8);
		int value9 = 922645;
		System.out.println(value9);
		int value10 = 1022645;
		System.out.println(value10);
		int value11 = 1122645;
		System.out.println(value11);
		int value12 = 1222645;
		System.out.println(value12);
		int value13 = 1322645;
		System.out.println(value13);
		int value14 = 1422645;
		System.out.println(value14);
		int value15 = 1522645;
		// After this line the last value written is 1522645, the largest number in this class's
		// output.
		System.out.println(value15);
	}
}
