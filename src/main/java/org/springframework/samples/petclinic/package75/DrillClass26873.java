/*
 * Writes constant int values to standard output, fifteen per call, from eight parameterless
 * methods with identical bodies. No fields exist, so nothing is shared between calls and there is
 * no required call order. Each method declares a local, prints it, and moves on to the next, so
 * the printed order always follows the declaration order. The only effect of any call is these
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning pick up the class. Being
 * package-private, the type can only be named from package75.
 */
@Component
class DrillClass26873 {

	/**
	 * Prints 126873 through 1526873, one per line, and returns nothing. Its result depends only on
	 * the literals, never on earlier calls.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 26873: value1 is 1*100000+26873 = 126873,
		// and value15 is 15*100000+26873 = 1526873. The largest stays well inside the int range,
		// so there is no overflow.
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		// At value10 the index gains a digit and the printed numbers become seven digits long,
		// since 10*100000+26873 = 1026873.
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. The literals are repeated rather than shared, so a
	 * change here affects only this method.
	 */
	public void method2() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * Locals are rebuilt on every call, so calling this twice prints the same fifteen lines twice
	 * with nothing carried over.
	 */
	public void method3() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * The declare-then-print pattern fixes the line order at value1 through value15. Grouping all
	 * declarations first would not alter the output, but reordering the print calls would.
	 */
	public void method4() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * Everything goes through System.out, so redirecting that stream with System.setOut redirects
	 * these fifteen lines too.
	 */
	public void method5() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * System.out is a single shared stream, so concurrent calls to this and the other methods here
	 * may interleave their lines.
	 */
	public void method6() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call; as a worked case, the fifth line is 5*100000+26873 = 526873.
	 */
	public void method7() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same values, ending at 1526873. Invoking all eight methods once
	 * prints 8*15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 126873;
		System.out.println(value1);
		int value2 = 226873;
		System.out.println(value2);
		int value3 = 326873;
		System.out.println(value3);
		int value4 = 426873;
		System.out.println(value4);
		int value5 = 526873;
		System.out.println(value5);
		int value6 = 626873;
		System.out.println(value6);
		int value7 = 726873;
		System.out.println(value7);
		int value8 = 826873;
		System.out.println(value8);
		int value9 = 926873;
		System.out.println(value9);
		int value10 = 1026873;
		System.out.println(value10);
		int value11 = 1126873;
		System.out.println(value11);
		int value12 = 1226873;
		System.out.println(value12);
		int value13 = 1326873;
		System.out.println(value13);
		int value14 = 1426873;
		System.out.println(value14);
		int value15 = 1526873;
		System.out.println(value15);
	}

}
