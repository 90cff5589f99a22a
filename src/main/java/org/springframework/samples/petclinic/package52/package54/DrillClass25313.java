/*
 * Prints fixed integer constants to standard output from eight methods that take no arguments and
 * return nothing. The class has no fields, so calls share no state, and the methods can run in any
 * order or repeatedly with the same output each time. Every method writes the same fifteen numbers
 * in the same order. Value k is k times 100000 plus 25313, so the output runs 125313, 225313 and
 * so on up to 1525313. No method calls another, and none reads input.
 */
package org.springframework.samples.petclinic.package52.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass25313 {

	/**
	 * Each println(int) call writes the decimal digits and then the platform line separator, so a
	 * call produces fifteen lines. Each local is printed right after it is assigned, so the output
	 * order is the declaration order. The largest value, 1525313, is far below Integer.MAX_VALUE
	 * (2147483647), so none of these constants comes near overflow.
	 */
	public void method1() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 25313 = 1025313. The last five digits
		// stay at 25313 while the leading part counts from 1 to 15.
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	/**
	 * Prints exactly the same fifteen values as method1, so the two outputs can't be told apart.
	 * Each method declares its own locals, so changing a constant here affects only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	public void method3() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	/**
	 * Has no branches, loops or parameters, so every call takes the same path and prints the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	/**
	 * System.out is shared by the whole process, so lines written by other code during this call
	 * may appear between these fifteen.
	 */
	public void method6() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
	/**
	 * The last of the eight identical printers. Its only effect is on System.out. PrintStream does
	 * not throw IOException on a failed write; it sets an error flag that callers can read with
	 * checkError().
	 */
	public void method8() {
		int value1 = 125313;
		System.out.println(value1);
		int value2 = 225313;
		System.out.println(value2);
		int value3 = 325313;
		System.out.println(value3);
		int value4 = 425313;
		System.out.println(value4);
		int value5 = 525313;
		System.out.println(value5);
		int value6 = 625313;
		System.out.println(value6);
		int value7 = 725313;
		System.out.println(value7);
		int value8 = 825313;
		System.out.println(value8);
		int value9 = 925313;
		System.out.println(value9);
		int value10 = 1025313;
		System.out.println(value10);
		int value11 = 1125313;
		System.out.println(value11);
		int value12 = 1225313;
		System.out.println(value12);
		int value13 = 1325313;
		System.out.println(value13);
		int value14 = 1425313;
		System.out.println(value14);
		int value15 = 1525313;
		System.out.println(value15);

	}
}
