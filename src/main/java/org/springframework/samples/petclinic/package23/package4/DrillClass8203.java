/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods,
 * which take no arguments, return nothing and print the same sequence in the same order. The class
 * declares no fields, so the methods share no state and can be called in any order or repeatedly,
 * with each call printing its fifteen lines anew. Spring's component scanning can register the
 * class as a bean through its annotation, while package-private access keeps the type out of reach
 * of code in other packages.
 */
package org.springframework.samples.petclinic.package23.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for registration when component scanning covers this package; no
 * constructor is declared, so the container creates it through the default one with no
 * dependencies to inject.
 */
@Component
class DrillClass8203 {

	/**
	 * Writes fifteen lines, one decimal int per line, with no input to vary them; the value for
	 * step n is n * 10000 + 8203, so n = 1 gives 18203 and n = 15 gives 158203.
	 */
	public void method1() {
		// Each local is read once, right after it is assigned, so swapping two pairs changes only
		// the printed order; in the order shown the output rises by 10000 per line.
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		// From this step the values reach six digits, e.g. n = 10 gives 10 * 10000 + 8203 =
		// 108203; all stay far below Integer.MAX_VALUE, so no step can overflow.
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		// The last value, 158203, ends the run; a call writes exactly fifteen lines and then
		// returns with no result.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so output from one call cannot
	 * be told apart from the other.
	 */
	public void method2() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 18203 up to 158203 in steps of 10000; calls from two threads may
	 * interleave their lines, since nothing here orders them.
	 */
	public void method3() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; a change to any constant here makes this method's output differ from
	 * the others.
	 */
	public void method4() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Prints 18203 through 158203, one per line, like the methods before it.
	 */
	public void method5() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Identical body again; it reads and writes nothing but standard output.
	 */
	public void method6() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the method has no branches, so every call takes the same path.
	 */
	public void method7() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with 158203 like the other seven.
	 */
	public void method8() {
		int value1 = 18203;
		System.out.println(value1);
		int value2 = 28203;
		System.out.println(value2);
		int value3 = 38203;
		System.out.println(value3);
		int value4 = 48203;
		System.out.println(value4);
		int value5 = 58203;
		System.out.println(value5);
		int value6 = 68203;
		System.out.println(value6);
		int value7 = 78203;
		System.out.println(value7);
		int value8 = 88203;
		System.out.println(value8);
		int value9 = 98203;
		System.out.println(value9);
		int value10 = 108203;
		System.out.println(value10);
		int value11 = 118203;
		System.out.println(value11);
		int value12 = 128203;
		System.out.println(value12);
		int value13 = 138203;
		System.out.println(value13);
		int value14 = 148203;
		System.out.println(value14);
		int value15 = 158203;
		System.out.println(value15);
	}
}
