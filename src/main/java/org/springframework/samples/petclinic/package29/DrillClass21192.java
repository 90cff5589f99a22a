/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class has no fields, so no call
 * depends on an earlier one. The methods can run in any order and any number of times, and each
 * call prints the same fifteen lines. The @Component mark lets Spring component scanning register
 * the class as a bean when this package is scanned, even though the class is package-private.
 * Callers then reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component

class DrillClass21192 {
	
	

	/**
	 * Writes value1 to value15 in ascending order and returns nothing; standard output is the only
	 * effect. Each constant is its index times 100000 plus 21192, for example value3 = 3 * 100000
	 * + 21192 = 321192.
	 */
	public void method1() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		// From here on the numbers gain a digit: 10 * 100000 + 21192 = 1021192 has seven digits,
		// against six for 921192. Anything reading this output by fixed width has to allow both
		// lengths.
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		// The largest value, 1521192, is far below Integer.MAX_VALUE (2147483647), so these int
		// locals cannot overflow.
		System.out.println(value15);

    }

	/**
	 * This body is a separate copy of method1, not a call to it. A change to the printed sequence
	 * must be repeated in all eight methods if their output is to stay equal.
	 */
	public void method2() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * Nothing here holds a lock across the fifteen println calls. Two threads calling methods on
	 * the shared bean at once can therefore mix their lines in the output.
	 */
	public void method3() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * Each local is assigned once and printed straight after. The order of the println calls alone
	 * fixes the order of the output lines.
	 */
	public void method4() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * The values are literals rather than computed, so editing one number changes only that line.
	 * The index-times-100000 pattern holds only while every literal is kept in step.
	 */
	public void method5() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * The output goes to System.out rather than a logger. Redirecting or capturing it means
	 * replacing the standard output stream, not changing logging settings.
	 */
	public void method6() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * Like the other methods, this one takes no input, so there is no empty, null or invalid case
	 * to handle. Each call ends after exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

	/**
	 * This is the last of the eight copies. Calling all eight in turn prints 8 * 15 = 120 lines,
	 * the same fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 121192;
		System.out.println(value1);
		int value2 = 221192;
		System.out.println(value2);
		int value3 = 321192;
		System.out.println(value3);
		int value4 = 421192;
		System.out.println(value4);
		int value5 = 521192;
		System.out.println(value5);
		int value6 = 621192;
		System.out.println(value6);
		int value7 = 721192;
		System.out.println(value7);
		int value8 = 821192;
		System.out.println(value8);
		int value9 = 921192;
		System.out.println(value9);
		int value10 = 1021192;
		System.out.println(value10);
		int value11 = 1121192;
		System.out.println(value11);
		int value12 = 1221192;
		System.out.println(value12);
		int value13 = 1321192;
		System.out.println(value13);
		int value14 = 1421192;
		System.out.println(value14);
		int value15 = 1521192;
		System.out.println(value15);

    }

}
