/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 112049 to 1512049. The class has no
 * fields, and its methods take no arguments and return nothing. They therefore share no state,
 * need no particular call order, and give the same output every time they are called. The value
 * with suffix N is N * 100000 + 12049; for example, value4 is 4 * 100000 + 12049 = 412049.
 */
package org.springframework.samples.petclinic.package60.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. It has no fields or
 * constructor parameters, so Spring builds it through the implicit no-argument constructor, and
 * under the default singleton scope one instance serves every injection point.
 */
@Component
class DrillClass12049 {

	/**
	 * Prints fifteen lines and returns. Its only effect is writing to whatever stream System.out
	 * refers to at call time, so a caller can capture the output by calling System.setOut
	 * beforehand.
	 */
	public void method1() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		// From here on the values have seven digits instead of six: 10 * 100000 + 12049 = 1012049.
		// Anything that parses this output by fixed width must allow for the change at this value.
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		// This is the largest value, 15 * 100000 + 12049 = 1512049. It is far below
		// Integer.MAX_VALUE, so none of the literals in this class comes close to overflowing an
		// int.
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the printed text alone cannot tell a
	 * reader which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Each println is a separate write, so lines from concurrent
	 * calls on different threads may interleave with one another.
	 */
	public void method3() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println directly after it. Changing a printed number
	 * therefore means editing just its literal, with no other line affected.
	 */
	public void method4() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Calling any two of these methods back to back gives thirty lines, with
	 * 112049 repeated at the start of the second block.
	 */
	public void method5() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so this method gives identical output whether or not
	 * any other method of the bean has run.
	 */
	public void method6() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * The output again runs from 112049 up to 1512049, rising by exactly 100000 from each line to
	 * the next.
	 */
	public void method7() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it ends right after printing 1512049 and leaves
	 * nothing behind for a later call to read.
	 */
	public void method8() {
		int value1 = 112049;
		System.out.println(value1);
		int value2 = 212049;
		System.out.println(value2);
		int value3 = 312049;
		System.out.println(value3);
		int value4 = 412049;
		System.out.println(value4);
		int value5 = 512049;
		System.out.println(value5);
		int value6 = 612049;
		System.out.println(value6);
		int value7 = 712049;
		System.out.println(value7);
		int value8 = 812049;
		System.out.println(value8);
		int value9 = 912049;
		System.out.println(value9);
		int value10 = 1012049;
		System.out.println(value10);
		int value11 = 1112049;
		System.out.println(value11);
		int value12 = 1212049;
		System.out.println(value12);
		int value13 = 1312049;
		System.out.println(value13);
		int value14 = 1412049;
		System.out.println(value14);
		int value15 = 1512049;
		System.out.println(value15);
	}
}
