/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int locals and prints each one on its own line immediately after assigning it,
 * giving fifteen lines per call in value1-to-value15 order. No method reads fields or arguments or
 * shares state with another, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this bean; the default singleton scope shares one instance,
 * which is harmless because the class holds no fields.
 */
@Component
class DrillClass21599 {
	/**
	 * Each literal is k × 100000 + 21599 for valuek, e.g. value1 = 121599 and value15 = 15 ×
	 * 100000 + 21599 = 1521599; the largest stays far below Integer.MAX_VALUE (2147483647), so
	 * none overflows int.
	 */
	public void method1() {
		// Assign-then-print pairs keep the printed sequence equal to declaration order; reordering
		// pairs reorders the output.
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1021599 = 10 × 100000 + 21599, so lines from
		// here on are one character wider.
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		// The final printed line; the method returns void, so its only observable effect is these
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the two methods print identical output.
	 */
	public void method2() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}

	/**
	 * Depends on nothing outside its own body, so every call prints 121599 through 1521599
	 * unchanged.
	 */
	public void method3() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits without grouping, e.g. 421599, then the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}

	/**
	 * Locals are per call, so concurrent calls cannot corrupt each other's values, though their
	 * lines may interleave on System.out.
	 */
	public void method5() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}

	/**
	 * Output follows any stream installed by System.setOut rather than always reaching the
	 * console.
	 */
	public void method6() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared and no arithmetic is done at run time; the values are
	 * compile-time literals.
	 */
	public void method7() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as every other method here; editing a literal affects only
	 * this method's output.
	 */
	public void method8() {
		int value1 = 121599;
		System.out.println(value1);
		int value2 = 221599;
		System.out.println(value2);
		int value3 = 321599;
		System.out.println(value3);
		int value4 = 421599;
		System.out.println(value4);
		int value5 = 521599;
		System.out.println(value5);
		int value6 = 621599;
		System.out.println(value6);
		int value7 = 721599;
		System.out.println(value7);
		int value8 = 821599;
		System.out.println(value8);
		int value9 = 921599;
		System.out.println(value9);
		int value10 = 1021599;
		System.out.println(value10);
		int value11 = 1121599;
		System.out.println(value11);
		int value12 = 1221599;
		System.out.println(value12);
		int value13 = 1321599;
		System.out.println(value13);
		int value14 = 1421599;
		System.out.println(value14);
		int value15 = 1521599;
		System.out.println(value15);
	}
}
