/*
 * Prints a fixed run of integer constants to standard output and does nothing else: the class has
 * no fields, its methods take no arguments and return nothing, so calls share no state and can run
 * in any order or any number of times with the same output. Each of the eight methods declares
 * fifteen local int values and prints each one right after assigning it, which gives fifteen lines
 * per call. All eight methods print the same values in the same order, from 116904 up to 1516904.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. Spring can build it
 * through the implicit no-argument constructor even though the class is package-private. Code
 * outside this package cannot name the type, so only code in the same package can inject it.
 */
@Component
class DrillClass16904 {
	/**
	 * Writes fifteen lines to System.out, one per local. Each value is its index followed by the
	 * digits 16904, so value1 is 116904 and value15 is 1516904. The largest is far below
	 * Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		int value1 = 116904;
		// println(int) writes the decimal text of the value and then the line separator, so 116904
		// becomes a line of its own.
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow to seven digits:
		// 10 joined to 16904 gives 1016904.
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Nothing here reads an argument
	 * or a field, so the output of one call never depends on earlier calls.
	 */
	public void method2() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence independently. A caller gets nothing back, since the method returns
	 * void and its locals are gone once it exits.
	 */
	public void method3() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Within one call, the order of statements fixes the output order: value1 prints first and
	 * value15 last.
	 */
	public void method4() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so when several threads call these methods at once, lines
	 * from different calls can interleave.
	 */
	public void method5() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each of the eight methods
	 * holds its own copy of the numbers.
	 */
	public void method6() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Successive values rise by exactly 100000, from 116904 to 1516904, one per line.
	 */
	public void method7() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		int value15 = 1516904;
		System.out.println(value15);
	}

	/**
	 * Each println reads the static System.out field at call time, so a stream installed with
	 * System.setOut before the call receives all fifteen lines.
	 */
	public void method8() {
		int value1 = 116904;
		System.out.println(value1);
		int value2 = 216904;
		System.out.println(value2);
		int value3 = 316904;
		System.out.println(value3);
		int value4 = 416904;
		System.out.println(value4);
		int value5 = 516904;
		System.out.println(value5);
		int value6 = 616904;
		System.out.println(value6);
		int value7 = 716904;
		System.out.println(value7);
		int value8 = 816904;
		System.out.println(value8);
		int value9 = 916904;
		System.out.println(value9);
		int value10 = 1016904;
		System.out.println(value10);
		int value11 = 1116904;
		System.out.println(value11);
		int value12 = 1216904;
		System.out.println(value12);
		int value13 = 1316904;
		System.out.println(value13);
		int value14 = 1416904;
		System.out.println(value14);
		// The last line of every call is 1516904.
		int value15 = 1516904;
		System.out.println(value15);
	}
}
