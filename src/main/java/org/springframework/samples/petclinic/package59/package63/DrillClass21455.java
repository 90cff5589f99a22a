/*
 * Writes constant integers to standard output and nothing more. Each of eight public methods
 * assigns fifteen int locals one after another and prints each one at once, one value per line.
 * Local n always holds n times 100000 plus 21455, so the run goes from 121455 for local 1 to
 * 1521455 for local 15. No method reads a field, takes an argument, returns a value or calls
 * another, so there is no required call order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package59.package63;

import org.springframework.stereotype.Component;

/**
 * The class is a Spring component, so a scan of this package creates it through the implicit
 * constructor despite package-private access. Having no fields, a single shared instance keeps no
 * state between calls.
 */
@Component
class DrillClass21455 {

	/**
	 * Prints 121455 through 1521455 in steps of 100000, one per line. All values are literals, so
	 * the result is the same on every call.
	 */
	public void method1() {
		// Printing right after each assignment ties output order to declaration order; reordering
		// these pairs reorders the lines written.
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		// Here the multiplier reaches two digits: 10 times 100000 plus 21455 is 1021455. From this
		// point the printed lines are seven characters long instead of six.
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		// The top value, 1521455, stays well inside int range, whose maximum is 2147483647, so no
		// overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line identical to method1, so the printed text does not reveal which
	 * method was called.
	 */
	public void method2() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. There is no lock spanning the prints, so concurrent calls from
	 * several threads can mix their lines.
	 */
	public void method3() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * Emits the fixed run once more; the only effect of a call is the printed text.
	 */
	public void method4() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence and has no input to reject, so it cannot fail on bad arguments.
	 */
	public void method5() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals exist only during the call; the method keeps nothing after it returns.
	 */
	public void method6() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * Identical output, starting at 121455 and ending at 1521455.
	 */
	public void method7() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Running all of them back to back writes 120 lines: the same
	 * fifteen-value run eight times.
	 */
	public void method8() {
		int value1 = 121455;
		System.out.println(value1);
		int value2 = 221455;
		System.out.println(value2);
		int value3 = 321455;
		System.out.println(value3);
		int value4 = 421455;
		System.out.println(value4);
		int value5 = 521455;
		System.out.println(value5);
		int value6 = 621455;
		System.out.println(value6);
		int value7 = 721455;
		System.out.println(value7);
		int value8 = 821455;
		System.out.println(value8);
		int value9 = 921455;
		System.out.println(value9);
		int value10 = 1021455;
		System.out.println(value10);
		int value11 = 1121455;
		System.out.println(value11);
		int value12 = 1221455;
		System.out.println(value12);
		int value13 = 1321455;
		System.out.println(value13);
		int value14 = 1421455;
		System.out.println(value14);
		int value15 = 1521455;
		System.out.println(value15);
	}
}
