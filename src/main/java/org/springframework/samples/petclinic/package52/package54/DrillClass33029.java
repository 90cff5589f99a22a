/*
 * Writes a fixed run of integers to standard output from eight methods with no parameters and no
 * return value. Each method prints fifteen constants, where value k equals k times 100000 plus
 * 33029, giving 133029, 233029 and so on up to 1533029. The class declares no fields, so no state
 * carries between calls and the order of calls makes no difference to what is printed. The methods
 * never call each other, read input or branch, so each call repeats the same output.
 */
package org.springframework.samples.petclinic.package52.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass33029 {

	/**
	 * Prints fifteen lines, one per println(int) call, each holding the decimal form of the
	 * constant. Each value is printed straight after it is assigned, so lines come out in the
	 * order value1 to value15. All values fit easily in an int; the largest, 1533029, is under a
	 * thousandth of Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		// Worked example of the pattern: 10 * 100000 + 33029 = 1033029. From here on the values
		// have seven digits, while the trailing 33029 stays the same.
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	/**
	 * Its output matches method1 line for line. The constants are separate locals, so editing one
	 * here changes only this method.
	 */
	public void method2() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	public void method3() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	/**
	 * Takes the same straight-line path on every call; with no inputs, nothing can change which
	 * lines are printed.
	 */
	public void method4() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	/**
	 * Output goes to the process-wide System.out, so text from other threads or components may
	 * land between these lines.
	 */
	public void method6() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
	/**
	 * Final method of the eight, and identical to the rest. A failed write to standard output
	 * throws nothing here, because PrintStream records errors for checkError() instead of throwing
	 * IOException.
	 */
	public void method8() {
		int value1 = 133029;
		System.out.println(value1);
		int value2 = 233029;
		System.out.println(value2);
		int value3 = 333029;
		System.out.println(value3);
		int value4 = 433029;
		System.out.println(value4);
		int value5 = 533029;
		System.out.println(value5);
		int value6 = 633029;
		System.out.println(value6);
		int value7 = 733029;
		System.out.println(value7);
		int value8 = 833029;
		System.out.println(value8);
		int value9 = 933029;
		System.out.println(value9);
		int value10 = 1033029;
		System.out.println(value10);
		int value11 = 1133029;
		System.out.println(value11);
		int value12 = 1233029;
		System.out.println(value12);
		int value13 = 1333029;
		System.out.println(value13);
		int value14 = 1433029;
		System.out.println(value14);
		int value15 = 1533029;
		System.out.println(value15);

	}
}
