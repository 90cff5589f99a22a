/*
 * Emits constant integers to standard output. The class keeps no state and accepts no arguments,
 * so each method is self-contained and may be invoked in any order or repeatedly. All eight
 * methods print the same fifteen values in the same sequence. The k-th value is k times 100000
 * plus 27905, which ranges from 127905 to 1527905.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * A Spring component-scan candidate. Its package-private access stops code in other packages from
 * naming the type.
 */
@Component
class DrillClass27905 {

	/**
	 * Each local is printed immediately after it is set, giving fifteen decimal lines. The
	 * println(int) overload adds no padding or separators.
	 */
	public void method1() {
		// Opening term: 1 times 100000 plus 27905 gives 127905.
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		// 10 times 100000 plus 27905 gives 1027905. This is where the output grows from six digits
		// to seven.
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. The constants are written inline in each method, so
	 * changing them here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Nothing is returned, so the printed text is the method's only visible
	 * effect.
	 */
	public void method3() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Identical output. The method reads no instance state, so the same bean can serve any number
	 * of callers with the same result.
	 */
	public void method4() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Prints 127905 through 1527905. Output from calls running at the same time can interleave
	 * across lines, because System.out is shared by the process.
	 */
	public void method5() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Same body as the others. No method here calls another, so removing or changing this one
	 * affects no other method.
	 */
	public void method6() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines. The largest, 1527905, leaves ample room below
	 * Integer.MAX_VALUE, so no value wraps around.
	 */
	public void method7() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		// Last term: 15 times 100000 plus 27905 is 1527905.
		int value15 = 1527905;
		System.out.println(value15);
	}

	/**
	 * The eighth method, with the same fifteen lines as the rest. Calling all eight once writes
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 127905;
		System.out.println(value1);
		int value2 = 227905;
		System.out.println(value2);
		int value3 = 327905;
		System.out.println(value3);
		int value4 = 427905;
		System.out.println(value4);
		int value5 = 527905;
		System.out.println(value5);
		int value6 = 627905;
		System.out.println(value6);
		int value7 = 727905;
		System.out.println(value7);
		int value8 = 827905;
		System.out.println(value8);
		int value9 = 927905;
		System.out.println(value9);
		int value10 = 1027905;
		System.out.println(value10);
		int value11 = 1127905;
		System.out.println(value11);
		int value12 = 1227905;
		System.out.println(value12);
		int value13 = 1327905;
		System.out.println(value13);
		int value14 = 1427905;
		System.out.println(value14);
		int value15 = 1527905;
		System.out.println(value15);
	}
}
