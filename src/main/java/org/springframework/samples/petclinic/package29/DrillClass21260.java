/*
 * Emits fifteen fixed integer constants to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. Because the class stores no fields, calls are
 * independent: any order or repetition yields the same fifteen lines. The @Component mark allows
 * Spring component scanning to register this package-private class as a bean when the package is
 * scanned. The methods are then used through that bean.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component

class DrillClass21260 {
	
	

	/**
	 * Prints value1 to value15 in ascending order with no return value; writing to standard output
	 * is its only effect. Each constant equals its index times 100000 plus 21260, for example
	 * value2 = 2 * 100000 + 21260 = 221260.
	 */
	public void method1() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		// Here the numbers grow from six digits (921260) to seven (10 * 100000 + 21260 = 1021260).
		// A reader of the output must accept both widths.
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		// The largest value, 1521260, is far below Integer.MAX_VALUE, so the int locals stay in
		// range.
		System.out.println(value15);

    }

	/**
	 * This is a copy of method1's body, not a delegation to it. Changing the printed numbers
	 * requires the same edit in all eight methods if they are meant to agree.
	 */
	public void method2() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * No lock covers the fifteen println calls as a group. Simultaneous calls on the shared bean
	 * from several threads can interleave their lines.
	 */
	public void method3() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * Every local is assigned once and printed immediately. The sequence of println statements
	 * alone determines the line order.
	 */
	public void method4() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * The values are hard-coded literals. Keeping the index-times-100000 pattern depends on
	 * editing each one consistently, because nothing computes them.
	 */
	public void method5() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * Printing uses System.out directly. Redirecting the output requires replacing the standard
	 * output stream, as there is no injected logger or writer.
	 */
	public void method6() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * There is no input, so no empty, null or invalid case arises. Every call finishes after
	 * exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

	/**
	 * This is the last copy. Running all eight methods in turn prints 8 * 15 = 120 lines, the same
	 * block eight times.
	 */
	public void method8() {
		int value1 = 121260;
		System.out.println(value1);
		int value2 = 221260;
		System.out.println(value2);
		int value3 = 321260;
		System.out.println(value3);
		int value4 = 421260;
		System.out.println(value4);
		int value5 = 521260;
		System.out.println(value5);
		int value6 = 621260;
		System.out.println(value6);
		int value7 = 721260;
		System.out.println(value7);
		int value8 = 821260;
		System.out.println(value8);
		int value9 = 921260;
		System.out.println(value9);
		int value10 = 1021260;
		System.out.println(value10);
		int value11 = 1121260;
		System.out.println(value11);
		int value12 = 1221260;
		System.out.println(value12);
		int value13 = 1321260;
		System.out.println(value13);
		int value14 = 1421260;
		System.out.println(value14);
		int value15 = 1521260;
		System.out.println(value15);

    }

}
