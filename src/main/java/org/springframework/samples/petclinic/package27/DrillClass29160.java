/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. It has eight
 * public parameterless void methods and no fields, so no call depends on another or on the order
 * of calls, and every call prints the same fifteen lines. Line k holds k * 100000 + 29160 for k
 * from 1 to 15, which runs from 129160 to 1529160 in steps of 100000.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. It is
 * created through the implicit no-argument constructor, and because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass29160 {

	/**
	 * Prints value1 to value15 in declaration order, one line each, as decimal text followed by
	 * the line separator.
	 */
	public void method1() {
		// 1 * 100000 + 29160 = 129160. Each following local is exactly 100000 larger, so the last
		// five digits stay 29160.
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		// 10 * 100000 + 29160 = 1029160, the first seven-digit value. It is well inside the int
		// range, so no overflow occurs.
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		// 15 * 100000 + 29160 = 1529160 is the largest number printed. After this line the method
		// returns with no stored result.
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, since the constants are identical and no state is shared.
	 * Editing the values here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Every println is a separate call, so when several of these methods run on different threads
	 * at the same time, their output lines may interleave.
	 */
	public void method3() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * The locals only carry each constant to the println on the next line; none of them is used
	 * afterwards.
	 */
	public void method4() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen lines each time.
	 */
	public void method5() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Output is 129160 first and 1529160 last, with neighbouring lines exactly 100000 apart.
	 */
	public void method6() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, including one installed
	 * with System.setOut.
	 */
	public void method7() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen-line output as the others.
	 */
	public void method8() {
		int value1 = 129160;
		System.out.println(value1);
		int value2 = 229160;
		System.out.println(value2);
		int value3 = 329160;
		System.out.println(value3);
		int value4 = 429160;
		System.out.println(value4);
		int value5 = 529160;
		System.out.println(value5);
		int value6 = 629160;
		System.out.println(value6);
		int value7 = 729160;
		System.out.println(value7);
		int value8 = 829160;
		System.out.println(value8);
		int value9 = 929160;
		System.out.println(value9);
		int value10 = 1029160;
		System.out.println(value10);
		int value11 = 1129160;
		System.out.println(value11);
		int value12 = 1229160;
		System.out.println(value12);
		int value13 = 1329160;
		System.out.println(value13);
		int value14 = 1429160;
		System.out.println(value14);
		int value15 = 1529160;
		// Ending with println leaves a trailing line separator, so text printed after this method
		// starts on a new line.
		System.out.println(value15);
	}

}
