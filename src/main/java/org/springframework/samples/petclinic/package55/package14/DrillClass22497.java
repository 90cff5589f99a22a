/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen constants, one per line, in ascending order. With no fields and no
 * parameters or return values, the methods share no state, and no call order is required between
 * them. Each constant is N × 100000 + 22497 for local valueN, so the output of any method runs
 * from 122497 to 1522497.
 */
package org.springframework.samples.petclinic.package55.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this class eligible for registration as a bean when component
 * scanning reaches this package. Instances come from the implicit no-argument constructor, and the
 * package-private type is only nameable from this package.
 */
@Component
class DrillClass22497{

	/**
	 * Prints fifteen lines and returns. The only effect is output to standard output; nothing is
	 * computed for the caller.
	 */
	public void method1() {
		// 1 × 100000 + 22497 = 122497. Later locals step by 100000 each, keeping every value well
		// inside int range.
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		// The index becomes two digits here: 10 × 100000 + 22497 = 1022497, the first seven-digit
		// value printed.
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		// The final value, 15 × 100000 + 22497 = 1522497, is the last line of this method's
		// output.
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants and order as method1, giving identical output.
	 */
	public void method2() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * Prints 122497 through 1522497. A change to the sequence has to be copied into each method
	 * for them to keep matching.
	 */
	public void method3() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so every call reprints the same fifteen lines.
	 */
	public void method4() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * Each println ends its value with a line break, so the output is fifteen separate lines in
	 * ascending order.
	 */
	public void method5() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 belong to this method only; reusing the names across methods
	 * causes no clash.
	 */
	public void method6() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings, with no return value or exception path of its own.
	 */
	public void method7() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

	/**
	 * The last method again prints 122497 up to 1522497 and leaves nothing to clean up.
	 */
	public void method8() {
		int value1 = 122497;
		System.out.println(value1);
		int value2 = 222497;
		System.out.println(value2);
		int value3 = 322497;
		System.out.println(value3);
		int value4 = 422497;
		System.out.println(value4);
		int value5 = 522497;
		System.out.println(value5);
		int value6 = 622497;
		System.out.println(value6);
		int value7 = 722497;
		System.out.println(value7);
		int value8 = 822497;
		System.out.println(value8);
		int value9 = 922497;
		System.out.println(value9);
		int value10 = 1022497;
		System.out.println(value10);
		int value11 = 1122497;
		System.out.println(value11);
		int value12 = 1222497;
		System.out.println(value12);
		int value13 = 1322497;
		System.out.println(value13);
		int value14 = 1422497;
		System.out.println(value14);
		int value15 = 1522497;
		System.out.println(value15);
	}

}
