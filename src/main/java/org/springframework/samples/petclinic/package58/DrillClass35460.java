/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. With no fields there
 * is no shared state, so the methods can run in any order and any number of times with unchanged
 * output. Each value is k × 100000 + 35460 for k from 1 to 15, so a call prints 135460 first and
 * 1535460 last.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass35460 {

	/**
	 * Writes fifteen lines, 135460 through 1535460 in steps of 100000. It returns nothing and
	 * reads no input, so its only effect is output on System.out.
	 */
	public void method1() {
				// Each local holds one constant and is printed right away, never read again. A
				// block can therefore be edited or removed alone, and the block order fixes the
				// line order.
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		// The first seven-digit value: 10 × 100000 + 35460 = 1035460. It is well inside the int
		// range, whose maximum is 2147483647, so none of the fifteen values overflows.
		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		// The largest value printed: 15 × 100000 + 35460 = 1535460. Code that reads this output
		// can rely on exactly fifteen lines per call.
		int value15 = 1535460;
		System.out.println(value15);

	}

	/**
	 * The output matches method1 exactly, since the constants are identical, so the printed text
	 * alone cannot show which method was called.
	 */
	public void method2() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	public void method3() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines again. System.out is shared across the program, so output from
	 * calls on other threads may interleave between these println calls.
	 */
	public void method4() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	public void method5() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. A changed constant here affects only this method, because the
	 * methods share no variables.
	 */
	public void method6() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	public void method7() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		int value15 = 1535460;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, printing the same ascending run from 135460 to 1535460.
	 */
	public void method8() {
				int value1 = 135460;
		System.out.println(value1);

		int value2 = 235460;
		System.out.println(value2);

		int value3 = 335460;
		System.out.println(value3);

		int value4 = 435460;
		System.out.println(value4);

		int value5 = 535460;
		System.out.println(value5);

		int value6 = 635460;
		System.out.println(value6);

		int value7 = 735460;
		System.out.println(value7);

		int value8 = 835460;
		System.out.println(value8);

		int value9 = 935460;
		System.out.println(value9);

		int value10 = 1035460;
		System.out.println(value10);

		int value11 = 1135460;
		System.out.println(value11);

		int value12 = 1235460;
		System.out.println(value12);

		int value13 = 1335460;
		System.out.println(value13);

		int value14 = 1435460;
		System.out.println(value14);

		// The closing print of method8 and of the class. After it, nothing from the call survives,
		// since every value was a local variable.
		int value15 = 1535460;
		System.out.println(value15);

	}

}
