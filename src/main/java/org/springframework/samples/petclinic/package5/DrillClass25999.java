/*
 * Emits a fixed run of integers to standard output from a Spring bean with eight public methods.
 * Each method prints the same fifteen numbers, one per line, smallest first. With no fields there
 * is no shared state, so the methods may run in any order or repeatedly and always print the same
 * lines. No input is taken and nothing is returned. Local number k in every method is k times
 * 100000 plus 25999, so the printed range is 125999 through 1525999.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class and hold a single default-scoped instance of it.
 * That works despite the missing public modifier, though only code in this package can refer to
 * the type directly.
 */
@Component
class DrillClass25999 {
	
	/**
	 * Prints fifteen values and returns. It has no parameters to validate and no branches, so
	 * null, empty or invalid input cannot arise, and each call behaves the same as the last.
	 */
	public void method1() {
		// The sequence is k*100000 + 25999; the first entry, k = 1, is 100000 + 25999 = 125999.
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits: 10*100000 + 25999 = 1025999. This stays well
		// under Integer.MAX_VALUE, so none of the constants risk int overflow.
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		// The top of the range: 15*100000 + 25999 = 1525999, the largest value printed anywhere in
		// this class.
		int value15 = 1525999;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1. The body is its own copy, so altering a literal here
	 * changes only this method's lines.
	 */
	public void method2() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the number's decimal text and a line separator, so this method
	 * always adds fifteen lines to the output.
	 */
	public void method4() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	/**
	 * Works only on local variables, so parallel calls keep separate values. Their printed lines
	 * go to the one System.out stream and may interleave there.
	 */
	public void method6() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical methods. Calling every one once prints 8 * 15 = 120 lines,
	 * and the numbers restart at 125999 after each fifteenth line.
	 */
	public void method8() {
		int value1 = 125999;
		System.out.println(value1);
		int value2 = 225999;
		System.out.println(value2);
		int value3 = 325999;
		System.out.println(value3);
		int value4 = 425999;
		System.out.println(value4);
		int value5 = 525999;
		System.out.println(value5);
		int value6 = 625999;
		System.out.println(value6);
		int value7 = 725999;
		System.out.println(value7);
		int value8 = 825999;
		System.out.println(value8);
		int value9 = 925999;
		System.out.println(value9);
		int value10 = 1025999;
		System.out.println(value10);
		int value11 = 1125999;
		System.out.println(value11);
		int value12 = 1225999;
		System.out.println(value12);
		int value13 = 1325999;
		System.out.println(value13);
		int value14 = 1425999;
		System.out.println(value14);
		int value15 = 1525999;
		System.out.println(value15);
	}
}
