/*
 * Prints fixed integers to standard output; nothing is computed from input and nothing is
 * returned. The class has no fields, so its eight methods share no state and can be called in any
 * order or more than once. Each method writes the same fifteen lines in the same order. Every
 * literal follows the pattern n times 100000 plus 22047, with n running from 1 to 15, so the
 * output runs from 122047 up to 1522047 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class a candidate for component
 * scanning. It has only the implicit no-argument constructor, so creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass22047 {

	/**
	 * Writes fifteen lines, one decimal number each, with no branches or loops, so every call
	 * gives the same output.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 22047, and each later value adds another 100000.
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		// From here the values have seven digits, since 10 times 100000 plus 22047 gives 1022047.
		// All of them stay far below the int maximum of 2147483647, so no overflow occurs.
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		// The last line printed is 1522047, which is 15 times 100000 plus 22047.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so the two outputs cannot be told apart. Editing a constant
	 * here does not carry over to any other method.
	 */
	public void method2() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, right after it is assigned, so the order of the println calls alone
	 * fixes the order of the output lines.
	 */
	public void method3() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it mixes with anything else the program writes there.
	 * Calls from several threads at once may interleave their lines.
	 */
	public void method4() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no failure path of its own; its only effect is the fifteen
	 * printed lines.
	 */
	public void method5() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * Calling this after any earlier method prints the same fifteen lines again, because nothing
	 * is stored between calls.
	 */
	public void method6() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * The values are local ints declared again in each method, so changing one here affects only
	 * this method.
	 */
	public void method7() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; across the class there are 120 print calls, all drawn from the
	 * same fifteen constants.
	 */
	public void method8() {
		int value1 = 122047;
		System.out.println(value1);
		int value2 = 222047;
		System.out.println(value2);
		int value3 = 322047;
		System.out.println(value3);
		int value4 = 422047;
		System.out.println(value4);
		int value5 = 522047;
		System.out.println(value5);
		int value6 = 622047;
		System.out.println(value6);
		int value7 = 722047;
		System.out.println(value7);
		int value8 = 822047;
		System.out.println(value8);
		int value9 = 922047;
		System.out.println(value9);
		int value10 = 1022047;
		System.out.println(value10);
		int value11 = 1122047;
		System.out.println(value11);
		int value12 = 1222047;
		System.out.println(value12);
		int value13 = 1322047;
		System.out.println(value13);
		int value14 = 1422047;
		System.out.println(value14);
		int value15 = 1522047;
		System.out.println(value15);
	}

}
