/*
 * Writes a fixed list of int constants to standard output, one per line, through eight public
 * no-argument void methods. The class keeps no fields, so no call affects another and the methods
 * may run in any order or any number of times. Each method emits the same fifteen numbers in
 * ascending order, value n being n times 100000 plus 21282. The printed text is fully determined
 * by the code, since no parameter, field or external input feeds into it.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning, where it reaches this package,
 * register an instance as a bean (one shared instance under the default singleton scope); because
 * the class is package-private, its type can be referenced only from the same package.
 */
@Component
class DrillClass21282 {

	/**
	 * Emits value1 to value15 in declaration order, each through System.out.println, which prints
	 * the int in decimal and then a line separator.
	 */
	public void method1() {
		// Starts at 1 times 100000 plus 21282, giving 121282; each following constant is 100000
		// higher.
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		// This is the first seven-digit value, 10 times 100000 plus 21282 giving 1021282, and it
		// is still far inside the int range.
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		// The final and largest constant, 1521282, is well below 2147483647, so no literal in the
		// class overflows an int.
		int value15 = 1521282;
		System.out.println(value15);
	}

	/**
	 * Repeats the output of method1 line for line; its constants are separate local variables, so
	 * editing one here does not change what method1 prints.
	 */
	public void method2() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	/**
	 * Writing goes directly to the shared System.out stream, so if other threads print at the same
	 * time, the fifteen lines from this call can be mixed with their lines, though each println
	 * stays whole.
	 */
	public void method4() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed right after it is assigned and is never used again, so each
	 * declaration and println pair stands alone and can be moved or dropped without affecting the
	 * rest.
	 */
	public void method6() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		int value15 = 1521282;
		System.out.println(value15);
	}

	/**
	 * This is the eighth method and yields the same fifteen numbers as the other seven; no method
	 * delegates to another, so each must be called directly for its lines to appear.
	 */
	public void method8() {
		int value1 = 121282;
		System.out.println(value1);
		int value2 = 221282;
		System.out.println(value2);
		int value3 = 321282;
		System.out.println(value3);
		int value4 = 421282;
		System.out.println(value4);
		int value5 = 521282;
		System.out.println(value5);
		int value6 = 621282;
		System.out.println(value6);
		int value7 = 721282;
		System.out.println(value7);
		int value8 = 821282;
		System.out.println(value8);
		int value9 = 921282;
		System.out.println(value9);
		int value10 = 1021282;
		System.out.println(value10);
		int value11 = 1121282;
		System.out.println(value11);
		int value12 = 1221282;
		System.out.println(value12);
		int value13 = 1321282;
		System.out.println(value13);
		int value14 = 1421282;
		System.out.println(value14);
		// The last line printed is 1521282, which is 15 times 100000 plus 21282.
		int value15 = 1521282;
		System.out.println(value15);
	}
}
