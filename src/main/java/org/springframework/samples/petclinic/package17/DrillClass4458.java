/*
 * A Spring-managed component with no state whose eight public methods each write the same fifteen
 * integers to standard output, one per line, and return nothing. The values rise in steps of 10000
 * from 14458 to 154458, so each printed number equals its position times 10000 plus 4458. There
 * are no fields and no method calls another, so the methods can run in any order or repeatedly,
 * and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning can still create and register this package-private class as a bean, a
 * singleton by default. Sharing that one instance is harmless because every method works only on
 * its own locals.
 */
@Component
class DrillClass4458 {

	/**
	 * Prints value1 through value15 in ascending order, fifteen lines in all. It takes no
	 * arguments, so no null, empty or failing input can reach it.
	 */
	public void method1() {
		// Position 1 gives 1 × 10000 + 4458 = 14458, and the other positions follow the same rule;
		// for example, value7 is 7 × 10000 + 4458 = 74458.
		int value1 = 14458;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value sits on its own line of output.
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		// The largest value, 154458, is far below Integer.MAX_VALUE, so none of these int literals
		// can overflow.
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1, but changing a literal here changes only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again; consecutive values differ by 10000, for example 44458 − 34458.
	 */
	public void method3() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * The output depends on nothing outside the method, so repeated calls give the same lines.
	 */
	public void method4() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this bean at once, their lines may interleave, because each
	 * println is a separate write.
	 */
	public void method5() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * The same ascending run from 14458 to 154458.
	 */
	public void method6() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines and returns nothing, so a caller can observe its effect only on
	 * standard output.
	 */
	public void method7() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and identical in output; its final line prints 154458, that
	 * is 15 × 10000 + 4458.
	 */
	public void method8() {
		int value1 = 14458;
		System.out.println(value1);
		int value2 = 24458;
		System.out.println(value2);
		int value3 = 34458;
		System.out.println(value3);
		int value4 = 44458;
		System.out.println(value4);
		int value5 = 54458;
		System.out.println(value5);
		int value6 = 64458;
		System.out.println(value6);
		int value7 = 74458;
		System.out.println(value7);
		int value8 = 84458;
		System.out.println(value8);
		int value9 = 94458;
		System.out.println(value9);
		int value10 = 104458;
		System.out.println(value10);
		int value11 = 114458;
		System.out.println(value11);
		int value12 = 124458;
		System.out.println(value12);
		int value13 = 134458;
		System.out.println(value13);
		int value14 = 144458;
		System.out.println(value14);
		int value15 = 154458;
		System.out.println(value15);
	}

}
