/*
 * Writes fixed integer constants to standard output, fifteen per method, from eight public
 * no-argument methods of a Spring bean. No field is declared, so no call depends on an earlier
 * one, and the methods can run in any order with the same result. Within a method, each local is
 * printed right after it is assigned, so the lines appear in declaration order. The methods take
 * no arguments and return nothing, so there are no null, empty or failing inputs to consider.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and creates a single instance in the
 * default singleton scope. Construction depends on no other bean, because the class declares no
 * constructor parameters or injected fields.
 */
@Component
class DrillClass12984 {
	public void method1() {
		// The values follow k * 100000 + 12984, where k is the number in the variable name. value1
		// gives 100000 + 12984 = 112984, and value10 gives 1000000 + 12984 = 1012984, which is
		// where the output moves from six to seven digits.
		int value1 = 112984;
		// Each println(int) call emits the number in decimal and then a line separator, so the
		// method writes fifteen lines.
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		// The top value, 15 * 100000 + 12984 = 1512984, stays well inside the int range of up to
		// 2147483647, so none of these literals can overflow.
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. The two sequences are separate code, so changing
	 * one does not change the other.
	 */
	public void method2() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so each call performs every declaration and print in
	 * the same fixed order.
	 */
	public void method3() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the one process-wide System.out. Lines stay intact, but calls running
	 * on different threads can mix their lines together.
	 */
	public void method4() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * Values are held only in locals for the length of the call, so repeated or overlapping calls
	 * cannot see each other's data.
	 */
	public void method5() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * The last five digits of each constant, 12984, are the same as the number in the class name.
	 */
	public void method6() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException on println; a write error only sets a flag that
	 * checkError reports, so printing continues through all fifteen values.
	 */
	public void method7() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence: 112984 up to 1512984, rising by 100000 on each line.
	 */
	public void method8() {
		int value1 = 112984;
		System.out.println(value1);
		int value2 = 212984;
		System.out.println(value2);
		int value3 = 312984;
		System.out.println(value3);
		int value4 = 412984;
		System.out.println(value4);
		int value5 = 512984;
		System.out.println(value5);
		int value6 = 612984;
		System.out.println(value6);
		int value7 = 712984;
		System.out.println(value7);
		int value8 = 812984;
		System.out.println(value8);
		int value9 = 912984;
		System.out.println(value9);
		int value10 = 1012984;
		System.out.println(value10);
		int value11 = 1112984;
		System.out.println(value11);
		int value12 = 1212984;
		System.out.println(value12);
		int value13 = 1312984;
		System.out.println(value13);
		int value14 = 1412984;
		System.out.println(value14);
		int value15 = 1512984;
		System.out.println(value15);
	}
}
